/*
 * Registers the upload-images activity with Dagger's Android injection. The activity's class keys
 * a map entry whose value is the factory of a subcomponent that injects that activity, so the
 * injector can look the factory up by class.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.images.upload.UploadImagesActivity;

/**
 * Wires UploadImagesActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_UpdateImagesActivity.UploadImagesActivitySubcomponent.class)
public abstract class UiModule_UpdateImagesActivity {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private UiModule_UpdateImagesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UploadImagesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadImagesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UploadImagesActivitySubcomponent extends AndroidInjector<UploadImagesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadImagesActivity> {}
  }
}
