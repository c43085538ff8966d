/*
 * Builds the EncryptionInterceptor by passing a CryptoStrategy from the injected provider to
 * OkhttpClientModule, mirroring the decryption interceptor factory. Unlike that interceptor, this
 * one is not among the inputs of the OkHttpClient factory in this package, which takes the
 * decryption and IMEI interceptors plus two logging ones.
 */
package ptml.releasing.app.di.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.data.remote.interceptor.EncryptionInterceptor;
import ptml.releasing.app.utils.encryption.CryptoStrategy;

public final class OkhttpClientModule_ProvideEncryptionInterceptorFactory implements Factory<EncryptionInterceptor> {
  private final OkhttpClientModule module;

  private final Provider<CryptoStrategy> mEncryptionStrategyProvider;

  public OkhttpClientModule_ProvideEncryptionInterceptorFactory(OkhttpClientModule module,
      Provider<CryptoStrategy> mEncryptionStrategyProvider) {
    this.module = module;
    this.mEncryptionStrategyProvider = mEncryptionStrategyProvider;
  }

  @Override
  public EncryptionInterceptor get() {
    // The strategy is fetched before the module call on every get, so nothing here holds on to a
    // resolved strategy or interceptor.
    return provideEncryptionInterceptor(module, mEncryptionStrategyProvider.get());
  }

  public static OkhttpClientModule_ProvideEncryptionInterceptorFactory create(
      OkhttpClientModule module, Provider<CryptoStrategy> mEncryptionStrategyProvider) {
    return new OkhttpClientModule_ProvideEncryptionInterceptorFactory(module, mEncryptionStrategyProvider);
  }

  public static EncryptionInterceptor provideEncryptionInterceptor(OkhttpClientModule instance,
      CryptoStrategy mEncryptionStrategy) {
    return Preconditions.checkNotNull(instance.provideEncryptionInterceptor(mEncryptionStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
