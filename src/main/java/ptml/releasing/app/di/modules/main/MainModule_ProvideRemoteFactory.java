/*
 * Builds the Remote by giving MainModule.provideRemote a Retrofit instance and a LocalDataManager,
 * both taken from providers when get() runs. The static helper makes the module call and throws
 * NullPointerException on a null result, so get() never yields a null Remote.
 */
package ptml.releasing.app.di.modules.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.remote.Remote;

import retrofit2.Retrofit;

public final class MainModule_ProvideRemoteFactory implements Factory<Remote> {
  private final MainModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * This provider is resolved after retrofitProvider inside get().
   */
  private final Provider<LocalDataManager> localDataManagerProvider;

  public MainModule_ProvideRemoteFactory(MainModule module, Provider<Retrofit> retrofitProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public Remote get() {
    return provideRemote(module, retrofitProvider.get(), localDataManagerProvider.get());
  }

  public static MainModule_ProvideRemoteFactory create(MainModule module,
      Provider<Retrofit> retrofitProvider, Provider<LocalDataManager> localDataManagerProvider) {
    return new MainModule_ProvideRemoteFactory(module, retrofitProvider, localDataManagerProvider);
  }

  public static Remote provideRemote(MainModule instance, Retrofit retrofit,
      LocalDataManager localDataManager) {
    // Both dependencies are forwarded unchanged, and the null check on the result is the only
    // added behaviour.
    return Preconditions.checkNotNull(instance.provideRemote(retrofit, localDataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
