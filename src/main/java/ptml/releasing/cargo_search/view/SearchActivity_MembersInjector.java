/*
 * A Dagger member injector that fills a SearchActivity's injected fields from six providers: the
 * Android injector declared by DaggerAppCompatActivity and five fields set through
 * BaseActivity_MembersInjector (view-model factory, network utilities, shared preferences, IMEI
 * helper and navigator). The providers are stored at construction and read only when injectMembers
 * runs, so each injection asks every provider for a value at that moment. Whether two activities
 * share an object depends on each provider's own scoping, not on this class.
 */
package ptml.releasing.cargo_search.view;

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

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

    private final Provider<NetworkUtils> networkUtilsProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<ImeiHelper> imeiHelperProvider;

    private final Provider<Navigator> navigatorProvider;

    public SearchActivity_MembersInjector(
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
     * Static factory with the same parameter order as the constructor; it keeps no cache, so each
     * call builds a separate injector over the given providers.
     */
    public static MembersInjector<SearchActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
            Provider<NetworkUtils> networkUtilsProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<ImeiHelper> imeiHelperProvider,
            Provider<Navigator> navigatorProvider) {
        return new SearchActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider, networkUtilsProvider, sharedPreferencesProvider, imeiHelperProvider , navigatorProvider);
    }

    @Override
    public void injectMembers(SearchActivity instance) {
        // The Android injector is set first, then the base-activity fields in order; each get() is
        // called once per injection, and if one provider throws, the fields after it stay unset on
        // the activity.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
        BaseActivity_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
        BaseActivity_MembersInjector.injectImeiHelper(instance, imeiHelperProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    }
}
