/*
 * Makes ReleasingDamagesSelectDamageActivity injectable. Its subcomponent factory goes into the
 * map keyed by that class, and each activity object gets a new subcomponent over the parent
 * component's bindings.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.damages.view.ReleasingDamagesSelectDamageActivity;

/**
 * Wires ReleasingDamagesSelectDamageActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_SelectDamage.ReleasingDamagesSelectDamageActivitySubcomponent.class)
public abstract class UiModule_SelectDamage {
  /**
   * Dagger reads only the annotations of this abstract module, so the private constructor stops
   * anyone from creating it.
   */
  private UiModule_SelectDamage() {}

  @Binds
  @IntoMap
  @ClassKey(ReleasingDamagesSelectDamageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReleasingDamagesSelectDamageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReleasingDamagesSelectDamageActivitySubcomponent extends AndroidInjector<ReleasingDamagesSelectDamageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReleasingDamagesSelectDamageActivity> {}
  }
}
