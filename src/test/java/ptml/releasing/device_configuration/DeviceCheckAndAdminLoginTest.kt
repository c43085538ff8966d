/*
 * Builds the launcher, DeviceConfigActivity, under an AppUnderTest set up with a given IMEI, and
 * follows where each device is sent. A known IMEI goes on to LoginActivity. An unknown one shows
 * its IMEI in the error layout and offers the admin login, whose checks lead to
 * AdminConfigActivity. The drawer route to the admin login is checked from SearchActivity.
 * tearDown closes whatever app the test created.
 */
package ptml.releasing.device_configuration

import android.os.Looper
import android.view.View
import android.widget.ImageButton
import androidx.core.view.GravityCompat
import androidx.core.view.children
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ptml.releasing.R
import ptml.releasing.admin_config.view.AdminConfigActivity
import ptml.releasing.adminlogin.view.LoginActivity as AdminLoginActivity
import ptml.releasing.cargo_search.view.SearchActivity
import ptml.releasing.device_configuration.view.DeviceConfigActivity
import ptml.releasing.login.AppUnderTest
import ptml.releasing.login.KNOWN_IMEI
import ptml.releasing.login.dialogMessage
import ptml.releasing.login.nextStarted
import ptml.releasing.login.view.LoginActivity
import ptml.releasing.login.waitUntil

/** From the launcher: the device check by IMEI, then the admin's way in for an unknown device. */
@RunWith(RobolectricTestRunner::class)
class DeviceCheckAndAdminLoginTest {
    /**
     * Nullable so that tearDown still runs when a test fails before it creates the app.
     */
    private var app: AppUnderTest? = null

    @After
    fun tearDown() {
        app?.close()
    }

    @Test
    fun `a registered device goes on to the operator login, and the search screen's drawer to the admin login`() {
        app = AppUnderTest(KNOWN_IMEI)
        val launcher = Robolectric.buildActivity(DeviceConfigActivity::class.java).setup().get()

        assertEquals(LoginActivity::class.java.name, nextStarted(launcher).component!!.className)

        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        // The toolbar's navigation button is its ImageButton child; clicking it asks the drawer to
        // open.
        search.binding.appBarHome.toolbar.children.first { it is ImageButton }.performClick()
        // idleFor moves the looper clock forward one second and runs the tasks that come due in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        search.binding.drawerLayout.computeScroll() // the drawer slides as frames are drawn; the host draws none
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(search.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        // performIdentifierAction runs the item's selection handler as a tap would; true means the
        // menu handled it.
        assertTrue(search.binding.navView.menu.performIdentifierAction(R.id.nav_admin_login, 0))
        assertEquals(AdminLoginActivity::class.java.name, nextStarted(search).component!!.className)
    }

    @Test
    fun `an unknown device shows its IMEI and leads to the admin login and settings`() {
        app = AppUnderTest("490154203237518")
        val launcher = Robolectric.buildActivity(DeviceConfigActivity::class.java).setup().get()
        val error = launcher.binding.includeDeviceConfigError
        // The error layout shows only after the device check answers, so the test waits for it.
        waitUntil { error.root.visibility == View.VISIBLE }
        // The text carries the IMEI the app was set up with.
        assertEquals("IMEI: 490154203237518", error.tvImei.text.toString())

        error.btnAdmin.performClick()
        val admin = Robolectric.buildActivity(AdminLoginActivity::class.java, nextStarted(launcher)).setup().get()
        admin.binding.editName.setText("admin")
        // With only a name entered, the error appears on the password field at once, before any
        // login attempt.
        admin.binding.btnLogin.performClick()
        assertEquals("Enter the password", admin.binding.tilPassword.error)

        admin.binding.editPassword.setText("wrong")
        admin.binding.btnLogin.performClick()
        // Wrong credentials are reported in a dialog, which dialogMessage reads.
        assertEquals("Invalid username or password", dialogMessage())

        admin.binding.editPassword.setText("admin123")
        // The accepted password leads on to AdminConfigActivity.
        admin.binding.btnLogin.performClick()
        assertEquals(AdminConfigActivity::class.java.name, nextStarted(admin).component!!.className)
    }
}
