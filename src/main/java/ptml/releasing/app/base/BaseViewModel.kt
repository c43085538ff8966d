package ptml.releasing.app.base

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.repository.LoginRepository
import ptml.releasing.app.data.domain.repository.VoyageRepository
import ptml.releasing.app.data.domain.usecase.LogOutUseCase
import ptml.releasing.app.data.local.LocalDataManager
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker

/**
 * State every screen's view model shares: the repository, the dispatchers and the running job.
 * The four injected fields are set after the constructor has run, so neither a constructor nor an
 * init block may use them.
 */
open class BaseViewModel @Inject constructor(
    protected val updateChecker: RemoteConfigUpdateChecker,
    val repository: Repository,
    val dispatchers: AppCoroutineDispatchers
) : ViewModel() {

    @Inject
    lateinit var loginRepository: LoginRepository

    @Inject
    lateinit var logOutUseCase: LogOutUseCase

    @Inject
    lateinit var voyageRepository: VoyageRepository

    @Inject
    lateinit var localDataManager: LocalDataManager

    /**
     * The job of the latest request; it is cancelled when the view model is cleared. Kotlin
     * subclasses assign it, Java-style callers use [setCompositeJob].
     */
    @JvmField
    protected var compositeJob: Job? = null

    fun setCompositeJob(job: Job?) {
        compositeJob = job
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels only the job assigned last; earlier jobs keep running.
        compositeJob?.cancel()
    }
}
