/*
 * Fills the injected fields of a BarcodeScanActivity from six providers it holds. The constructor
 * and create only store those providers, and nothing is resolved until injectMembers runs. That
 * call takes one value from each provider and hands it to the field setters of the superclasses,
 * so this class writes no field of the activity directly. Every call to injectMembers asks each
 * provider again, so whether two activities get the same object depends on how that provider is
 * bound.
 */
package ptml.releasing.barcode_scan;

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

/**
 * Holds one provider per field. A null provider is not checked here; it only fails, with a
 * NullPointerException, when injectMembers calls get on it.
 */
public final class BarcodeScanActivity_MembersInjector implements MembersInjector<BarcodeScanActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ImeiHelper> imeiHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  public BarcodeScanActivity_MembersInjector(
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
   * Gives the same result as the constructor, but through a static method typed as MembersInjector
   * of BarcodeScanActivity.
   */
  public static MembersInjector<BarcodeScanActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider,
      Provider<Navigator> navigatorProvider) {
    return new BarcodeScanActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider, networkUtilsProvider, sharedPreferencesProvider, imeiHelperProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BarcodeScanActivity instance) {
    // The Android injector is set first, through the DaggerAppCompatActivity helper, and then the
    // five fields declared by BaseActivity. This order also fixes the order of the get calls,
    // which matters only if a provider has side effects.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
    BaseActivity_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectImeiHelper(instance, imeiHelperProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
