package ptml.releasing.app.utils

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatchers the app runs its work on: database, network and the main thread.
 */
data class AppCoroutineDispatchers(
    val db: CoroutineDispatcher,
    val network: CoroutineDispatcher,
    val main: CoroutineDispatcher
)
