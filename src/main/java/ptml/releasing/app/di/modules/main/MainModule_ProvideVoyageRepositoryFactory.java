/*
 * Produces the VoyageRepository by handing a LocalDataManager, a VoyageRestClient and a
 * VoyageMapper to MainModule.provideVoyageRepository. Each dependency sits behind its own provider
 * and is resolved only when get() runs, in the order local manager, rest client, mapper. The
 * static helper makes the module call and throws NullPointerException if it returns null, so
 * consumers of this factory never see a null repository.
 */
package ptml.releasing.app.di.modules.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.data.remote.VoyageRestClient;
import ptml.releasing.app.data.remote.mapper.VoyageMapper;

public final class MainModule_ProvideVoyageRepositoryFactory implements Factory<VoyageRepository> {
  private final MainModule module;

  private final Provider<LocalDataManager> localDataManagerProvider;

  private final Provider<VoyageRestClient> voyageRestClientProvider;

  private final Provider<VoyageMapper> voyageMapperProvider;

  public MainModule_ProvideVoyageRepositoryFactory(MainModule module,
      Provider<LocalDataManager> localDataManagerProvider,
      Provider<VoyageRestClient> voyageRestClientProvider,
      Provider<VoyageMapper> voyageMapperProvider) {
    this.module = module;
    this.localDataManagerProvider = localDataManagerProvider;
    this.voyageRestClientProvider = voyageRestClientProvider;
    this.voyageMapperProvider = voyageMapperProvider;
  }

  @Override
  public VoyageRepository get() {
    // Nothing is cached: a second get() resolves all three providers and calls the module again.
    return provideVoyageRepository(module, localDataManagerProvider.get(), voyageRestClientProvider.get(), voyageMapperProvider.get());
  }

  /**
   * Takes the same four arguments as the constructor and only wraps it.
   */
  public static MainModule_ProvideVoyageRepositoryFactory create(MainModule module,
      Provider<LocalDataManager> localDataManagerProvider,
      Provider<VoyageRestClient> voyageRestClientProvider,
      Provider<VoyageMapper> voyageMapperProvider) {
    return new MainModule_ProvideVoyageRepositoryFactory(module, localDataManagerProvider, voyageRestClientProvider, voyageMapperProvider);
  }

  public static VoyageRepository provideVoyageRepository(MainModule instance,
      LocalDataManager localDataManager, VoyageRestClient voyageRestClient,
      VoyageMapper voyageMapper) {
    // Dependencies reach the module in the same order they were resolved, and the null check is
    // the only logic added.
    return Preconditions.checkNotNull(instance.provideVoyageRepository(localDataManager, voyageRestClient, voyageMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
