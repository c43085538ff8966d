/*
 * A Dagger member injector for ConfigActivity with the same six providers and the same sequence as
 * the search activity's injector. The Android injector declared by DaggerAppCompatActivity is set
 * first, then five fields through BaseActivity_MembersInjector: view-model factory, network
 * utilities, shared preferences, IMEI helper and navigator. The providers are stored when the
 * injector is built and read only during injectMembers, with one get per field per call.
 */
package ptml.releasing.configuration.view;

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

public final class ConfigActivity_MembersInjector implements MembersInjector<ConfigActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

    private final Provider<NetworkUtils> networkUtilsProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<ImeiHelper> imeiHelperProvider;

    private final Provider<Navigator> navigatorProvider;

    public ConfigActivity_MembersInjector(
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
     * Only builds a new injector; it holds no cache, so each call yields a separate instance over
     * the same providers.
     */
    public static MembersInjector<ConfigActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
            Provider<NetworkUtils> networkUtilsProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<ImeiHelper> imeiHelperProvider,
            Provider<Navigator> navigatorProvider) {
        return new ConfigActivity_MembersInjector(
                androidInjectorProvider,
                viewModeFactoryProvider,
                networkUtilsProvider,
                sharedPreferencesProvider, imeiHelperProvider,navigatorProvider);
    }

    @Override
    public void injectMembers(ConfigActivity instance) {
        // Each provider is asked for its value here, at injection time, so what the activity
        // receives follows the provider's scope rather than the moment the injector was created; a
        // provider that throws leaves this and later fields unset.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
        BaseActivity_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
        BaseActivity_MembersInjector.injectImeiHelper(instance, imeiHelperProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    }
}
