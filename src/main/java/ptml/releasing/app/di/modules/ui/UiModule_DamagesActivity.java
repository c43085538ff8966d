/*
 * Provides the per-instance injector for DamagesActivity. The factory below is bound into the
 * class-keyed map, and each lookup creates a new subcomponent for the activity being injected.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.damages.view.DamagesActivity;

/**
 * Wires DamagesActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_DamagesActivity.DamagesActivitySubcomponent.class)
public abstract class UiModule_DamagesActivity {
  private UiModule_DamagesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DamagesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DamagesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DamagesActivitySubcomponent extends AndroidInjector<DamagesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DamagesActivity> {}
  }
}
