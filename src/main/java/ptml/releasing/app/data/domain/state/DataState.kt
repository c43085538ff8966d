package ptml.releasing.app.data.domain.state

/**
 * State of a screen's request.
 */
sealed class DataState {
    /**
     * Objects, so every Loading, and likewise every Success, is the same instance.
     */
    object Loading : DataState()
    object Success : DataState()
    data class Error(val error: String?) : DataState()
}
