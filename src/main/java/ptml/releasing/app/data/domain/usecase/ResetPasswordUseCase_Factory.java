/*
 * Supplies ResetPasswordUseCase instances for Dagger: get resolves the stored
 * ResetPasswordRepository provider and passes the repository to newInstance, which runs the
 * constructor.
 */
package ptml.releasing.app.data.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.domain.repository.ResetPasswordRepository;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<ResetPasswordRepository> repositoryProvider;

  public ResetPasswordUseCase_Factory(Provider<ResetPasswordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // Builds a new use case on each call, while the provider decides whether the repository object
    // is shared.
    return newInstance(repositoryProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(
      Provider<ResetPasswordRepository> repositoryProvider) {
    return new ResetPasswordUseCase_Factory(repositoryProvider);
  }

  public static ResetPasswordUseCase newInstance(ResetPasswordRepository repository) {
    return new ResetPasswordUseCase(repository);
  }
}
