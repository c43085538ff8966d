/*
 * Sets the repository field of an existing CancelWorkReceiver. injectMembers reads the stored
 * provider once per call and hands the value to the static injectRepository, which writes the
 * field directly.
 */
package ptml.releasing.app.utils.upload;

import dagger.MembersInjector;

import javax.inject.Provider;

import ptml.releasing.app.data.Repository;

public final class CancelWorkReceiver_MembersInjector
    implements MembersInjector<CancelWorkReceiver> {
  private final Provider<Repository> repositoryProvider;

  public CancelWorkReceiver_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CancelWorkReceiver> create(
      Provider<Repository> repositoryProvider) {
    return new CancelWorkReceiver_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(CancelWorkReceiver instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Can also be called on its own with a ready Repository, without going through the provider.
   */
  public static void injectRepository(CancelWorkReceiver instance, Repository repository) {
    instance.repository = repository;
  }
}
