/*
 * Registers BarcodeScanActivity for dagger.android injection. The generated factory below is bound
 * into the class-keyed map and makes one subcomponent for each activity object.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.barcode_scan.BarcodeScanActivity;

/**
 * Wires BarcodeScanActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_Scan.BarcodeScanActivitySubcomponent.class)
public abstract class UiModule_Scan {
  private UiModule_Scan() {}

  @Binds
  @IntoMap
  @ClassKey(BarcodeScanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BarcodeScanActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BarcodeScanActivitySubcomponent extends AndroidInjector<BarcodeScanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BarcodeScanActivity> {}
  }
}
