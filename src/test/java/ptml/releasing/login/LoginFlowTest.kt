/*
 * Drives the login screens against AppUnderTest, the real app pointed at a local server with a
 * registered IMEI. It covers the field and credential checks, the skip for an operator already
 * logged in, logging out from the profile badge, resetting a password, the must-update dialog set
 * by remote config, and the session time-out run by CheckLoginWorker. local reads the same
 * preferences the app writes, so the assertions see the login state the app saved. nextStarted and
 * dialogMessage poll the main looper until the app's answers arrive.
 */
package ptml.releasing.login

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ptml.releasing.admin_config.view.AdminConfigActivity
import ptml.releasing.app.data.domain.model.login.LoginEntity
import ptml.releasing.app.data.local.PreferencesManagerImpl
import ptml.releasing.app.utils.remoteconfig.RemoteConfigManager
import ptml.releasing.configuration.view.ConfigActivity
import ptml.releasing.login.view.LoginActivity
import ptml.releasing.resetpassword.view.ResetPasswordActivity
import ptml.releasing.save_time_worker.CheckLoginWorker

/** The operator's login, reset password, the must-update dialog and the session time-out. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own server and closes it
     * in tearDown.
     */
    private val app = AppUnderTest()
    private val local = PreferencesManagerImpl(Gson(), app.prefs)

    @After
    fun tearDown() {
        // FirebaseRemoteConfig.getInstance() returns a shared instance, so the minimum of 58 set
        // by the must-update test is put back to 0 for the tests that run after it.
        FirebaseRemoteConfig.getInstance().setDefaults(mapOf(RemoteConfigManager.MINIMUM_VERSION_CODE to 0L))
        app.close()
    }

    /**
     * Fills in and submits a fresh login screen, idling once. The outcome comes from the server,
     * so callers wait for it with dialogMessage or nextStarted.
     */
    private fun login(badgeId: String, password: String): LoginActivity =
        Robolectric.buildActivity(LoginActivity::class.java).setup().get().apply {
            binding.badgeEditText.setText(badgeId)
            binding.passwordEditText.setText(password)
            binding.btnLogin.performClick()
            idle()
        }

    @Test
    fun `login checks the badge id and the password, and a logged-in operator skips it`() {
        // An empty badge ID gives a field error that is read right after the click, with no wait.
        assertEquals("Enter the badge ID", login("", "pass1001").binding.badgeIdInput.error)

        login("1001", "wrong")
        assertEquals("Invalid badge id or password", dialogMessage())

        val screen = login("1001", "pass1001")
        assertEquals(ConfigActivity::class.java.name, nextStarted(screen).component!!.className)
        assertTrue(local.loggedIn())

        // loggedIn was saved by the previous login, so a new login screen goes straight on to
        // ConfigActivity.
        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals(ConfigActivity::class.java.name, nextStarted(again).component!!.className)
    }

    @Test
    fun `the profile screen's badge names the operator, and a tap logs out to the login`() {
        // Waits for the login to reach ConfigActivity, so the session is saved before the profile
        // screen opens.
        nextStarted(login("1001", "pass1001"))
        val profile = Robolectric.buildActivity(ConfigActivity::class.java).setup().get()
        val badge = profile.findViewById<android.view.View>(ptml.releasing.R.id.include_operator_badge)
        waitUntil { badge.isShown }
        assertEquals("Operator 1001 (tap to log out)",
            profile.findViewById<android.widget.TextView>(ptml.releasing.R.id.tv_operator_name).text.toString())

        badge.performClick()
        val next = nextStarted(profile)
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // Tests the FLAG_ACTIVITY_CLEAR_TASK bit, so the login screen replaces the back stack
        // instead of sitting on top of the profile.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertFalse(local.loggedIn())
    }

    @Test
    fun `reset password refuses a mismatched confirmation and sets a matching one`() {
        val screen = Robolectric.buildActivity(ResetPasswordActivity::class.java).setup().get()
        screen.binding.badgeEditText.setText("1002")
        screen.binding.passwordEditText.setText("new-pass")
        screen.binding.confirmPasswordEditText.setText("other")
        screen.binding.btnReset.performClick()
        idle()
        assertEquals("The passwords do not match", screen.binding.confirmPasswordInput.error)
        assertFalse(screen.isFinishing)

        screen.binding.confirmPasswordEditText.setText("new-pass")
        screen.binding.btnReset.performClick()
        waitUntil { screen.isFinishing }
        assertEquals("The password was reset.", ShadowToast.getTextOfLatestToast())
        // Logging in with the new password shows that the server stored it.
        login("1002", "new-pass").also { assertEquals(ConfigActivity::class.java.name, nextStarted(it).component!!.className) }
    }

    @Test
    fun `a version below the remote minimum must be updated from the app store`() {
        // setDefaults supplies the minimum without a fetch. The test expects the app's version
        // code to be below 58, which makes the dialog appear as soon as LoginActivity opens.
        FirebaseRemoteConfig.getInstance().setDefaults(mapOf(RemoteConfigManager.MINIMUM_VERSION_CODE to 58L))
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

        assertEquals(screen.getString(ptml.releasing.R.string.must_update_required_msg), dialogMessage())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val store = nextStarted(screen)
        assertEquals("com.ptml.appstore/.MainActivity", store.component!!.flattenToShortString())
        assertEquals("AppRelesing", store.getStringExtra("appName"))
    }

    @Test
    fun `the session check logs a timed-out operator out back to the login`() {
        local.setLoginData(LoginEntity("1001", System.currentTimeMillis()))
        local.setLoggedIn(true)
        val screen = Robolectric.buildActivity(AdminConfigActivity::class.java).setup().get()
        // A login stamped now is within the session, so the check keeps the operator logged in.
        checkLogin()
        assertTrue(local.loggedIn())

        // Backdating the login by 13 hours makes the same check log the operator out and send the
        // screen in front, AdminConfigActivity, to a fresh login.
        local.setLoginData(LoginEntity("1001", System.currentTimeMillis() - TimeUnit.HOURS.toMillis(13)))
        checkLogin()
        assertFalse(local.loggedIn())
        val next = nextStarted(screen)
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    /** One run of the session check, made by the app's worker factory. */
    private fun checkLogin() {
        val factory = app.app.appComponent.workerFactory()
        // Built by hand with executors that run each task at once on the calling thread, so doWork
        // below runs synchronously, with run attempt 0, no tags and empty input.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0,
            { it.run() }, WorkManagerTaskExecutor { it.run() }, factory, null, null)
        (factory.createWorker(app.app, CheckLoginWorker::class.java.name, params) as Worker).doWork()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
