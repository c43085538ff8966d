/*
 * Supplies the application object with its dispatching Android injector after the platform creates
 * it. injectMembers takes one value from the single provider and stores it through
 * DaggerApplication_MembersInjector, which ties ReleasingApplication to the DaggerApplication base
 * type.
 */
package ptml.releasing.app;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReleasingApplication_MembersInjector implements MembersInjector<ReleasingApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ReleasingApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ReleasingApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ReleasingApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ReleasingApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
