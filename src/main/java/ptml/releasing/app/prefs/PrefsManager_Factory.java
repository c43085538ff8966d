/*
 * Dagger provider for PrefsManager, which needs SharedPreferences, a Gson instance and an Android
 * Context. Each dependency comes from its own provider and is read only when get is called.
 */
package ptml.releasing.app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefsManager_Factory implements Factory<PrefsManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public PrefsManager_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefsManager get() {
    // Resolves the three dependencies in constructor order and builds a new PrefsManager on every
    // call; any caching would come from scoping outside this class.
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get(), contextProvider.get());
  }

  public static PrefsManager_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider) {
    return new PrefsManager_Factory(sharedPreferencesProvider, gsonProvider, contextProvider);
  }

  /**
   * Passes the arguments straight to the PrefsManager constructor.
   */
  public static PrefsManager newInstance(SharedPreferences sharedPreferences, Gson gson,
      Context context) {
    return new PrefsManager(sharedPreferences, gson, context);
  }
}
