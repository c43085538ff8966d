/*
 * Builds VoyageRestClient objects for Dagger from four stored providers: Context, Gson, a debug
 * flag and Prefs. The create method wraps the four providers. Its get resolves them in that order
 * on each call and passes them to newInstance, which runs the constructor.
 */
package ptml.releasing.app.data.remote;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.prefs.Prefs;

public final class VoyageRestClient_Factory implements Factory<VoyageRestClient> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Boolean> debugProvider;

  private final Provider<Prefs> prefsProvider;

  public VoyageRestClient_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<Boolean> debugProvider, Provider<Prefs> prefsProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.debugProvider = debugProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public VoyageRestClient get() {
    // The debug Boolean is unboxed for newInstance, so a null from that provider throws a
    // NullPointerException before any client is built.
    return newInstance(contextProvider.get(), gsonProvider.get(), debugProvider.get(), prefsProvider.get());
  }

  public static VoyageRestClient_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<Boolean> debugProvider,
      Provider<Prefs> prefsProvider) {
    return new VoyageRestClient_Factory(contextProvider, gsonProvider, debugProvider, prefsProvider);
  }

  public static VoyageRestClient newInstance(Context context, Gson gson, boolean debug,
      Prefs prefs) {
    return new VoyageRestClient(context, gson, debug, prefs);
  }
}
