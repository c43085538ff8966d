/*
 * Dagger provider for Navigator, which has no dependencies.
 */
package ptml.releasing.app.utils;

import dagger.internal.Factory;

public final class Navigator_Factory implements Factory<Navigator> {
  @Override
  public Navigator get() {
    return newInstance();
  }

  public static Navigator_Factory create() {
    // Returns the one shared holder instance, while get still creates a new Navigator each time.
    return InstanceHolder.INSTANCE;
  }

  public static Navigator newInstance() {
    return new Navigator();
  }

  private static final class InstanceHolder {
    private static final Navigator_Factory INSTANCE = new Navigator_Factory();
  }
}
