/*
 * Creates the ImageLoader by resolving a Context and passing it to MainModule.provideImageLoader.
 * The static helper makes that call and throws NullPointerException if the module returns null.
 */
package ptml.releasing.app.di.modules.main;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.utils.image.ImageLoader;

public final class MainModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  public MainModule_ProvideImageLoaderFactory(MainModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoader get() {
    // The Context is requested from the provider on each get(), not at construction, and the
    // module is called again each time.
    return provideImageLoader(module, contextProvider.get());
  }

  public static MainModule_ProvideImageLoaderFactory create(MainModule module,
      Provider<Context> contextProvider) {
    return new MainModule_ProvideImageLoaderFactory(module, contextProvider);
  }

  public static ImageLoader provideImageLoader(MainModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideImageLoader(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
