/*
 * Supplies SetImeiUseCase instances for Dagger, drawing the ImeiRepository from a provider on each
 * get call and building the use case through newInstance.
 */
package ptml.releasing.app.data.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.domain.repository.ImeiRepository;

public final class SetImeiUseCase_Factory implements Factory<SetImeiUseCase> {
  private final Provider<ImeiRepository> repositoryProvider;

  public SetImeiUseCase_Factory(Provider<ImeiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetImeiUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetImeiUseCase_Factory create(Provider<ImeiRepository> repositoryProvider) {
    return new SetImeiUseCase_Factory(repositoryProvider);
  }

  /**
   * Follows the same path as get, but with a repository the caller already holds.
   */
  public static SetImeiUseCase newInstance(ImeiRepository repository) {
    return new SetImeiUseCase(repository);
  }
}
