/*
 * Binds a list of cargo number responses to a RecyclerView, one row per entry, in list order. Each
 * holder owns a CargoNumberItemsBinding, and binding writes the entry's value into its
 * containerNumber text.
 */
package ptml.releasing.cargo_numbers_screen.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import ptml.releasing.cargo_numbers_screen.model.data.remote.CargoNumberResponse
import ptml.releasing.databinding.CargoNumberItemsBinding

class CargoNumbersAdapter(private val cargoNumbers: ArrayList<CargoNumberResponse>) :
  RecyclerView.Adapter<CargoNumbersAdapter.CargoNumberViewHolder>() {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CargoNumberViewHolder {
    // The parent supplies layout parameters, but attachToRoot is false because RecyclerView adds
    // the row view itself.
    val binding =
      CargoNumberItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return CargoNumberViewHolder(binding)
  }

  override fun onBindViewHolder(holder: CargoNumberViewHolder, position: Int) {
    val response = cargoNumbers[position]
    holder.binding.containerNumber.text = response.value
  }

  override fun getItemCount(): Int {
    return cargoNumbers.size
  }

  inner class CargoNumberViewHolder(val binding: CargoNumberItemsBinding) :
    RecyclerView.ViewHolder(binding.root)
}
