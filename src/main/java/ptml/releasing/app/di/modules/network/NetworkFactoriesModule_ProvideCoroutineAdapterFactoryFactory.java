/*
 * Exposes NetworkFactoriesModule's coroutine call-adapter method as a Dagger Factory. Both get and
 * the static helper end in a single module call whose result is checked for null. Nothing is
 * cached, so each get asks the module again.
 */
package ptml.releasing.app.di.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.utils.CoroutineCallAdapterFactory;

public final class NetworkFactoriesModule_ProvideCoroutineAdapterFactoryFactory implements Factory<CoroutineCallAdapterFactory> {
  private final NetworkFactoriesModule module;

  public NetworkFactoriesModule_ProvideCoroutineAdapterFactoryFactory(NetworkFactoriesModule module) {
    this.module = module;
  }

  @Override
  public CoroutineCallAdapterFactory get() {
    return provideCoroutineAdapterFactory(module);
  }

  public static NetworkFactoriesModule_ProvideCoroutineAdapterFactoryFactory create(
      NetworkFactoriesModule module) {
    return new NetworkFactoriesModule_ProvideCoroutineAdapterFactoryFactory(module);
  }

  public static CoroutineCallAdapterFactory provideCoroutineAdapterFactory(
      NetworkFactoriesModule instance) {
    // Throws NullPointerException rather than ever returning null to the graph.
    return Preconditions.checkNotNull(instance.provideCoroutineAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
