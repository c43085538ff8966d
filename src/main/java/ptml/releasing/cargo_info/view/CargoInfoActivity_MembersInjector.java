/*
 * Fills the injected fields of a CargoInfoActivity in three groups: the Android injector, the five
 * fields inherited from BaseActivity, and two repositories the activity declares itself. The
 * constructor and create only keep eight providers. injectMembers resolves each provider once per
 * call and delegates the inherited fields to the superclass helpers. It then writes the two own
 * fields through this class's static setters. Those setters are public and static, so they can
 * also assign an already built value without any provider.
 */
package ptml.releasing.cargo_info.view;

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

public final class CargoInfoActivity_MembersInjector implements MembersInjector<CargoInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ImeiHelper> imeiHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The two providers below feed fields declared on CargoInfoActivity itself rather than on
   * BaseActivity, and only this class's own setters use them.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  public CargoInfoActivity_MembersInjector(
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

  public static MembersInjector<CargoInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Repository> repositoryProvider) {
    return new CargoInfoActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider, networkUtilsProvider, sharedPreferencesProvider, imeiHelperProvider, navigatorProvider, loginRepositoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(CargoInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
    BaseActivity_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectImeiHelper(instance, imeiHelperProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The activity's own fields are written after all inherited ones, so every BaseActivity field
    // is already set when loginRepository and repository are assigned.
    injectLoginRepository(instance, loginRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package. The value is not
   * checked, so a null is stored as given.
   */
  public static void injectLoginRepository(CargoInfoActivity instance, LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }

  /**
   * Works like injectLoginRepository: a direct assignment with no check and no provider involved.
   */
  public static void injectRepository(CargoInfoActivity instance, Repository repository) {
    instance.repository = repository;
  }
}
