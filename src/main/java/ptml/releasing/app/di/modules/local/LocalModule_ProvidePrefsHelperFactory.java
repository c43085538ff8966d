/*
 * Assembles the Prefs object by collecting SharedPreferences, Gson and a Context from three
 * providers. It forwards them, with the stored LocalModule, to providePrefsHelper. The static
 * helper makes the actual call into the module and throws NullPointerException if it yields null,
 * so get() and direct callers share one non-null check.
 */
package ptml.releasing.app.di.modules.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.prefs.Prefs;

public final class LocalModule_ProvidePrefsHelperFactory implements Factory<Prefs> {
  private final LocalModule module;

  /**
   * This is supplied separately from contextProvider, so the preferences instance reaching the
   * module comes from its own binding rather than being derived here from the Context.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public LocalModule_ProvidePrefsHelperFactory(LocalModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Prefs get() {
    // Providers are queried in the order SharedPreferences, Gson, Context, which matches the
    // parameter order of providePrefsHelper.
    return providePrefsHelper(module, sharedPreferencesProvider.get(), gsonProvider.get(), contextProvider.get());
  }

  public static LocalModule_ProvidePrefsHelperFactory create(LocalModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new LocalModule_ProvidePrefsHelperFactory(module, sharedPreferencesProvider, gsonProvider, contextProvider);
  }

  public static Prefs providePrefsHelper(LocalModule instance,
      SharedPreferences sharedPreferences, Gson gson, Context context) {
    return Preconditions.checkNotNull(instance.providePrefsHelper(sharedPreferences, gson, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
