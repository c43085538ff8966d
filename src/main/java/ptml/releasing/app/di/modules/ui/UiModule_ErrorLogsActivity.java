/*
 * Makes ErrorLogsActivity injectable. Its subcomponent factory sits in the map under
 * ErrorLogsActivity.class, and the subcomponent can use any binding of the parent component.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.internet_error_logs.view.ErrorLogsActivity;

/**
 * Wires ErrorLogsActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_ErrorLogsActivity.ErrorLogsActivitySubcomponent.class)
public abstract class UiModule_ErrorLogsActivity {
  private UiModule_ErrorLogsActivity() {}

  /**
   * A class key used twice anywhere in the graph fails at compile time, so only one such module
   * may register each activity.
   */
  @Binds
  @IntoMap
  @ClassKey(ErrorLogsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ErrorLogsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ErrorLogsActivitySubcomponent extends AndroidInjector<ErrorLogsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ErrorLogsActivity> {}
  }
}
