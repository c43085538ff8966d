/*
 * Fills the injectable fields of a LoginActivity from six providers, in the same sequence as the
 * admin configuration activity's injector. Construction or create only captures the providers.
 * injectMembers requests each value once and passes the Android injector to the
 * DaggerAppCompatActivity helper. The other five values go to BaseActivity helpers, which write
 * them onto the activity.
 */
package ptml.releasing.adminlogin.view;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseActivity_MembersInjector;
import ptml.releasing.app.utils.ImeiHelper;
import ptml.releasing.app.utils.Navigator;
import ptml.releasing.app.utils.NetworkUtils;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ImeiHelper> imeiHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * No provider is queried here, so creating the injector builds no dependency.
   */
  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModeFactoryProvider = viewModeFactoryProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.imeiHelperProvider = imeiHelperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Equivalent to calling the constructor with the same six providers in the same order.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider,
      Provider<Navigator> navigatorProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider, networkUtilsProvider, sharedPreferencesProvider, imeiHelperProvider, navigatorProvider);
  }

  /**
   * Every call pulls fresh values from all six providers, and whether the activity shares objects
   * with other activities depends on what each provider returns.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    // Assignments happen one after another, so an exception thrown while a later provider builds
    // its value leaves the earlier fields already set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
    BaseActivity_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectImeiHelper(instance, imeiHelperProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
