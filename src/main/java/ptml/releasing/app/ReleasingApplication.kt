/*
 * Application class. It sets appContext and, in debug builds, plants a logging tree, then lets
 * DaggerApplication build the component through applicationInjector, which keeps it in
 * appComponent. WorkManager's configuration takes that component's worker factory, so it can only
 * be built once applicationInjector has run.
 */
package ptml.releasing.app

import android.content.Context
import androidx.work.Configuration
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import ptml.releasing.BuildConfig
import ptml.releasing.app.di.components.AppComponent
import ptml.releasing.app.di.components.DaggerAppComponent
import ptml.releasing.app.di.modules.network.NetworkModule
import timber.log.Timber

/**
 * Builds the app's graph and hands WorkManager the graph's worker factory; WorkManager is
 * initialised on first use through [getWorkManagerConfiguration].
 */
class ReleasingApplication : DaggerApplication(), Configuration.Provider {

    lateinit var appComponent: AppComponent

    override fun onCreate() {
        // appContext and the log tree are set before super.onCreate, where DaggerApplication
        // injects, so code run during injection can already use them.
        appContext = this
        if (BuildConfig.DEBUG) {
            Timber.plant(Timber.DebugTree())
        }
        super.onCreate()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        appComponent = DaggerAppComponent.builder()
            .bindApplication(this)
            .bindNetwork(NetworkModule())
            .build()
        return appComponent
    }

    /**
     * appComponent is lateinit, so reading it before applicationInjector has run throws instead of
     * returning null.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder()
            .setWorkerFactory(appComponent.workerFactory())
            .build()

    companion object {
        lateinit var appContext: Context
    }
}
