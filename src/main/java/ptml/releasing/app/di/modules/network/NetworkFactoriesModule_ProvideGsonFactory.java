/*
 * Lets Dagger obtain a Gson from NetworkFactoriesModule, matching the Provider<Gson> that the
 * converter factory in this package takes. Each get calls the module again and rejects a null
 * result.
 */
package ptml.releasing.app.di.modules.network;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkFactoriesModule_ProvideGsonFactory implements Factory<Gson> {
  private final NetworkFactoriesModule module;

  public NetworkFactoriesModule_ProvideGsonFactory(NetworkFactoriesModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static NetworkFactoriesModule_ProvideGsonFactory create(NetworkFactoriesModule module) {
    return new NetworkFactoriesModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(NetworkFactoriesModule instance) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
