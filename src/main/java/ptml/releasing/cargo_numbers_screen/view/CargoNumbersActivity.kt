/*
 * Shows the cargo numbers carried by a FindCargoResponse as a scrolling list. onCreate reads the
 * response from the launching intent and copies its cargo numbers into a list. It then gives that
 * list to a CargoNumbersAdapter attached to the recycler view. The layout and view model class
 * reach BaseActivity through the overridden getters.
 */
package ptml.releasing.cargo_numbers_screen.view

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.cargo_numbers_screen.model.data.remote.CargoNumberResponse
import ptml.releasing.cargo_numbers_screen.view.adapters.CargoNumbersAdapter
import ptml.releasing.cargo_numbers_screen.viewmodel.CargoNumbersViewModel
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.databinding.ActivityCargoNumbersBinding

/** Displays the cargo numbers of a container. */
class CargoNumbersActivity : BaseActivity<CargoNumbersViewModel, ActivityCargoNumbersBinding>() {

  private lateinit var adapter: CargoNumbersAdapter
  private lateinit var cargoNumbers: ArrayList<CargoNumberResponse>
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Shows the up arrow in the action bar and lists the cargo numbers of the found container.
    showUpEnabled(true)
    // The response sits inside a Bundle stored under "extras", keyed "response"; a missing intent,
    // bundle or entry gives null here rather than throwing.
    val response = intent?.extras?.getBundle("extras")?.getParcelable<FindCargoResponse>("response")
    // A null response or null cargo number list becomes an empty list, so the screen shows no rows
    // instead of failing.
    cargoNumbers = ArrayList(response?.cargoNumbers.orEmpty())
    // The adapter keeps this same list instance, so later changes to cargoNumbers are what it
    // displays once notified.
    adapter = CargoNumbersAdapter(cargoNumbers)
    findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
  }

  override fun getLayoutResourceId(): Int {
    return R.layout.activity_cargo_numbers
  }

  override fun getViewModelClass(): Class<CargoNumbersViewModel> {
    return CargoNumbersViewModel::class.java
  }

  override fun getBindingVariable(): Int {
    return 1
  }
}
