/*
 * Registers ImageViewerActivity's injector factory under that class in the multibound map.
 * Injecting the activity builds a subcomponent that can use the parent component's scoped
 * bindings.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.images.viewer.ImageViewerActivity;

/**
 * Wires ImageViewerActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_UpdateImageViewerActivity.ImageViewerActivitySubcomponent.class)
public abstract class UiModule_UpdateImageViewerActivity {
  private UiModule_UpdateImageViewerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ImageViewerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageViewerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ImageViewerActivitySubcomponent extends AndroidInjector<ImageViewerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageViewerActivity> {}
  }
}
