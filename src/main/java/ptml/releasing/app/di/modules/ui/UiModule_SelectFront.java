/*
 * Registers ReleasingDamagesSelectFrontActivity in the class-keyed map of injector factories.
 * Injecting that activity finds this factory, which builds a subcomponent for the one instance.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.damages.view.ReleasingDamagesSelectFrontActivity;

/**
 * Wires ReleasingDamagesSelectFrontActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_SelectFront.ReleasingDamagesSelectFrontActivitySubcomponent.class)
public abstract class UiModule_SelectFront {
  private UiModule_SelectFront() {}

  @Binds
  @IntoMap
  @ClassKey(ReleasingDamagesSelectFrontActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReleasingDamagesSelectFrontActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReleasingDamagesSelectFrontActivitySubcomponent extends AndroidInjector<ReleasingDamagesSelectFrontActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReleasingDamagesSelectFrontActivity> {}
  }
}
