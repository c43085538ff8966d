/*
 * A dagger.android binding module. It adds AdminConfigActivity's subcomponent factory to the map
 * of injector factories keyed by class, so injecting an AdminConfigActivity builds a new
 * subcomponent for that one object.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.admin_config.view.AdminConfigActivity;

/**
 * Wires AdminConfigActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_AdminConfigActivity.AdminConfigActivitySubcomponent.class)
public abstract class UiModule_AdminConfigActivity {
  private UiModule_AdminConfigActivity() {}

  /**
   * The map is searched by the object's exact runtime class, so a subclass of AdminConfigActivity
   * would find no entry under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(AdminConfigActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminConfigActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AdminConfigActivitySubcomponent extends AndroidInjector<AdminConfigActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminConfigActivity> {}
  }
}
