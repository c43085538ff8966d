/*
 * Hands out AppCoroutineDispatchers from MainModule.provideDispatchers. That method takes no
 * dependencies, so the factory needs only the module itself.
 */
package ptml.releasing.app.di.modules.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.utils.AppCoroutineDispatchers;

public final class MainModule_ProvideDispatchersFactory implements Factory<AppCoroutineDispatchers> {
  private final MainModule module;

  public MainModule_ProvideDispatchersFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public AppCoroutineDispatchers get() {
    return provideDispatchers(module);
  }

  public static MainModule_ProvideDispatchersFactory create(MainModule module) {
    return new MainModule_ProvideDispatchersFactory(module);
  }

  public static AppCoroutineDispatchers provideDispatchers(MainModule instance) {
    // A null dispatchers object becomes a NullPointerException here instead of surfacing later in
    // consumers.
    return Preconditions.checkNotNull(instance.provideDispatchers(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
