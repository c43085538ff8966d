package ptml.releasing.damages

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ptml.releasing.R
import ptml.releasing.ServerScreenTest
import ptml.releasing.app.data.local.PreferencesManagerImpl
import ptml.releasing.damages.view.DamagesActivity
import ptml.releasing.damages.view.ReleasingDamagesSelectDamageActivity
import ptml.releasing.damages.view.ReleasingDamagesSelectFrontActivity
import ptml.releasing.damages.view.ReleasingDamagesSelectZoneActivity
import ptml.releasing.download_damages.view.DamageActivity

class DamagesTest : ServerScreenTest() {

    private fun download() = Robolectric.buildActivity(DamageActivity::class.java).setup().get().binding

    /** Starts the screen the [from] screen asked for. */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun ListView.click(position: Int, button: Int) =
        adapter.getView(position, null, this).findViewById<View>(button).performClick()

    @Test
    fun `downloads the server's catalogue, or shows the server's error in the error layout`() {
        val binding = download()
        waitUntil { binding.recyclerView.adapter!!.itemCount == 3 }

        prefs.edit().putString(PreferencesManagerImpl.IMEI, "000").commit()
        binding.fab.performClick()
        waitUntil { binding.includeError.root.shown }
        assertEquals(3, binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun `picks a damage of the downloaded catalogue by zone, position and size, and counts it`() {
        download().let { waitUntil { it.recyclerView.adapter!!.itemCount == 3 } }
        server.close()
        DamagesActivity.resetValues()
        DamagesActivity.typeContainer = 1

        val damages = Robolectric.buildActivity(DamagesActivity::class.java).setup().get()
        damages.binding.btnAdd.performClick()
        val zone = next(damages, ReleasingDamagesSelectZoneActivity::class.java)
        zone.binding.ReleasingDamagesBtnFront.performClick()
        val front = next(zone, ReleasingDamagesSelectFrontActivity::class.java)
        front.binding.ReleasingDamagesBtnBody.performClick()
        val select = next(front, ReleasingDamagesSelectDamageActivity::class.java)
        val list = select.binding.listView
        waitUntil { list.adapter?.count == 1 }
        list.click(0, R.id.CellCargoDamagesBtnLow)

        assertEquals(listOf("Scratch Front Body Low"), DamagesActivity.currentDamages.map { it.name })
        assertTrue(select.isFinishing)
        val back = next(select, DamagesActivity::class.java)
        val picked = back.binding.listView
        picked.click(0, R.id.btn_add)
        assertEquals(2, DamagesActivity.currentDamages[0].damageCount)
        picked.click(0, R.id.btn_remove)
        assertEquals(1, DamagesActivity.currentDamages[0].damageCount)
        picked.click(0, R.id.btn_delete)
        assertEquals(0, picked.adapter.count)
        assertTrue(DamagesActivity.currentDamages.isEmpty())
    }
}
