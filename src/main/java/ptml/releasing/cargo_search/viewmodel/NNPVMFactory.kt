/*
 * Builds view models by reflection, calling the class's public constructor that takes one
 * Repository. A class without one makes getConstructor throw.
 */
package ptml.releasing.cargo_search.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ptml.releasing.app.data.Repository

class NNPVMFactory(val repository: Repository) : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return modelClass.getConstructor(Repository::class.java).newInstance(repository)
    }
}
