/*
 * Declares the singleton Dagger graph built from the network, interceptor, local, main and
 * form-mapper modules, with dagger-android support for injecting Android classes. The builder
 * binds the application and a NetworkModule instance, so both can be injected. The extra methods
 * inject the application and view models and expose the worker factory and repository to code that
 * the graph does not inject.
 */
package ptml.releasing.app.di.components

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import dagger.android.support.DaggerApplication
import javax.inject.Singleton
import ptml.releasing.app.ReleasingApplication
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.di.modules.form.FormMapperModule
import ptml.releasing.app.di.modules.local.LocalModule
import ptml.releasing.app.di.modules.main.MainModule
import ptml.releasing.app.di.modules.network.InterceptorsModule
import ptml.releasing.app.di.modules.network.NetworkModule
import ptml.releasing.app.di.modules.worker.SampleWorkerFactory

/**
 * The app's graph; DaggerAppComponent implements it.
 */
@Singleton
@Component(
    modules = [AndroidSupportInjectionModule::class, NetworkModule::class, InterceptorsModule::class,
        LocalModule::class, MainModule::class, FormMapperModule::class]
)
interface AppComponent : AndroidInjector<DaggerApplication> {

    fun inject(releasingApplication: ReleasingApplication)

    fun inject(baseViewModel: BaseViewModel)

    fun workerFactory(): SampleWorkerFactory

    /** For the screens outside the injected ones (the offline POD choice builds its view model with it). */
    fun repository(): Repository

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun bindApplication(input: ReleasingApplication): Builder

        @BindsInstance
        fun bindNetwork(input: NetworkModule): Builder

        fun build(): AppComponent
    }
}
