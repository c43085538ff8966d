/*
 * Builds ReleasingRepository objects for Dagger from four providers that the factory holds from
 * construction onward: Remote, Local, AppCoroutineDispatchers and FileUtils. The create method
 * only wraps these providers in a factory. Its get resolves all four and passes them to
 * newInstance, which runs the constructor. Callers that already hold the four objects can call
 * newInstance directly.
 */
package ptml.releasing.app.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.local.Local;
import ptml.releasing.app.remote.Remote;
import ptml.releasing.app.utils.AppCoroutineDispatchers;
import ptml.releasing.app.utils.FileUtils;

public final class ReleasingRepository_Factory implements Factory<ReleasingRepository> {
  private final Provider<Remote> remoteProvider;

  private final Provider<Local> localProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public ReleasingRepository_Factory(Provider<Remote> remoteProvider,
      Provider<Local> localProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<FileUtils> fileUtilsProvider) {
    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public ReleasingRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in the order remote,
    // local, dispatchers, file utils, and each call builds a new repository.
    return newInstance(remoteProvider.get(), localProvider.get(), appCoroutineDispatchersProvider.get(), fileUtilsProvider.get());
  }

  public static ReleasingRepository_Factory create(Provider<Remote> remoteProvider,
      Provider<Local> localProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<FileUtils> fileUtilsProvider) {
    return new ReleasingRepository_Factory(remoteProvider, localProvider, appCoroutineDispatchersProvider, fileUtilsProvider);
  }

  /**
   * Performs no null checks, and the arguments go to the constructor in the same order.
   */
  public static ReleasingRepository newInstance(Remote remote, Local local,
      AppCoroutineDispatchers appCoroutineDispatchers, FileUtils fileUtils) {
    return new ReleasingRepository(remote, local, appCoroutineDispatchers, fileUtils);
  }
}
