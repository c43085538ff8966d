/*
 * Fills the dependency fields of a NotShipSideActivity from eight providers. The constructor or
 * create stores the providers once. Each injectMembers call then asks every provider for a value
 * and hands it to a setter: the android injector goes through
 * DaggerAppCompatActivity_MembersInjector, and five fields declared on the base activity go
 * through BaseActivity_MembersInjector. loginRepository and repository are set by the two static
 * methods at the end. Between calls, no state is kept except the providers themselves.
 */
package ptml.releasing.isnotshipside.view;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseActivity_MembersInjector;
import ptml.releasing.app.data.Repository;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.utils.ImeiHelper;
import ptml.releasing.app.utils.Navigator;
import ptml.releasing.app.utils.NetworkUtils;

public final class NotShipSideActivity_MembersInjector implements MembersInjector<NotShipSideActivity> {
  /**
   * Each provider is read on every injectMembers call, so whether two activities share one object
   * depends on how that provider was bound, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ImeiHelper> imeiHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  public NotShipSideActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Repository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModeFactoryProvider = viewModeFactoryProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.imeiHelperProvider = imeiHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<NotShipSideActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Repository> repositoryProvider) {
    return new NotShipSideActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider, networkUtilsProvider, sharedPreferencesProvider, imeiHelperProvider, navigatorProvider, loginRepositoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(NotShipSideActivity instance) {
    // Fields are set from the topmost class down: the DaggerAppCompatActivity field first, then
    // the base activity's fields, then this activity's own. Each provider's get() runs when its
    // line is reached, so providers are queried in this same order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
    BaseActivity_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectImeiHelper(instance, imeiHelperProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, so loginRepository on NotShipSideActivity cannot be private.
   * Because this method is public and static, another class can call it to set only this one
   * field, the way this class reuses BaseActivity_MembersInjector.
   */
  public static void injectLoginRepository(NotShipSideActivity instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }

  public static void injectRepository(NotShipSideActivity instance, Repository repository) {
    instance.repository = repository;
  }
}
