/*
 * Builds PreferencesManagerImpl objects for Dagger from a Gson instance and Android
 * SharedPreferences, each taken from a stored provider. Its get resolves both on each call and
 * hands them to newInstance, which runs the constructor.
 */
package ptml.releasing.app.data.local;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesManagerImpl_Factory implements Factory<PreferencesManagerImpl> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferencesManagerImpl_Factory(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferencesManagerImpl get() {
    return newInstance(gsonProvider.get(), sharedPreferencesProvider.get());
  }

  public static PreferencesManagerImpl_Factory create(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferencesManagerImpl_Factory(gsonProvider, sharedPreferencesProvider);
  }

  public static PreferencesManagerImpl newInstance(Gson gson,
      SharedPreferences sharedPreferences) {
    // The argument order matches the constructor, Gson first and then SharedPreferences, and
    // neither argument is checked.
    return new PreferencesManagerImpl(gson, sharedPreferences);
  }
}
