/*
 * Registers the injector factory for CargoInfoActivity, with that class as the map key.
 * dagger.android finds the entry by the runtime class of the object passed in for injection.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.cargo_info.view.CargoInfoActivity;

/**
 * Wires CargoInfoActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_FindCargoActivity.CargoInfoActivitySubcomponent.class)
public abstract class UiModule_FindCargoActivity {
  private UiModule_FindCargoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CargoInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CargoInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CargoInfoActivitySubcomponent extends AndroidInjector<CargoInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CargoInfoActivity> {}
  }
}
