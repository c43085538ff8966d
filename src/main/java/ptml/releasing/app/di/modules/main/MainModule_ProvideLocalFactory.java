/*
 * Combines Prefs and a ChassisNumberRepository into the Local data source through
 * MainModule.provideLocal. get() resolves both dependencies, Prefs first. The static helper makes
 * the module call and rejects a null Local with NullPointerException. Both inputs come from their
 * own providers, so this factory only forwards them.
 */
package ptml.releasing.app.di.modules.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.local.Local;
import ptml.releasing.app.prefs.Prefs;
import ptml.releasing.cargo_search.domain.repository.ChassisNumberRepository;

public final class MainModule_ProvideLocalFactory implements Factory<Local> {
  private final MainModule module;

  private final Provider<Prefs> prefsProvider;

  /**
   * This provider is resolved after prefsProvider in get(), so if it throws, Prefs has already
   * been obtained.
   */
  private final Provider<ChassisNumberRepository> chassisNumberRepositoryProvider;

  public MainModule_ProvideLocalFactory(MainModule module, Provider<Prefs> prefsProvider,
      Provider<ChassisNumberRepository> chassisNumberRepositoryProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.chassisNumberRepositoryProvider = chassisNumberRepositoryProvider;
  }

  @Override
  public Local get() {
    return provideLocal(module, prefsProvider.get(), chassisNumberRepositoryProvider.get());
  }

  public static MainModule_ProvideLocalFactory create(MainModule module,
      Provider<Prefs> prefsProvider,
      Provider<ChassisNumberRepository> chassisNumberRepositoryProvider) {
    return new MainModule_ProvideLocalFactory(module, prefsProvider, chassisNumberRepositoryProvider);
  }

  public static Local provideLocal(MainModule instance, Prefs prefs,
      ChassisNumberRepository chassisNumberRepository) {
    // The result is returned only if it is non-null. A null Local raises NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(instance.provideLocal(prefs, chassisNumberRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
