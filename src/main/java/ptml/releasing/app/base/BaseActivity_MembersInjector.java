/*
 * Fills the injectable fields of an activity built on BaseActivity, whose instances are created by
 * the Android platform rather than by a constructor here. injectMembers first sets the Android
 * injector through DaggerAppCompatActivity's own setter. It then writes the view model factory,
 * network utilities, shared preferences, IMEI helper and navigator through the static inject
 * methods below. The type parameters V and D only carry BaseActivity's view model and binding
 * types through; no method here reads them.
 */
package ptml.releasing.app.base;

import android.content.SharedPreferences;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import ptml.releasing.app.utils.ImeiHelper;
import ptml.releasing.app.utils.Navigator;
import ptml.releasing.app.utils.NetworkUtils;

public final class BaseActivity_MembersInjector<V extends BaseViewModel, D extends ViewDataBinding> implements MembersInjector<BaseActivity<V, D>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ImeiHelper> imeiHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Holds providers rather than values, so nothing is resolved until injectMembers runs, and each
   * call resolves all six again.
   */
  public BaseActivity_MembersInjector(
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
   * Static and generic so that V and D are inferred at the call site; the result is typed as the
   * MembersInjector interface.
   */
  public static <V extends BaseViewModel, D extends ViewDataBinding> MembersInjector<BaseActivity<V, D>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider, Provider<Navigator> navigatorProvider) {
    return new BaseActivity_MembersInjector<V, D>(androidInjectorProvider, viewModeFactoryProvider, networkUtilsProvider, sharedPreferencesProvider, imeiHelperProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<V, D> instance) {
    // Goes through DaggerAppCompatActivity's setter because that field is declared on the
    // superclass; the remaining five are BaseActivity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModeFactory(instance, viewModeFactoryProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectImeiHelper(instance, imeiHelperProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each of these setters writes straight to the field, so the matching fields in BaseActivity
   * must not be private. Any one of them can be called alone to set a single dependency without
   * touching the others.
   */
  public static <V extends BaseViewModel, D extends ViewDataBinding> void injectViewModeFactory(
      BaseActivity<V, D> instance, ViewModelProvider.Factory viewModeFactory) {
    instance.viewModeFactory = viewModeFactory;
  }

  public static <V extends BaseViewModel, D extends ViewDataBinding> void injectNetworkUtils(
      BaseActivity<V, D> instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static <V extends BaseViewModel, D extends ViewDataBinding> void injectSharedPreferences(
      BaseActivity<V, D> instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static <V extends BaseViewModel, D extends ViewDataBinding> void injectImeiHelper(
      BaseActivity<V, D> instance, ImeiHelper imeiHelper) {
    instance.imeiHelper = imeiHelper;
  }

  public static <V extends BaseViewModel, D extends ViewDataBinding> void injectNavigator(
      BaseActivity<V, D> instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
