/*
 * Fills the injected fields of an existing ErrorLogsActivity from seven providers. injectMembers
 * first sets the Android injector through the DaggerAppCompatActivity injector. It then sets the
 * five fields inherited from the base activity through BaseActivity_MembersInjector. It sets the
 * adapter field declared on the activity last. Each provider is queried once per injectMembers
 * call, so every activity receives whatever instance each provider yields at that moment.
 */
package ptml.releasing.internet_error_logs.view;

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

public final class ErrorLogsActivity_MembersInjector implements MembersInjector<ErrorLogsActivity>
{
	/**
	 * The first provider feeds the DaggerAppCompatActivity field, the next five feed base-activity
	 * fields, and the last feeds the activity's own adapter.
	 */
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
	private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;
	private final Provider<NetworkUtils> networkUtilsProvider;
	private final Provider<SharedPreferences> sharedPreferencesProvider;
	private final Provider<ImeiHelper> imeiHelperProvider;
	private final Provider<Navigator> navigatorProvider;
	private final Provider<ErrorLogsAdapter> adapterProvider;
	
	public ErrorLogsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModeFactoryProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<ImeiHelper> imeiHelperProvider, Provider<Navigator> navigatorProvider, Provider<ErrorLogsAdapter> adapterProvider)
	{
		this.androidInjectorProvider = androidInjectorProvider;
		this.viewModeFactoryProvider = viewModeFactoryProvider;
		this.networkUtilsProvider = networkUtilsProvider;
		this.sharedPreferencesProvider = sharedPreferencesProvider;
		this.imeiHelperProvider = imeiHelperProvider;
		this.navigatorProvider = navigatorProvider;
		this.adapterProvider = adapterProvider;
	}
	
	public static MembersInjector<ErrorLogsActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModeFactoryProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<ImeiHelper> imeiHelperProvider, Provider<Navigator> navigatorProvider, Provider<ErrorLogsAdapter> adapterProvider)
	{
		return new ErrorLogsActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider, networkUtilsProvider, sharedPreferencesProvider, imeiHelperProvider, navigatorProvider, adapterProvider);
	}
	
	/**
	 * Writes go from the topmost superclass down to ErrorLogsActivity itself, following the class
	 * hierarchy; each provider's get runs immediately before its value is written.
	 */
	@Override
	public void injectMembers(ErrorLogsActivity errorLogsActivity)
	{
		DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(errorLogsActivity, this.androidInjectorProvider.get());
		BaseActivity_MembersInjector.injectViewModeFactory(errorLogsActivity, this.viewModeFactoryProvider.get());
		BaseActivity_MembersInjector.injectNetworkUtils(errorLogsActivity, this.networkUtilsProvider.get());
		BaseActivity_MembersInjector.injectSharedPreferences(errorLogsActivity, this.sharedPreferencesProvider.get());
		BaseActivity_MembersInjector.injectImeiHelper(errorLogsActivity, this.imeiHelperProvider.get());
		BaseActivity_MembersInjector.injectNavigator(errorLogsActivity, this.navigatorProvider.get());
		// The adapter is the one member declared on ErrorLogsActivity, which is why it goes
		// through this class's own static helper instead of a base injector.
		injectAdapter(errorLogsActivity, this.adapterProvider.get());
	}
	
	/**
	 * Static so other code can set the adapter without building this injector; it is a plain field
	 * write, so the adapter field must not be private.
	 */
	public static void injectAdapter(ErrorLogsActivity instance, ErrorLogsAdapter adapter)
	{
		instance.adapter = adapter;
	}
}
