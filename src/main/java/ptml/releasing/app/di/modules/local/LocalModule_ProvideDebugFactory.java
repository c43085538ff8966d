/*
 * Exposes LocalModule.provideDebug as a Factory of Boolean, boxing the primitive result in get().
 */
package ptml.releasing.app.di.modules.local;

import dagger.internal.Factory;

public final class LocalModule_ProvideDebugFactory implements Factory<Boolean> {
  private final LocalModule module;

  public LocalModule_ProvideDebugFactory(LocalModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideDebug(module);
  }

  public static LocalModule_ProvideDebugFactory create(LocalModule module) {
    return new LocalModule_ProvideDebugFactory(module);
  }

  /**
   * Returns a primitive boolean, which cannot be null, so no null check is applied here.
   */
  public static boolean provideDebug(LocalModule instance) {
    return instance.provideDebug();
  }
}
