/*
 * Checks how the app starts under Robolectric. The manifest's application class is created, and
 * WorkManager is available with SampleWorkerFactory. The launch intent resolves to
 * DeviceConfigActivity. Building that activity yields its injected view model, repository and
 * navigator, plus an attached layout.
 */
package ptml.releasing.app

import android.content.Intent
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ptml.releasing.app.di.modules.worker.SampleWorkerFactory
import ptml.releasing.device_configuration.view.DeviceConfigActivity
import ptml.releasing.device_configuration.viewmodel.DeviceConfigViewModel

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsFromItsManifestAndOpensTheLauncherScreenWithItsViewModel() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(ReleasingApplication::class.java, app.javaClass)
        assertNotNull(WorkManager.getInstance(app))
        // The cast needs the assertion at 362 to have passed first; the factory is read from the
        // application's WorkManager configuration.
        assertTrue((app as ReleasingApplication).workManagerConfiguration.workerFactory is SampleWorkerFactory)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(DeviceConfigActivity::class.java.name, launch.component!!.className)

        // setup() drives the activity through create, start and resume and makes it visible, which
        // is why the binding root is attached at 373.
        val activity = Robolectric.buildActivity(DeviceConfigActivity::class.java, Intent(launch)).setup().get()
        // An exact class comparison, so a subclass of DeviceConfigViewModel would fail.
        assertEquals(DeviceConfigViewModel::class.java, activity.viewModel.javaClass)
        assertNotNull(activity.viewModel.loginRepository)
        assertNotNull(activity.navigator)
        assertTrue(activity.binding.root.isAttachedToWindow)
    }
}
