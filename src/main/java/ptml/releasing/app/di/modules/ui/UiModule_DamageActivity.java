/*
 * Binds DamageActivity's subcomponent factory into the multibound map. @Binds adds no provider
 * code; it only exposes the generated factory as the map's value type.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.download_damages.view.DamageActivity;

/**
 * Wires DamageActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_DamageActivity.DamageActivitySubcomponent.class)
public abstract class UiModule_DamageActivity {
  private UiModule_DamageActivity() {}

  /**
   * Keyed by DamageActivity.class. DamagesActivity has its own separate entry, so the two screens
   * never share an injector.
   */
  @Binds
  @IntoMap
  @ClassKey(DamageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DamageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DamageActivitySubcomponent extends AndroidInjector<DamageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DamageActivity> {}
  }
}
