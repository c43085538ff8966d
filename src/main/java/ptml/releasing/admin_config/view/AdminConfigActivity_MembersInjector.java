/*
 * Fills the injectable fields of an AdminConfigActivity from six providers held as final fields.
 * The constructor or the static create method only captures the providers. injectMembers then asks
 * each provider once and hands each value to a static helper that sets the field. The Android
 * injector goes through the DaggerAppCompatActivity helper, and the five remaining values go
 * through BaseActivity helpers.
 */
package ptml.releasing.admin_config.view;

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

public final class AdminConfigActivity_MembersInjector implements MembersInjector<AdminConfigActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ImeiHelper> imeiHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until injectMembers runs.
   */
  public AdminConfigActivity_MembersInjector(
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
   * Works the same as the constructor but returns the MembersInjector interface type, so callers
   * depend only on that interface.
   */
  public static MembersInjector<AdminConfigActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider,
      Provider<Navigator> navigatorProvider) {
    return new AdminConfigActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider, networkUtilsProvider, sharedPreferencesProvider, imeiHelperProvider, navigatorProvider);
  }

  /**
   * Each call reads every provider again, so injecting twice may hand over new objects unless a
   * provider returns a shared one.
   */
  @Override
  public void injectMembers(AdminConfigActivity instance) {
    // Provider.get is called inline before each assignment, so an exception while building a later
    // dependency stops injection with the earlier fields already set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
    BaseActivity_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectImeiHelper(instance, imeiHelperProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
