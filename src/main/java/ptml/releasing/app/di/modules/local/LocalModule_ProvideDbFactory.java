/*
 * Builds the ReleasingDb for injection: get() asks contextProvider for a Context and hands it,
 * with the stored LocalModule, to the static provideDb, which calls the module and checks the
 * result.
 */
package ptml.releasing.app.di.modules.local;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.db.ReleasingDb;

public final class LocalModule_ProvideDbFactory implements Factory<ReleasingDb> {
  private final LocalModule module;

  private final Provider<Context> contextProvider;

  public LocalModule_ProvideDbFactory(LocalModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReleasingDb get() {
    // Each get() resolves the Context and calls the module again, because this class keeps no
    // cached instance.
    return provideDb(module, contextProvider.get());
  }

  public static LocalModule_ProvideDbFactory create(LocalModule module,
      Provider<Context> contextProvider) {
    return new LocalModule_ProvideDbFactory(module, contextProvider);
  }

  public static ReleasingDb provideDb(LocalModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDb(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
