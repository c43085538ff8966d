/*
 * Fills the injectable fields of a VehicleInspectionActivity that already exists, since Android,
 * not Dagger, constructs activities. injectMembers fetches one value from each of eight providers
 * and writes them in class-hierarchy order. The Android injector field from
 * DaggerAppCompatActivity comes first, then the five BaseActivity fields, then this activity's own
 * login repository and repository. The two static inject methods let other code set those last two
 * fields alone.
 */
package ptml.releasing.vehicleinspection.view;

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

public final class VehicleInspectionActivity_MembersInjector implements MembersInjector<VehicleInspectionActivity> {
  /**
   * Feeds the androidInjector field declared at the DaggerAppCompatActivity level rather than on
   * this activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ImeiHelper> imeiHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs, so a binding that
   * cannot be built fails then, not here.
   */
  public VehicleInspectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider, Provider<Navigator> navigatorProvider,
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

  /**
   * Same as calling the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<VehicleInspectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<Repository> repositoryProvider) {
    return new VehicleInspectionActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider, networkUtilsProvider, sharedPreferencesProvider, imeiHelperProvider, navigatorProvider, loginRepositoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(VehicleInspectionActivity instance) {
    // Superclass fields are set before subclass fields, so every BaseActivity dependency is in
    // place by the time the activity's own repositories are assigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
    BaseActivity_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectImeiHelper(instance, imeiHelperProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Each get call happens per injection, so two activity instances receive separate objects
    // unless those bindings are scoped.
    injectLoginRepository(instance, loginRepositoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectLoginRepository(VehicleInspectionActivity instance,
      LoginRepository loginRepository) {
    // This is a direct field assignment, so loginRepository must stay visible to this package;
    // making it private would stop this from compiling.
    instance.loginRepository = loginRepository;
  }

  public static void injectRepository(VehicleInspectionActivity instance, Repository repository) {
    instance.repository = repository;
  }
}
