/*
 * Shows a container number taken from the intent extras, with a spinner of ports of discharge
 * supplied by a view model. onCreate reads the extras and builds the view model through
 * NNPVMFactory with the application's repository. It observes the list, then asks for the load.
 * goTOSearchActivity closes the screen.
 */
package ptml.releasing.cargo_search.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import ptml.releasing.R
import ptml.releasing.app.ReleasingApplication
import ptml.releasing.cargo_search.model.adapters.PODAdapter
import ptml.releasing.cargo_search.viewmodel.NNPVMFactory
import ptml.releasing.cargo_search.viewmodel.NoNetworkPODViewModel

class NoNetworkPODActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_no_network_p_o_d)

        //retrieving container number
        val bundle: Bundle? = intent.extras
        var containerNumberS = ""
        if (bundle != null)
            // A missing extras bundle or a missing key both leave the label empty.
            containerNumberS = bundle.getString("containerNumber") ?: ""
        var isShipSide = false
        if (bundle != null) {
            isShipSide = bundle.getBoolean("isShipSide")
        }

        //satupak nafas conainer number string ngalih ka textview
        val containerNumber: TextView = findViewById(R.id.container_number)
        containerNumber.text = containerNumberS

        // The ports of discharge downloaded while online, to pick from.
        val viewModel = ViewModelProvider(this, NNPVMFactory((application as ReleasingApplication).appComponent.repository()))
            .get(NoNetworkPODViewModel::class.java)
        val podSpinner: Spinner = findViewById(R.id.pod_spinner)
        // Every emission builds a fresh adapter, so a reload resets the spinner's contents.
        viewModel.podSpinnerItems.observe(this) { podSpinner.adapter = PODAdapter(this, it) }
        viewModel.getPODs()
    }

    fun goTOSearchActivity(view: View) {
        // Finishes this activity, running any shared-element return transition first.
        supportFinishAfterTransition()
    }
}
