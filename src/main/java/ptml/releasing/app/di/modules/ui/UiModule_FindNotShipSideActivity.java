/*
 * Adds NotShipSideActivity to the class-keyed injector map. Injecting one builds a child
 * subcomponent over the parent graph for that single activity object.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.isnotshipside.view.NotShipSideActivity;

/**
 * Wires NotShipSideActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_FindNotShipSideActivity.NotShipSideActivitySubcomponent.class)
public abstract class UiModule_FindNotShipSideActivity {
  private UiModule_FindNotShipSideActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NotShipSideActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotShipSideActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NotShipSideActivitySubcomponent extends AndroidInjector<NotShipSideActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotShipSideActivity> {}
  }
}
