/*
 * Sets four fields on an existing UpdateIntentService: a Repository, an ImeiRepository,
 * AppCoroutineDispatchers and a RemoteConfigManager. injectMembers reads each provider once and
 * passes the value to a static setter that writes the field directly, so those fields must be
 * reachable from this package.
 */
package ptml.releasing.app.utils.remoteconfig;

import dagger.MembersInjector;

import javax.inject.Provider;

import ptml.releasing.app.data.Repository;
import ptml.releasing.app.data.domain.repository.ImeiRepository;
import ptml.releasing.app.utils.AppCoroutineDispatchers;

public final class UpdateIntentService_MembersInjector
    implements MembersInjector<UpdateIntentService> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<ImeiRepository> imeiRepositoryProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<RemoteConfigManager> remoteConfigMangerProvider;

  public UpdateIntentService_MembersInjector(
      Provider<Repository> repositoryProvider,
      Provider<ImeiRepository> imeiRepositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<RemoteConfigManager> remoteConfigMangerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.imeiRepositoryProvider = imeiRepositoryProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.remoteConfigMangerProvider = remoteConfigMangerProvider;
  }

  /**
   * Returns the injector as a MembersInjector; callers that already hold the values can call the
   * static inject methods instead and skip the providers.
   */
  public static MembersInjector<UpdateIntentService> create(
      Provider<Repository> repositoryProvider,
      Provider<ImeiRepository> imeiRepositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<RemoteConfigManager> remoteConfigMangerProvider) {
    return new UpdateIntentService_MembersInjector(repositoryProvider, imeiRepositoryProvider,
        appCoroutineDispatchersProvider, remoteConfigMangerProvider);
  }

  /**
   * Fields are set in a fixed order, starting with repository. If a provider throws, the fields
   * before it keep their new values and the fields after it are left unset.
   */
  @Override
  public void injectMembers(UpdateIntentService instance) {
    injectRepository(instance, repositoryProvider.get());
    injectImeiRepository(instance, imeiRepositoryProvider.get());
    injectAppCoroutineDispatchers(instance, appCoroutineDispatchersProvider.get());
    injectRemoteConfigManger(instance, remoteConfigMangerProvider.get());
  }

  /**
   * Overwrites whatever the field held, with no null check, so a null repository is stored as is.
   */
  public static void injectRepository(UpdateIntentService instance, Repository repository) {
    instance.repository = repository;
  }

  public static void injectImeiRepository(UpdateIntentService instance,
      ImeiRepository imeiRepository) {
    instance.imeiRepository = imeiRepository;
  }

  public static void injectAppCoroutineDispatchers(UpdateIntentService instance,
      AppCoroutineDispatchers appCoroutineDispatchers) {
    instance.appCoroutineDispatchers = appCoroutineDispatchers;
  }

  public static void injectRemoteConfigManger(UpdateIntentService instance,
      RemoteConfigManager remoteConfigManger) {
    instance.remoteConfigManger = remoteConfigManger;
  }
}
