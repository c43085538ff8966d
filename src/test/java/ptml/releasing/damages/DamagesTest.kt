/*
 * Follows damages through the catalogue download screen, the zone, side and damage pickers, the
 * list of picked damages, and the forms they are submitted with. next takes the intent the last
 * screen started and builds that screen from it, so each step of pickScratch runs the way the app
 * chains it, and pickScratch ends on the activity the picker returns to. DamagesActivity keeps the
 * picked damages in static fields (currentDamages, typeContainer), so the second test resets them
 * before it picks. The last test uses a CargoRig and reads the posted forms from rig.submissions.
 */
package ptml.releasing.damages

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ptml.releasing.R
import ptml.releasing.ServerScreenTest
import ptml.releasing.app.data.local.PreferencesManagerImpl
import ptml.releasing.cargo_info.view.CargoInfoActivity
import ptml.releasing.cargo_search.CargoRig
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.damages.view.DamagesActivity
import ptml.releasing.damages.view.ReleasingDamagesSelectDamageActivity
import ptml.releasing.damages.view.ReleasingDamagesSelectFrontActivity
import ptml.releasing.damages.view.ReleasingDamagesSelectZoneActivity
import ptml.releasing.download_damages.view.DamageActivity
import ptml.releasing.isnotshipside.view.NotShipSideActivity

class DamagesTest : ServerScreenTest() {

    private fun download() = Robolectric.buildActivity(DamageActivity::class.java).setup().get().binding

    /** Starts the screen the [from] screen asked for. */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        // nextStartedActivity removes the intent it returns, so each started screen is taken once.
        // The assertion fails the test when the app started a different screen from the one
        // expected.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Builds a new row view for position and clicks a button in it. This works because the row's
     * click handlers change the adapter's data, not anything drawn on screen.
     */
    private fun ListView.click(position: Int, button: Int) =
        adapter.getView(position, null, this).findViewById<View>(button).performClick()

    /** Picks the catalogue's "Scratch" on the front body, size Low, and returns to the picked damages. */
    private fun pickScratch(damages: DamagesActivity): DamagesActivity {
        damages.binding.btnAdd.performClick()
        val zone = next(damages, ReleasingDamagesSelectZoneActivity::class.java)
        zone.binding.ReleasingDamagesBtnFront.performClick()
        val front = next(zone, ReleasingDamagesSelectFrontActivity::class.java)
        front.binding.ReleasingDamagesBtnBody.performClick()
        val select = next(front, ReleasingDamagesSelectDamageActivity::class.java)
        // The picker loads the catalogue asynchronously; for the front body it lists one entry,
        // the "Scratch" the caller expects.
        waitUntil { select.binding.listView.adapter?.count == 1 }
        select.binding.listView.click(0, R.id.CellCargoDamagesBtnLow)
        // A size tap finishes the picker after it starts DamagesActivity, which the return line
        // below picks up.
        assertTrue(select.isFinishing)
        return next(select, DamagesActivity::class.java)
    }

    /** The field of the form titled [title], once the form is built. */
    private fun Activity.field(title: String): View? = (findViewById<ViewGroup>(R.id.form_container).getChildAt(0) as? ViewGroup)
        ?.let { form -> (0 until form.childCount).map(form::getChildAt).firstOrNull { it.findViewById<TextView>(R.id.tv_title)?.text == title } }

    @Test
    fun `downloads the server's catalogue, or shows the server's error in the error layout`() {
        val binding = download()
        // The download fills the list with the server's three catalogue entries.
        waitUntil { binding.recyclerView.adapter!!.itemCount == 3 }

        // Once the catalogue is loaded, an unknown IMEI makes the refresh fail. The assertion
        // below checks that the list still holds the three entries it had.
        prefs.edit().putString(PreferencesManagerImpl.IMEI, "000").commit()
        binding.fab.performClick()
        waitUntil { binding.includeError.root.shown }
        assertEquals(3, binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun `picks a damage of the downloaded catalogue by zone, position and size, and counts it`() {
        download().let { waitUntil { it.recyclerView.adapter!!.itemCount == 3 } }
        // With the server closed, the picking below can only use the catalogue downloaded just
        // before.
        server.close()
        // The static state is reset so currentDamages starts empty whatever ran before;
        // typeContainer is set before the screen is built.
        DamagesActivity.resetValues()
        DamagesActivity.typeContainer = 1

        val picked = pickScratch(Robolectric.buildActivity(DamagesActivity::class.java).setup().get()).binding.listView
        assertEquals(listOf("Scratch Front Body Low"), DamagesActivity.currentDamages.map { it.name })
        // Add raises the count from 1 to 2, remove brings it back to 1, and delete drops the entry
        // from both the list and currentDamages.
        picked.click(0, R.id.btn_add)
        assertEquals(2, DamagesActivity.currentDamages[0].damageCount)
        picked.click(0, R.id.btn_remove)
        assertEquals(1, DamagesActivity.currentDamages[0].damageCount)
        picked.click(0, R.id.btn_delete)
        assertEquals(0, picked.adapter.count)
        assertTrue(DamagesActivity.currentDamages.isEmpty())
    }

    @Test
    fun `damages picked through either cargo form's Damages field are submitted with the form`() = CargoRig().use { rig ->
        val cargo = Gson().fromJson("""{"success":true,"cargo_id":501,"barcode":"WDB1234567","type_container":1,
            "values":[{"id":10,"value":"P12"}],"options":[{"id":11,"selected_options":[1]}]}""", FindCargoResponse::class.java)
        // sent counts the forms already submitted in earlier rounds: 0 for CargoInfoActivity, then
        // 1 for NotShipSideActivity. Waiting for sent + 1 submissions therefore waits for this
        // round's post only.
        listOf(CargoInfoActivity::class.java, NotShipSideActivity::class.java).forEachIndexed { sent, form ->
            val screen = Robolectric.buildActivity(form, Intent().putExtra("extras",
                Bundle().apply { putString("query", "WDB1234567"); putParcelable("response", cargo) })).setup().get()
            waitUntil { screen.field("Damages") != null }
            screen.field("Damages")!!.findViewById<View>(R.id.button_root).performClick()
            val picked = pickScratch(next(screen, DamagesActivity::class.java)).binding.listView
            picked.click(0, R.id.btn_add)
            // The remark is typed into a newly built row; the submitted JSON checked below shows
            // it reached the damage itself.
            picked.adapter.getView(0, null, picked).findViewById<EditText>(R.id.edit_remarks).setText("Left door")
            (screen.findViewById<ViewGroup>(R.id.form_bottom).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
            waitUntil { rig.submissions.size == sent + 1 }
            // Id 1 and the name come from the catalogue entry. damageCount 2 is the picked 1 plus
            // one add, and this holds in each round.
            assertEquals("""[{"id":1,"name":"Scratch Front Body Low","damageCount":2,"remarks":"Left door"}]""",
                rig.submissions.last()["damages"].toString())
        }
    }
}
