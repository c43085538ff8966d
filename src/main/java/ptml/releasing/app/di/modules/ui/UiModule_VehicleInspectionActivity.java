/*
 * Lets dagger.android inject VehicleInspectionActivity. Its own subcomponent's factory goes into
 * the map of AndroidInjector factories keyed by class, so a lookup for the activity's class finds
 * this factory and builds the subcomponent that fills the activity's fields.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ptml.releasing.vehicleinspection.view.VehicleInspectionActivity;

@dagger.Module(subcomponents = UiModule_VehicleInspectionActivity.VehicleInspectionActivitySubcomponent.class)
public abstract class UiModule_VehicleInspectionActivity {

    /**
     * The private constructor blocks instances; only the abstract binding matters.
     */
    private UiModule_VehicleInspectionActivity() {
    }

    /**
     * Uses the activity's class as the map key, so it must be unique across the graph's injector
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(VehicleInspectionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VehicleInspectionActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface VehicleInspectionActivitySubcomponent
            extends AndroidInjector<VehicleInspectionActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VehicleInspectionActivity> {
        }
    }
}
