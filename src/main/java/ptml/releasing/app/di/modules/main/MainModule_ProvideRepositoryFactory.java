/*
 * Constructs the central Repository from four dependencies: a Remote, a Local,
 * AppCoroutineDispatchers and FileUtils. The constructor stores one provider per dependency. get()
 * resolves them in that order and passes them, with the MainModule, to the static
 * provideRepository, which makes the module call and throws NullPointerException on a null result.
 * Because resolution happens inside get(), building this factory builds neither Remote nor Local.
 */
package ptml.releasing.app.di.modules.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.data.Repository;
import ptml.releasing.app.local.Local;
import ptml.releasing.app.remote.Remote;
import ptml.releasing.app.utils.AppCoroutineDispatchers;
import ptml.releasing.app.utils.FileUtils;

public final class MainModule_ProvideRepositoryFactory implements Factory<Repository> {
  private final MainModule module;

  private final Provider<Remote> remoteProvider;

  private final Provider<Local> localProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public MainModule_ProvideRepositoryFactory(MainModule module, Provider<Remote> remoteProvider,
      Provider<Local> localProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<FileUtils> fileUtilsProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public Repository get() {
    // Arguments are evaluated left to right. For example, if localProvider throws, the Remote has
    // already been resolved but the dispatchers and FileUtils have not.
    return provideRepository(module, remoteProvider.get(), localProvider.get(), appCoroutineDispatchersProvider.get(), fileUtilsProvider.get());
  }

  public static MainModule_ProvideRepositoryFactory create(MainModule module,
      Provider<Remote> remoteProvider, Provider<Local> localProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<FileUtils> fileUtilsProvider) {
    return new MainModule_ProvideRepositoryFactory(module, remoteProvider, localProvider, appCoroutineDispatchersProvider, fileUtilsProvider);
  }

  public static Repository provideRepository(MainModule instance, Remote remote, Local local,
      AppCoroutineDispatchers appCoroutineDispatchers, FileUtils fileUtils) {
    // All four values go to the module unchanged. A null Repository ends in NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(instance.provideRepository(remote, local, appCoroutineDispatchers, fileUtils),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
