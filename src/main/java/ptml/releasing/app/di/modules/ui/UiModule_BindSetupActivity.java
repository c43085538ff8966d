/*
 * Lets a DeviceConfigActivity be injected through dagger.android. The bound factory creates a
 * child subcomponent for each activity instance, and that subcomponent can draw on every binding
 * of its parent component.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.device_configuration.view.DeviceConfigActivity;

/**
 * Wires DeviceConfigActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_BindSetupActivity.DeviceConfigActivitySubcomponent.class)
public abstract class UiModule_BindSetupActivity {
  /**
   * Dagger only reads this module's annotations, so the private constructor keeps it from being
   * instantiated.
   */
  private UiModule_BindSetupActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceConfigActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceConfigActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DeviceConfigActivitySubcomponent extends AndroidInjector<DeviceConfigActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceConfigActivity> {}
  }
}
