/*
 * Builds the DecryptionInterceptor by handing a CryptoStrategy from the injected provider to
 * OkhttpClientModule. This interceptor is one of the inputs the OkHttpClient factory in this
 * package requests, so a CryptoStrategy must be bound before the client can be created. get
 * resolves the strategy, calls the module and rejects a null result, caching nothing.
 */
package ptml.releasing.app.di.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.data.remote.interceptor.DecryptionInterceptor;
import ptml.releasing.app.utils.encryption.CryptoStrategy;

public final class OkhttpClientModule_ProvideDecryptionInterceptorFactory implements Factory<DecryptionInterceptor> {
  private final OkhttpClientModule module;

  /**
   * Resolved on each get; whether both interceptors share one strategy depends on the scope of its
   * binding.
   */
  private final Provider<CryptoStrategy> mEncryptionStrategyProvider;

  public OkhttpClientModule_ProvideDecryptionInterceptorFactory(OkhttpClientModule module,
      Provider<CryptoStrategy> mEncryptionStrategyProvider) {
    this.module = module;
    this.mEncryptionStrategyProvider = mEncryptionStrategyProvider;
  }

  @Override
  public DecryptionInterceptor get() {
    return provideDecryptionInterceptor(module, mEncryptionStrategyProvider.get());
  }

  public static OkhttpClientModule_ProvideDecryptionInterceptorFactory create(
      OkhttpClientModule module, Provider<CryptoStrategy> mEncryptionStrategyProvider) {
    return new OkhttpClientModule_ProvideDecryptionInterceptorFactory(module, mEncryptionStrategyProvider);
  }

  public static DecryptionInterceptor provideDecryptionInterceptor(OkhttpClientModule instance,
      CryptoStrategy mEncryptionStrategy) {
    return Preconditions.checkNotNull(instance.provideDecryptionInterceptor(mEncryptionStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
