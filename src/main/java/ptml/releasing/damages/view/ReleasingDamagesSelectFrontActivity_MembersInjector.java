/*
 * Fills the dependency fields of a ReleasingDamagesSelectFrontActivity by implementing Dagger's
 * MembersInjector. The six providers are captured once, at construction. Each injectMembers call
 * then pulls one value from every provider and passes it to a static setter on
 * DaggerAppCompatActivity_MembersInjector or BaseActivity_MembersInjector. The class keeps no
 * state besides those providers.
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

public final class ReleasingDamagesSelectFrontActivity_MembersInjector implements MembersInjector<ReleasingDamagesSelectFrontActivity> {
  /**
   * Providers are kept rather than their values, so each injection resolves every dependency
   * again; none is null-checked here, and a null provider only fails, with a NullPointerException,
   * once injectMembers calls get on it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ImeiHelper> imeiHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  public ReleasingDamagesSelectFrontActivity_MembersInjector(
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
   * Static factory that does exactly what the constructor does; every parameter has a distinct
   * type, so passing the providers in the wrong order is rejected at compile time.
   */
  public static MembersInjector<ReleasingDamagesSelectFrontActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider,
      Provider<Navigator> navigatorProvider) {
    return new ReleasingDamagesSelectFrontActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider, networkUtilsProvider, sharedPreferencesProvider, imeiHelperProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ReleasingDamagesSelectFrontActivity instance) {
    // Sets the dispatching Android injector first, then the five BaseActivity fields; each get
    // runs at this point, so a provider that throws stops the sequence and leaves the later fields
    // unassigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
    BaseActivity_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectImeiHelper(instance, imeiHelperProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
