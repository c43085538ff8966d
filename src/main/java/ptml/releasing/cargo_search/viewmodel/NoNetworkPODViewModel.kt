package ptml.releasing.cargo_search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ptml.releasing.app.data.Repository
import ptml.releasing.cargo_search.model.PODOperationStep

class NoNetworkPODViewModel (val repository : Repository) : ViewModel() {
    /**
     * The ports saved by the last download ([getPODs]).
     */
    private val _podSpinnerItems = MutableLiveData<ArrayList<PODOperationStep>>()

    /**
     * Exposed read-only so only this ViewModel can change the items.
     */
    val podSpinnerItems : LiveData<ArrayList<PODOperationStep>>
    get() = _podSpinnerItems

    /** Loads the ports of discharge downloaded while the server could be reached. */
    fun getPODs() {
        viewModelScope.launch { _podSpinnerItems.value = ArrayList(repository.getPODs()) }
    }
}
