/*
 * Derives the Retrofit base URL string by passing the injected Prefs to
 * NetworkModule.provideBaseUrl. Prefs is read through a provider on every get and nothing here
 * caches the result, so each request for the URL consults the module again.
 */
package ptml.releasing.app.di.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.prefs.Prefs;

public final class NetworkModule_ProvideBaseUrlFactory implements Factory<String> {
  private final NetworkModule module;

  private final Provider<Prefs> prefsProvider;

  public NetworkModule_ProvideBaseUrlFactory(NetworkModule module,
      Provider<Prefs> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public String get() {
    return provideBaseUrl(module, prefsProvider.get());
  }

  public static NetworkModule_ProvideBaseUrlFactory create(NetworkModule module,
      Provider<Prefs> prefsProvider) {
    return new NetworkModule_ProvideBaseUrlFactory(module, prefsProvider);
  }

  public static String provideBaseUrl(NetworkModule instance, Prefs prefs) {
    // A null URL throws a NullPointerException instead of reaching Retrofit.
    return Preconditions.checkNotNull(instance.provideBaseUrl(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
