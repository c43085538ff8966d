/*
 * Builds a RemoteConfigUpdateChecker for Dagger by taking a RemoteConfigManager and a Local from
 * the two stored providers on each get() call and passing them to the checker's constructor in
 * that order.
 */
package ptml.releasing.app.utils.remoteconfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.local.Local;

public final class RemoteConfigUpdateChecker_Factory
    implements Factory<RemoteConfigUpdateChecker> {
  private final Provider<RemoteConfigManager> remoteConfigMangerProvider;

  private final Provider<Local> localProvider;

  public RemoteConfigUpdateChecker_Factory(
      Provider<RemoteConfigManager> remoteConfigMangerProvider,
      Provider<Local> localProvider) {
    this.remoteConfigMangerProvider = remoteConfigMangerProvider;
    this.localProvider = localProvider;
  }

  @Override
  public RemoteConfigUpdateChecker get() {
    // Both providers are asked again on each call, so whether checkers share a manager or store
    // depends on how those providers are bound, not on this factory.
    return new RemoteConfigUpdateChecker(remoteConfigMangerProvider.get(), localProvider.get());
  }

  public static RemoteConfigUpdateChecker_Factory create(
      Provider<RemoteConfigManager> remoteConfigMangerProvider,
      Provider<Local> localProvider) {
    return new RemoteConfigUpdateChecker_Factory(remoteConfigMangerProvider, localProvider);
  }

  /**
   * Takes ready instances directly and skips the providers.
   */
  public static RemoteConfigUpdateChecker newInstance(RemoteConfigManager remoteConfigManger,
      Local local) {
    return new RemoteConfigUpdateChecker(remoteConfigManger, local);
  }
}
