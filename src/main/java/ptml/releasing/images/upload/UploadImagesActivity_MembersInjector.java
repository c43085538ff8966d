/*
 * Sets the injected fields of an UploadImagesActivity after the Android framework has created it,
 * since activities are not built through a constructor the injector can call. injectMembers
 * resolves seven providers and writes their values in layers. First comes the android injector
 * declared on DaggerAppCompatActivity, then five BaseActivity fields, and last the image loader
 * that belongs to this activity. Only injectImageLoader touches a field of this class directly;
 * every other write goes through a parent class injector.
 */
package ptml.releasing.images.upload;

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
import ptml.releasing.app.utils.image.ImageLoader;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadImagesActivity_MembersInjector implements MembersInjector<UploadImagesActivity> {
  // Feeds the android injector field that DaggerAppCompatActivity_MembersInjector sets on the
  // parent class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ImeiHelper> imeiHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  // The only provider whose value lands in a field declared on UploadImagesActivity itself.
  private final Provider<ImageLoader> imageLoaderProvider;

  public UploadImagesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModeFactoryProvider = viewModeFactoryProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.imeiHelperProvider = imeiHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<UploadImagesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new UploadImagesActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider, networkUtilsProvider, sharedPreferencesProvider, imeiHelperProvider, navigatorProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(UploadImagesActivity instance) {
    // Parent class fields are written before the activity's own field, moving down the class
    // hierarchy from the top.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
    BaseActivity_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectImeiHelper(instance, imeiHelperProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Routed through the static helper below, so callers that need to set only this field can
    // reuse the same assignment.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  // Assigns the field directly, which needs imageLoader to be reachable from this package. No null
  // check is made, so a null loader is stored as is.
  public static void injectImageLoader(UploadImagesActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
