/*
 * Makes PrinterSettingsActivity injectable through dagger.android by putting its subcomponent
 * factory into the class-keyed map. Injecting the activity creates a subcomponent that fills its
 * @Inject fields.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.printer.view.PrinterSettingsActivity;

/**
 * Wires PrinterSettingsActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_Printer.PrinterSettingsActivitySubcomponent.class)
public abstract class UiModule_Printer {
  private UiModule_Printer() {}

  /**
   * The lookup uses the activity's exact runtime class, so this key must name
   * PrinterSettingsActivity itself.
   */
  @Binds
  @IntoMap
  @ClassKey(PrinterSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrinterSettingsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PrinterSettingsActivitySubcomponent extends AndroidInjector<PrinterSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrinterSettingsActivity> {}
  }
}
