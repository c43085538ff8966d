/*
 * Adds QuickRemarkActivity's injector factory to the map of factories keyed by class. Each
 * injected activity object gets a new subcomponent built over the parent component's bindings.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.quick_remarks.view.QuickRemarkActivity;

/**
 * Wires QuickRemarkActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_QuickRemarks.QuickRemarkActivitySubcomponent.class)
public abstract class UiModule_QuickRemarks {
  private UiModule_QuickRemarks() {}

  @Binds
  @IntoMap
  @ClassKey(QuickRemarkActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuickRemarkActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface QuickRemarkActivitySubcomponent extends AndroidInjector<QuickRemarkActivity> {
    /**
     * Dagger generates this factory. Its create call receives the QuickRemarkActivity being
     * injected and binds it into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickRemarkActivity> {}
  }
}
