/*
 * Supplies a Gson-backed Retrofit converter factory through Dagger. It pulls a Gson from the
 * injected provider and hands it to NetworkFactoriesModule. The Gson dependency is resolved on
 * every get call, so the order is provider first, module second and null check last.
 */
package ptml.releasing.app.di.modules.network;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkFactoriesModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetworkFactoriesModule module;

  private final Provider<Gson> gsonProvider;

  public NetworkFactoriesModule_ProvideGsonConverterFactoryFactory(NetworkFactoriesModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // The Gson is fetched anew on each call; whether it is a shared instance depends on how that
    // provider is bound.
    return provideGsonConverterFactory(module, gsonProvider.get());
  }

  public static NetworkFactoriesModule_ProvideGsonConverterFactoryFactory create(
      NetworkFactoriesModule module, Provider<Gson> gsonProvider) {
    return new NetworkFactoriesModule_ProvideGsonConverterFactoryFactory(module, gsonProvider);
  }

  public static GsonConverterFactory provideGsonConverterFactory(NetworkFactoriesModule instance,
      Gson gson) {
    return Preconditions.checkNotNull(instance.provideGsonConverterFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
