/*
 * Adds ConfigActivity to the class-keyed map of injector factories, so its @Inject fields are set
 * by a subcomponent created for each activity object.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.configuration.view.ConfigActivity;

/**
 * Wires ConfigActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_ConfigActivity.ConfigActivitySubcomponent.class)
public abstract class UiModule_ConfigActivity {
  private UiModule_ConfigActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ConfigActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfigActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ConfigActivitySubcomponent extends AndroidInjector<ConfigActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigActivity> {}
  }
}
