/*
 * Produces a File of the type the Cache factory in this package consumes, by passing an Android
 * Context from the injected provider to OkhttpClientModule.provideFile. get resolves the Context
 * first, then calls the module and rejects null.
 */
package ptml.releasing.app.di.modules.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class OkhttpClientModule_ProvideFileFactory implements Factory<File> {
  private final OkhttpClientModule module;

  private final Provider<Context> contextProvider;

  public OkhttpClientModule_ProvideFileFactory(OkhttpClientModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return provideFile(module, contextProvider.get());
  }

  public static OkhttpClientModule_ProvideFileFactory create(OkhttpClientModule module,
      Provider<Context> contextProvider) {
    return new OkhttpClientModule_ProvideFileFactory(module, contextProvider);
  }

  public static File provideFile(OkhttpClientModule instance, Context context) {
    // Unlike provideCache, this result is null-checked: a null File throws a NullPointerException.
    return Preconditions.checkNotNull(instance.provideFile(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
