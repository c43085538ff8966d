/*
 * Supplies SetLoggedInUseCase instances for Dagger from one LoginRepository provider, which get
 * resolves each time before calling newInstance.
 */
package ptml.releasing.app.data.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.domain.repository.LoginRepository;

public final class SetLoggedInUseCase_Factory implements Factory<SetLoggedInUseCase> {
  private final Provider<LoginRepository> repositoryProvider;

  public SetLoggedInUseCase_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetLoggedInUseCase get() {
    // Each call yields a new use case, and the provider decides whether the repository is shared.
    return newInstance(repositoryProvider.get());
  }

  public static SetLoggedInUseCase_Factory create(Provider<LoginRepository> repositoryProvider) {
    return new SetLoggedInUseCase_Factory(repositoryProvider);
  }

  public static SetLoggedInUseCase newInstance(LoginRepository repository) {
    return new SetLoggedInUseCase(repository);
  }
}
