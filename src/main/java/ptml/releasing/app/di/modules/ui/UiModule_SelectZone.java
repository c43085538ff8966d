/*
 * Adds ReleasingDamagesSelectZoneActivity to the injector map under its class. Each activity
 * object gets a subcomponent that fills its @Inject fields from the parent graph.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.damages.view.ReleasingDamagesSelectZoneActivity;

/**
 * Wires ReleasingDamagesSelectZoneActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_SelectZone.ReleasingDamagesSelectZoneActivitySubcomponent.class)
public abstract class UiModule_SelectZone {
  private UiModule_SelectZone() {}

  /**
   * The key is the exact class, so a subclass of ReleasingDamagesSelectZoneActivity would find no
   * injector here.
   */
  @Binds
  @IntoMap
  @ClassKey(ReleasingDamagesSelectZoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReleasingDamagesSelectZoneActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReleasingDamagesSelectZoneActivitySubcomponent extends AndroidInjector<ReleasingDamagesSelectZoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReleasingDamagesSelectZoneActivity> {}
  }
}
