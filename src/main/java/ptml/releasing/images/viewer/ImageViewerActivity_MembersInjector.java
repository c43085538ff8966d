/*
 * Completes an ImageViewerActivity once the Android framework has instantiated it by writing seven
 * provider values into its fields. create only wraps the providers, and injectMembers resolves
 * each one per call. The android injector goes to the DaggerAppCompatActivity layer, five values
 * go to BaseActivity through its injector, and the image loader is written last into a field of
 * this activity. The steps match UploadImagesActivity_MembersInjector, differing only in the
 * target class.
 */
package ptml.releasing.images.viewer;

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
public final class ImageViewerActivity_MembersInjector implements MembersInjector<ImageViewerActivity> {
  // Resolved into the android injector field that DaggerAppCompatActivity_MembersInjector writes
  // on the parent class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ImeiHelper> imeiHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  // Its value goes into the one field ImageViewerActivity declares itself rather than inheriting.
  private final Provider<ImageLoader> imageLoaderProvider;

  public ImageViewerActivity_MembersInjector(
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

  public static MembersInjector<ImageViewerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ImeiHelper> imeiHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new ImageViewerActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider, networkUtilsProvider, sharedPreferencesProvider, imeiHelperProvider, navigatorProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(ImageViewerActivity instance) {
    // Writes start at the topmost parent class and end with this activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
    BaseActivity_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectImeiHelper(instance, imeiHelperProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Uses the static helper so the assignment lives in one place, reachable both here and by
    // direct callers.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  // Stores the loader straight into the field with no null check, so this only compiles while
  // imageLoader stays visible to this package.
  public static void injectImageLoader(ImageViewerActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
