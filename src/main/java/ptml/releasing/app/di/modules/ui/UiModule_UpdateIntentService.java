/*
 * Lets dagger.android inject UpdateIntentService. A subcomponent covers just that service, and its
 * factory is put into the map of AndroidInjector factories under the service's class, so looking
 * up that class returns this factory.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ptml.releasing.app.utils.remoteconfig.UpdateIntentService;

@dagger.Module(subcomponents = UiModule_UpdateIntentService.UpdateIntentServiceSubcomponent.class)
public abstract class UiModule_UpdateIntentService {

    /**
     * The private constructor stops anyone creating the module; Dagger only reads its abstract
     * binding.
     */
    private UiModule_UpdateIntentService() {
    }

    /**
     * Puts the subcomponent factory into the injector map under the UpdateIntentService key; if
     * another binding in the same graph used that key, Dagger would report a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdateIntentService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UpdateIntentServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface UpdateIntentServiceSubcomponent
            extends AndroidInjector<UpdateIntentService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpdateIntentService> {
        }
    }
}
