/*
 * Exposes OkhttpClientModule's CryptoStrategy as a Dagger Factory. The encryption and decryption
 * interceptor factories in this package each take a Provider<CryptoStrategy> of this type. get
 * calls the module every time and rejects null.
 */
package ptml.releasing.app.di.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.utils.encryption.CryptoStrategy;

public final class OkhttpClientModule_ProvideCryptoStrategyFactory implements Factory<CryptoStrategy> {
  private final OkhttpClientModule module;

  public OkhttpClientModule_ProvideCryptoStrategyFactory(OkhttpClientModule module) {
    this.module = module;
  }

  @Override
  public CryptoStrategy get() {
    return provideCryptoStrategy(module);
  }

  public static OkhttpClientModule_ProvideCryptoStrategyFactory create(OkhttpClientModule module) {
    return new OkhttpClientModule_ProvideCryptoStrategyFactory(module);
  }

  public static CryptoStrategy provideCryptoStrategy(OkhttpClientModule instance) {
    // A null result makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(instance.provideCryptoStrategy(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
