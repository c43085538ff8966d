/*
 * Tests VoyageActivity against a server: first an address where nothing listens, to show the error
 * layout, then the test server, where a reload fills the list. A second test rotates the screen
 * while the voyage dialog is open and checks that the rebuilt dialog keeps the voyage it had
 * selected.
 */
package ptml.releasing.voyage

import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import ptml.releasing.R
import ptml.releasing.ServerScreenTest
import ptml.releasing.app.data.domain.model.voyage.ReleasingVoyage
import ptml.releasing.app.dialogs.SelectVoyageDialog
import ptml.releasing.app.prefs.PrefsManager
import ptml.releasing.voyage.view.VoyageActivity

class VoyageActivityTest : ServerScreenTest() {

    @Test
    fun `a server error shows the error layout, and reload fetches the server's voyages`() {
        // Binding port 0 gets a free port, and use closes the socket, so the address points at a
        // port with nothing listening.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        // commit writes at once, so the activity built next reads this address.
        prefs.edit().putString(PrefsManager.SERVER_URL, "http://127.0.0.1:$closedPort/api/AndroidAppReleasing/").commit()
        val binding = Robolectric.buildActivity(VoyageActivity::class.java).setup().get().binding
        waitUntil { binding.includeError.root.shown }

        // The address is changed before the reload, so the same screen now reaches the test
        // server.
        prefs.edit().putString(PrefsManager.SERVER_URL, server.url).commit()
        binding.includeError.btnReload.performClick()
        val list = binding.recyclerView
        waitUntil { list.adapter!!.itemCount == 2 }
        assertFalse(binding.includeError.root.shown)
        // The list creates its rows only after measure and layout, so getChildAt(0) needs these
        // two calls.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        assertEquals("Grande Lagos", list.getChildAt(0).findViewById<TextView>(R.id.tv_item).text.toString())
    }

    @Test
    fun `the voyage dialog keeps its voyages and selection when the screen is rotated`() {
        val controller = Robolectric.buildActivity(VoyageActivity::class.java).setup()
        val voyages = listOf(ReleasingVoyage(1, "Grande Lagos"), ReleasingVoyage(2, "Grande Tema"))
        SelectVoyageDialog.newInstance(voyages, voyages[1], object : SelectVoyageDialog.SelectVoyageListener {
            override fun onSave(voyage: ReleasingVoyage) = Unit
        }).show(controller.get().supportFragmentManager, "voyage")
        val rotated = controller.recreate().get()
        val dialog = (rotated.supportFragmentManager.findFragmentByTag("voyage") as SelectVoyageDialog).dialog as AlertDialog
        // ReleasingVoyage is a data class, so the restored selection compares equal to voyages[1]
        // by id and vessel name, even if it is a new object.
        assertEquals(voyages[1], dialog.findViewById<Spinner>(R.id.select_voyage_spinner)!!.selectedItem)
    }
}
