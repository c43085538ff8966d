/*
 * Wraps a ChassisNumberDao into a ChassisNumberRepository by forwarding it to
 * MainModule.provideChassisNumberRepository. The DAO is looked up only when get() is called. The
 * static helper both makes the module call and guarantees a non-null repository, throwing
 * NullPointerException otherwise.
 */
package ptml.releasing.app.di.modules.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.cargo_search.data.data_source.ChassisNumberDao;
import ptml.releasing.cargo_search.domain.repository.ChassisNumberRepository;

public final class MainModule_ProvideChassisNumberRepositoryFactory implements Factory<ChassisNumberRepository> {
  private final MainModule module;

  private final Provider<ChassisNumberDao> chassisNumberDaoProvider;

  public MainModule_ProvideChassisNumberRepositoryFactory(MainModule module,
      Provider<ChassisNumberDao> chassisNumberDaoProvider) {
    this.module = module;
    this.chassisNumberDaoProvider = chassisNumberDaoProvider;
  }

  @Override
  public ChassisNumberRepository get() {
    // Every call fetches a DAO and asks the module for a repository again, because no instance is
    // kept here.
    return provideChassisNumberRepository(module, chassisNumberDaoProvider.get());
  }

  public static MainModule_ProvideChassisNumberRepositoryFactory create(MainModule module,
      Provider<ChassisNumberDao> chassisNumberDaoProvider) {
    return new MainModule_ProvideChassisNumberRepositoryFactory(module, chassisNumberDaoProvider);
  }

  /**
   * This is static, so a caller holding a module and a DAO can get the repository without creating
   * a factory instance.
   */
  public static ChassisNumberRepository provideChassisNumberRepository(MainModule instance,
      ChassisNumberDao chassisNumberDao) {
    return Preconditions.checkNotNull(instance.provideChassisNumberRepository(chassisNumberDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
