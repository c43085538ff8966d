/*
 * Dagger provider for ReleasingLocal, built from Prefs and a ChassisNumberRepository.
 */
package ptml.releasing.app.local;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.prefs.Prefs;
import ptml.releasing.cargo_search.domain.repository.ChassisNumberRepository;

public final class ReleasingLocal_Factory implements Factory<ReleasingLocal> {
  private final Provider<Prefs> prefsProvider;

  private final Provider<ChassisNumberRepository> chassisNumberRepositoryProvider;

  public ReleasingLocal_Factory(Provider<Prefs> prefsProvider,
      Provider<ChassisNumberRepository> chassisNumberRepositoryProvider) {
    this.prefsProvider = prefsProvider;
    this.chassisNumberRepositoryProvider = chassisNumberRepositoryProvider;
  }

  @Override
  public ReleasingLocal get() {
    // Asks for Prefs first and the repository second, in the same order as the constructor's
    // parameters, then builds a new ReleasingLocal on every call.
    return newInstance(prefsProvider.get(), chassisNumberRepositoryProvider.get());
  }

  public static ReleasingLocal_Factory create(Provider<Prefs> prefsProvider,
      Provider<ChassisNumberRepository> chassisNumberRepositoryProvider) {
    return new ReleasingLocal_Factory(prefsProvider, chassisNumberRepositoryProvider);
  }

  /**
   * Lets callers build a ReleasingLocal directly from resolved values, bypassing the providers.
   */
  public static ReleasingLocal newInstance(Prefs prefs,
      ChassisNumberRepository chassisNumberRepository) {
    return new ReleasingLocal(prefs, chassisNumberRepository);
  }
}
