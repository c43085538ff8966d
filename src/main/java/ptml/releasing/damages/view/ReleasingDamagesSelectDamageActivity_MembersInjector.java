/*
 * Fills the injectable fields of a ReleasingDamagesSelectDamageActivity after Android has created
 * it. Its six providers and targets are identical to those of DamagesActivity_MembersInjector, so
 * both activities take the same dependencies: the android injector through
 * DaggerAppCompatActivity_MembersInjector and five fields (view model factory, network utils,
 * shared preferences, IMEI helper, navigator) through BaseActivity_MembersInjector. Providers are
 * called only when injectMembers runs.
 */
package ptml.releasing.damages.view;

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

public final class ReleasingDamagesSelectDamageActivity_MembersInjector implements MembersInjector<ReleasingDamagesSelectDamageActivity> {
  /**
   * Feeds the DaggerAppCompatActivity part of the activity; the remaining five feed base activity
   * fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The viewModeFactory name is used as it stands by both the field and the base injector method
   * it is passed to.
   */
  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ImeiHelper> imeiHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Stores the providers without resolving them, so building the injector has no side effects on
   * dependencies.
   */
  public ReleasingDamagesSelectDamageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider, Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModeFactoryProvider = viewModeFactoryProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.imeiHelperProvider = imeiHelperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static shortcut equal to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ReleasingDamagesSelectDamageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider, Provider<Navigator> navigatorProvider) {
    return new ReleasingDamagesSelectDamageActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider, networkUtilsProvider, sharedPreferencesProvider, imeiHelperProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ReleasingDamagesSelectDamageActivity instance) {
    // Each provider is called exactly once per injectMembers call, in this order: android injector
    // first, then view model factory, network utils, shared preferences, IMEI helper and
    // navigator.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
    BaseActivity_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectImeiHelper(instance, imeiHelperProvider.get());
    // The navigator is the last field set; a later injectMembers call overwrites all six fields
    // again.
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
