/*
 * Supplies LogOutUseCase instances for Dagger from a single LoginRepository provider, which create
 * and the constructor only store and which get resolves on each call.
 */
package ptml.releasing.app.data.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.domain.repository.LoginRepository;

public final class LogOutUseCase_Factory implements Factory<LogOutUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public LogOutUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LogOutUseCase get() {
    return newInstance(loginRepositoryProvider.get());
  }

  public static LogOutUseCase_Factory create(Provider<LoginRepository> loginRepositoryProvider) {
    return new LogOutUseCase_Factory(loginRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a LoginRepository build the use case without a provider.
   */
  public static LogOutUseCase newInstance(LoginRepository loginRepository) {
    return new LogOutUseCase(loginRepository);
  }
}
