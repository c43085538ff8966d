package ptml.releasing.cargo_search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.cargo_search.model.PODOperationStep

class NoNetworkPODViewModel (val repository : Repository) : ViewModel() {
    /**
     * Never assigned here, so observers see no value until something posts to it.
     */
    private val _podSpinnerItems = MutableLiveData<ArrayList<PODOperationStep>>()

    /**
     * Exposed read-only so only this ViewModel can change the items.
     */
    val podSpinnerItems : LiveData<ArrayList<PODOperationStep>>
    get() = _podSpinnerItems

}
