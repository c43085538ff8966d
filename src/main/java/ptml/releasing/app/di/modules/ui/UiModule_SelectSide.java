/*
 * Puts ReleasingDamagesSelectSideActivity's subcomponent factory into the class-keyed injector
 * map. Injecting the activity looks up this entry by its runtime class and creates a subcomponent
 * for it.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.damages.view.ReleasingDamagesSelectSideActivity;

/**
 * Wires ReleasingDamagesSelectSideActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_SelectSide.ReleasingDamagesSelectSideActivitySubcomponent.class)
public abstract class UiModule_SelectSide {
  private UiModule_SelectSide() {}

  @Binds
  @IntoMap
  @ClassKey(ReleasingDamagesSelectSideActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReleasingDamagesSelectSideActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReleasingDamagesSelectSideActivitySubcomponent extends AndroidInjector<ReleasingDamagesSelectSideActivity> {
    /**
     * Dagger generates this factory. Its create method takes the activity instance to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReleasingDamagesSelectSideActivity> {}
  }
}
