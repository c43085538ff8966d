/*
 * Builds RestClient objects for Dagger from an Android Context, a Gson instance and a debug flag,
 * each read from a stored provider. Its get resolves all three on each call and passes them to
 * newInstance.
 */
package ptml.releasing.app.data.remote;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestClient_Factory implements Factory<RestClient> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Boolean> debugProvider;

  public RestClient_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<Boolean> debugProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.debugProvider = debugProvider;
  }

  @Override
  public RestClient get() {
    // The Boolean from the debug provider is unboxed to the boolean parameter of newInstance, so a
    // null value from that provider throws a NullPointerException here.
    return newInstance(contextProvider.get(), gsonProvider.get(), debugProvider.get());
  }

  public static RestClient_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<Boolean> debugProvider) {
    return new RestClient_Factory(contextProvider, gsonProvider, debugProvider);
  }

  public static RestClient newInstance(Context context, Gson gson, boolean debug) {
    return new RestClient(context, gson, debug);
  }
}
