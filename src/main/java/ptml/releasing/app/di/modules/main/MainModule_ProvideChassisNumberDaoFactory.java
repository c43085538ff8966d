/*
 * Turns a ChassisDatabase into a ChassisNumberDao. get() resolves the database from
 * chassisDatabaseProvider and passes it to MainModule.provideChassisNumberDao through the static
 * helper, which rejects a null DAO. The database binding is resolved only when get() runs, not
 * when the factory is built.
 */
package ptml.releasing.app.di.modules.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.cargo_search.data.data_source.ChassisDatabase;
import ptml.releasing.cargo_search.data.data_source.ChassisNumberDao;

public final class MainModule_ProvideChassisNumberDaoFactory implements Factory<ChassisNumberDao> {
  private final MainModule module;

  /**
   * The database is held as a Provider, so constructing this factory does not resolve it.
   */
  private final Provider<ChassisDatabase> chassisDatabaseProvider;

  public MainModule_ProvideChassisNumberDaoFactory(MainModule module,
      Provider<ChassisDatabase> chassisDatabaseProvider) {
    this.module = module;
    this.chassisDatabaseProvider = chassisDatabaseProvider;
  }

  @Override
  public ChassisNumberDao get() {
    return provideChassisNumberDao(module, chassisDatabaseProvider.get());
  }

  public static MainModule_ProvideChassisNumberDaoFactory create(MainModule module,
      Provider<ChassisDatabase> chassisDatabaseProvider) {
    return new MainModule_ProvideChassisNumberDaoFactory(module, chassisDatabaseProvider);
  }

  public static ChassisNumberDao provideChassisNumberDao(MainModule instance,
      ChassisDatabase chassisDatabase) {
    // If the module method returns null, this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideChassisNumberDao(chassisDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
