/*
 * Supplies GetImeiUseCase instances for Dagger: the factory holds one ImeiRepository provider, and
 * get resolves it and hands the result to newInstance.
 */
package ptml.releasing.app.data.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.domain.repository.ImeiRepository;

public final class GetImeiUseCase_Factory implements Factory<GetImeiUseCase> {
  private final Provider<ImeiRepository> repositoryProvider;

  public GetImeiUseCase_Factory(Provider<ImeiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetImeiUseCase get() {
    // The provider is asked again on each call and a new use case is built each time, so the
    // provider decides whether the repository is shared.
    return newInstance(repositoryProvider.get());
  }

  public static GetImeiUseCase_Factory create(Provider<ImeiRepository> repositoryProvider) {
    return new GetImeiUseCase_Factory(repositoryProvider);
  }

  public static GetImeiUseCase newInstance(ImeiRepository repository) {
    return new GetImeiUseCase(repository);
  }
}
