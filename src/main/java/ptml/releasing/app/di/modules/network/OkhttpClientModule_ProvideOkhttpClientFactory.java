/*
 * Builds the OkHttpClient through OkhttpClientModule from five injected parts: the Cache, the HTTP
 * logging interceptor, an error-logging interceptor, the decryption interceptor and the IMEI
 * interceptor. get resolves each provider once, in that order, and passes the values positionally
 * to the static helper, which calls the module and rejects a null client. The Cache comes from a
 * factory here that skips the null check, so a null cache can reach provideOkhttpClient.
 */
package ptml.releasing.app.di.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import ptml.releasing.app.data.remote.interceptor.DecryptionInterceptor;
import ptml.releasing.app.data.remote.interceptor.ImeiInterceptor;
import ptml.releasing.app.utils.errorlogger.InternetErrorLoggingInterceptor;

public final class OkhttpClientModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Holds the module that does the actual building; the fields below are providers, so each input
   * is resolved lazily when get runs.
   */
  private final OkhttpClientModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> httpInterceptorProvider;

  private final Provider<InternetErrorLoggingInterceptor> errorLoggingInterceptorProvider;

  private final Provider<DecryptionInterceptor> decryptionInterceptorProvider;

  private final Provider<ImeiInterceptor> imeiInterceptorProvider;

  public OkhttpClientModule_ProvideOkhttpClientFactory(OkhttpClientModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> httpInterceptorProvider,
      Provider<InternetErrorLoggingInterceptor> errorLoggingInterceptorProvider,
      Provider<DecryptionInterceptor> decryptionInterceptorProvider,
      Provider<ImeiInterceptor> imeiInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.httpInterceptorProvider = httpInterceptorProvider;
    this.errorLoggingInterceptorProvider = errorLoggingInterceptorProvider;
    this.decryptionInterceptorProvider = decryptionInterceptorProvider;
    this.imeiInterceptorProvider = imeiInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the cache is resolved first and the IMEI
    // interceptor last; an exception from any provider aborts the call before the module runs.
    return provideOkhttpClient(module, cacheProvider.get(), httpInterceptorProvider.get(), errorLoggingInterceptorProvider.get(), decryptionInterceptorProvider.get(), imeiInterceptorProvider.get());
  }

  public static OkhttpClientModule_ProvideOkhttpClientFactory create(OkhttpClientModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> httpInterceptorProvider,
      Provider<InternetErrorLoggingInterceptor> errorLoggingInterceptorProvider,
      Provider<DecryptionInterceptor> decryptionInterceptorProvider,
      Provider<ImeiInterceptor> imeiInterceptorProvider) {
    return new OkhttpClientModule_ProvideOkhttpClientFactory(module, cacheProvider, httpInterceptorProvider, errorLoggingInterceptorProvider, decryptionInterceptorProvider, imeiInterceptorProvider);
  }

  public static OkHttpClient provideOkhttpClient(OkhttpClientModule instance, Cache cache,
      HttpLoggingInterceptor httpInterceptor,
      InternetErrorLoggingInterceptor errorLoggingInterceptor,
      DecryptionInterceptor decryptionInterceptor, ImeiInterceptor imeiInterceptor) {
    // This method only forwards its arguments, so the order of interceptors in the client is set
    // inside the module method, not by the parameter order here; a null client throws a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideOkhttpClient(cache, httpInterceptor, errorLoggingInterceptor, decryptionInterceptor, imeiInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
