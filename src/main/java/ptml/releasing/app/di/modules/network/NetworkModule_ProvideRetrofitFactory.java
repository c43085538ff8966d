/*
 * Assembles the Retrofit instance through NetworkModule from five injected dependencies: the
 * OkHttpClient, two converter factories, the coroutine call adapter factory and the base URL
 * string. Dagger hands over providers rather than values, so nothing is built until get runs. get
 * then resolves every provider once and passes the results in a fixed order to the static helper.
 * That helper calls the module and rejects a null Retrofit.
 */
package ptml.releasing.app.di.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ptml.releasing.app.utils.CoroutineCallAdapterFactory;
import ptml.releasing.app.utils.NullOnEmptyConverterFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Resolved on every get, as are the other providers; this class never keeps a resolved value.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider;

  private final Provider<CoroutineCallAdapterFactory> coroutineCallAdapterFactoryProvider;

  /**
   * A plain String provider; the base-URL factory in this package is a Factory<String> built from
   * Prefs.
   */
  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider,
      Provider<CoroutineCallAdapterFactory> coroutineCallAdapterFactoryProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.nullOnEmptyConverterFactoryProvider = nullOnEmptyConverterFactoryProvider;
    this.coroutineCallAdapterFactoryProvider = coroutineCallAdapterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates these arguments left to right: client, Gson converter, null-on-empty
    // converter, call adapter, then base URL. An exception from any provider stops the build
    // before the module is called.
    return provideRetrofit(module, clientProvider.get(), gsonConverterFactoryProvider.get(), nullOnEmptyConverterFactoryProvider.get(), coroutineCallAdapterFactoryProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider,
      Provider<CoroutineCallAdapterFactory> coroutineCallAdapterFactoryProvider,
      Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, clientProvider, gsonConverterFactoryProvider, nullOnEmptyConverterFactoryProvider, coroutineCallAdapterFactoryProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient client,
      GsonConverterFactory gsonConverterFactory,
      NullOnEmptyConverterFactory nullOnEmptyConverterFactory,
      CoroutineCallAdapterFactory coroutineCallAdapterFactory, String baseUrl) {
    // A null Retrofit from the module throws a NullPointerException.
    return Preconditions.checkNotNull(instance.provideRetrofit(client, gsonConverterFactory, nullOnEmptyConverterFactory, coroutineCallAdapterFactory, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
