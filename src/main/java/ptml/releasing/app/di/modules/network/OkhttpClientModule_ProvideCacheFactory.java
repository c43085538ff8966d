/*
 * Builds the OkHttp Cache from a File supplied through the injected provider by calling
 * OkhttpClientModule.provideCache.
 */
package ptml.releasing.app.di.modules.network;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class OkhttpClientModule_ProvideCacheFactory implements Factory<Cache> {
  private final OkhttpClientModule module;

  private final Provider<File> fileProvider;

  public OkhttpClientModule_ProvideCacheFactory(OkhttpClientModule module,
      Provider<File> fileProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
  }

  @Override
  public Cache get() {
    return provideCache(module, fileProvider.get());
  }

  public static OkhttpClientModule_ProvideCacheFactory create(OkhttpClientModule module,
      Provider<File> fileProvider) {
    return new OkhttpClientModule_ProvideCacheFactory(module, fileProvider);
  }

  public static Cache provideCache(OkhttpClientModule instance, File file) {
    // Unlike the sibling factories, this returns the module result without checkNotNull, so a null
    // passes straight through to whatever requests the Cache.
    return instance.provideCache(file);
  }
}
