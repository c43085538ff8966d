/*
 * Runs FindGPSPositionActivity under Robolectric, with fine location granted before each test.
 * openAt builds the screen and idles the main looper, then reportFix pushes a GPS location through
 * the shadow LocationManager and idles again so the screen handles it. parkingCode checks that the
 * screen finished with RESULT_OK and reads the zone name from its result intent under RESULT_CODE.
 * The last test builds the cargo form with a CargoRig and hands it the map's result directly
 * instead of running the map.
 */
package ptml.releasing.gpsmodule.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ptml.releasing.R
import ptml.releasing.cargo_info.view.CargoInfoActivity
import ptml.releasing.cargo_search.CargoRig
import ptml.releasing.cargo_search.model.FindCargoResponse

/**
 * The parking zone screen with the zones of `R.raw.satellite_parkings` inside the area of
 * `R.raw.satellite`: the GPS position picks the zone, a position outside the area ends with
 * `NO DATA`, and the zone buttons return their names; the cargo form's parking zone is filled
 * from the map.
 */
@RunWith(RobolectricTestRunner::class)
class FindGPSPositionActivityTest {

    /**
     * Used both for the permission grant and for the LocationManager lookup; Robolectric gives
     * each test a new application.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun grantLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /** Opens the screen, lets the map load the zones, then reports a GPS fix at [lat], [lng]. */
    private fun openAt(lat: Double, lng: Double): FindGPSPositionActivity {
        val activity = Robolectric.buildActivity(FindGPSPositionActivity::class.java).setup().get()
        // The looper is idled before the fix is sent, so the tasks the screen posted while loading
        // run first.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.also { reportFix(lat, lng) }
    }

    private fun reportFix(lat: Double, lng: Double) {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            time = System.currentTimeMillis()
        }
        // The shadow hands the fix to the listeners registered with the LocationManager; the idle
        // that follows runs whatever they post to the main looper.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun FindGPSPositionActivity.parkingCode(): String? {
        assertTrue(isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(this).resultCode)
        return shadowOf(this).resultIntent.getStringExtra(FindGPSPositionActivity.RESULT_CODE)
    }

    @Test
    fun positionInsideAZonePicksItAndItsNeighboursAreOffered() {
        // This position lies in Zone 1. The revealed button names that zone, and the other two
        // buttons offer Zones 3 and 4.
        val activity = openAt(6.4450, 3.3550)
        assertEquals("Zone 1", activity.btnZoneRevealed.text)
        assertEquals("Zone 3", activity.btnZone2.text)
        assertEquals("Zone 4", activity.btnZone3.text)

        activity.btnZoneRevealed.performClick()
        assertEquals("Zone 1", activity.parkingCode())
    }

    @Test
    fun tappingANeighbourZoneButtonReturnsItsName() {
        val activity = openAt(6.4450, 3.3550)
        // Looked up by id, this is the same button as btnZone2 and is clicked as a user would.
        activity.findViewById<android.widget.Button>(R.id.btnZone2).performClick()
        assertEquals("Zone 3", activity.parkingCode())
    }

    @Test
    fun positionOutsideTheAreaReturnsNoData() {
        // Outside the area the screen finishes by itself, with "NO DATA" as the code.
        assertEquals("NO DATA", openAt(6.5000, 3.4000).parkingCode())
    }

    @Test
    fun stateSavedBeforeTheMapIsReadyKeepsTheScreen() {
        // The state is saved and the screen stopped before the looper is idled, so the map has not
        // finished loading at that point. The same instance is then started again, and an outside
        // fix must still finish it with "NO DATA".
        val screen = Robolectric.buildActivity(FindGPSPositionActivity::class.java).create().start().resume()
        screen.pause().saveInstanceState(Bundle()).stop()
        screen.start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        reportFix(6.5000, 3.4000)
        assertEquals("NO DATA", screen.get().parkingCode())
    }

    @Test
    fun cargoFormsParkingZoneIsFilledFromTheMap() = CargoRig().use { rig ->
        val response = Gson().fromJson("""{"success":true,"cargo_id":501,"barcode":"WDB1234567"}""", FindCargoResponse::class.java)
        val form = Robolectric.buildActivity(CargoInfoActivity::class.java, Intent().putExtra("extras",
            Bundle().apply { putString(CargoInfoActivity.CARGO_CODE, "WDB1234567"); putParcelable(CargoInfoActivity.RESPONSE, response) }))
            .setup().get()
        // The field is assigned inside the lambda, so the poll stops once the form has built its
        // "Parking zone" field.
        var parking: EditText? = null
        rig.waitUntil {
            parking = (form.binding.formContainer.getChildAt(0) as? ViewGroup)?.let { fields ->
                (0 until fields.childCount).map(fields::getChildAt)
                    .firstOrNull { it.findViewById<TextView>(R.id.tv_title)?.text == "Parking zone" }
                    ?.findViewById(R.id.edit_value)
            }
            parking != null
        }
        // A long click on the parking field starts the map screen for a result.
        parking!!.performLongClick()
        val started = shadowOf(form).nextStartedActivityForResult
        assertEquals(FindGPSPositionActivity::class.java.name, started.intent.component?.className)
        // receiveResult hands the form the result as if the map had returned "Zone 3", and the
        // form writes it into the field.
        shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(FindGPSPositionActivity.RESULT_CODE, "Zone 3"))
        assertEquals("Zone 3", parking!!.text.toString())
    }
}
