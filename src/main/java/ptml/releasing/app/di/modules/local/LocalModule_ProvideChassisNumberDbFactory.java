/*
 * Supplies a ChassisDatabase to Dagger by passing the Context from contextProvider into
 * LocalModule.provideChassisNumberDb. get() resolves the Context anew on each call, and the static
 * helper rejects a null result.
 */
package ptml.releasing.app.di.modules.local;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.cargo_search.data.data_source.ChassisDatabase;

public final class LocalModule_ProvideChassisNumberDbFactory implements Factory<ChassisDatabase> {
  private final LocalModule module;

  private final Provider<Context> contextProvider;

  public LocalModule_ProvideChassisNumberDbFactory(LocalModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChassisDatabase get() {
    return provideChassisNumberDb(module, contextProvider.get());
  }

  public static LocalModule_ProvideChassisNumberDbFactory create(LocalModule module,
      Provider<Context> contextProvider) {
    return new LocalModule_ProvideChassisNumberDbFactory(module, contextProvider);
  }

  public static ChassisDatabase provideChassisNumberDb(LocalModule instance, Context context) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so no caller of this method ever receives a null database.
    return Preconditions.checkNotNull(instance.provideChassisNumberDb(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
