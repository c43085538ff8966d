/*
 * Supplies ImageRestClient objects built from a context, a Gson instance and a debug flag. get
 * resolves the three providers on every call and passes their values to the constructor through
 * newInstance.
 */
package ptml.releasing.images.api;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageRestClient_Factory implements Factory<ImageRestClient> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  // The provider yields a boxed Boolean. get unboxes it for the boolean parameter of newInstance,
  // so a provider that returns null makes get throw a NullPointerException.
  private final Provider<Boolean> debugProvider;

  public ImageRestClient_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<Boolean> debugProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.debugProvider = debugProvider;
  }

  @Override
  public ImageRestClient get() {
    return newInstance(contextProvider.get(), gsonProvider.get(), debugProvider.get());
  }

  public static ImageRestClient_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<Boolean> debugProvider) {
    return new ImageRestClient_Factory(contextProvider, gsonProvider, debugProvider);
  }

  public static ImageRestClient newInstance(Context context, Gson gson, boolean debug) {
    return new ImageRestClient(context, gson, debug);
  }
}
