/*
 * Supplies RemoteConfigManager instances to Dagger; the manager has a no-argument constructor, so
 * this factory needs no providers.
 */
package ptml.releasing.app.utils.remoteconfig;

import dagger.internal.Factory;

public final class RemoteConfigManager_Factory implements Factory<RemoteConfigManager> {
  /**
   * The factory holds no state, so create() hands out this one shared factory.
   */
  private static final RemoteConfigManager_Factory INSTANCE = new RemoteConfigManager_Factory();

  @Override
  public RemoteConfigManager get() {
    return new RemoteConfigManager();
  }

  public static RemoteConfigManager_Factory create() {
    return INSTANCE;
  }

  public static RemoteConfigManager newInstance() {
    return new RemoteConfigManager();
  }
}
