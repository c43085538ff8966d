/*
 * Registers CancelWorkReceiver's injector factory under its class key. Each time a
 * CancelWorkReceiver object is injected, that factory builds a new subcomponent for it.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.app.utils.upload.CancelWorkReceiver;

/**
 * Wires CancelWorkReceiver into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_CancelReceiver.CancelWorkReceiverSubcomponent.class)
public abstract class UiModule_CancelReceiver {
  private UiModule_CancelReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(CancelWorkReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelWorkReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface CancelWorkReceiverSubcomponent extends AndroidInjector<CancelWorkReceiver> {
    /**
     * Dagger generates the implementation. Its create method takes the CancelWorkReceiver instance
     * and returns the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelWorkReceiver> {}
  }
}
