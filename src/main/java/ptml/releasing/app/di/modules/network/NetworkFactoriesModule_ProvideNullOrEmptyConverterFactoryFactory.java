/*
 * Exposes NetworkFactoriesModule's NullOnEmptyConverterFactory as a Dagger Factory; it is one of
 * the converter inputs the Retrofit factory in this package requests. get delegates to the static
 * helper, which calls the module each time without caching.
 */
package ptml.releasing.app.di.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.utils.NullOnEmptyConverterFactory;

public final class NetworkFactoriesModule_ProvideNullOrEmptyConverterFactoryFactory implements Factory<NullOnEmptyConverterFactory> {
  private final NetworkFactoriesModule module;

  public NetworkFactoriesModule_ProvideNullOrEmptyConverterFactoryFactory(
      NetworkFactoriesModule module) {
    this.module = module;
  }

  @Override
  public NullOnEmptyConverterFactory get() {
    return provideNullOrEmptyConverterFactory(module);
  }

  public static NetworkFactoriesModule_ProvideNullOrEmptyConverterFactoryFactory create(
      NetworkFactoriesModule module) {
    return new NetworkFactoriesModule_ProvideNullOrEmptyConverterFactoryFactory(module);
  }

  public static NullOnEmptyConverterFactory provideNullOrEmptyConverterFactory(
      NetworkFactoriesModule instance) {
    // The module method takes no parameters, so this factory holds no providers; a null result
    // throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideNullOrEmptyConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
