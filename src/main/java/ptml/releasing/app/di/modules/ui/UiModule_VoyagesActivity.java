/*
 * Lets dagger.android inject VoyageActivity. The activity's subcomponent factory goes into the
 * class-keyed map of AndroidInjector factories, where a lookup by the activity's class finds it.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ptml.releasing.voyage.view.VoyageActivity;

@dagger.Module(subcomponents = UiModule_VoyagesActivity.VoyageActivitySubcomponent.class)
public abstract class UiModule_VoyagesActivity {
  private UiModule_VoyagesActivity() {}

  /**
   * Uses the VoyageActivity class as the map key; the builder argument is the nested Factory
   * declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(VoyageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoyageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface VoyageActivitySubcomponent extends AndroidInjector<VoyageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoyageActivity> {}
  }
}
