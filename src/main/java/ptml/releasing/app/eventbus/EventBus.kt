/*
 * Passes app-wide events through a shared broadcast channel. send launches a coroutine on the main
 * dispatcher that pushes the object into bus, and listeners read events from their subscriptions
 * to bus. getInstance builds one EventBus on the first call and returns that instance afterwards.
 */
package ptml.releasing.app.eventbus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BroadcastChannel
import ptml.releasing.app.utils.AppCoroutineDispatchers
import kotlin.coroutines.CoroutineContext

class EventBus(private val dispatchers: AppCoroutineDispatchers) : CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = this.dispatchers.main

    // buffer capacity of the broadcast channel
    val bus: BroadcastChannel<Any> = BroadcastChannel(1)

    fun send(obj: Any) {
        launch {
            bus.send(obj)
        }
    }

    companion object {
        private var INSTANCE: EventBus? = null
        private val lock = Any()

        /**
         * Dispatchers passed after the first call are ignored.
         */
        fun getInstance(dispatchers: AppCoroutineDispatchers): EventBus {
            // if INSTANCE is not null, then return it, otherwise create the object
            return INSTANCE ?: synchronized(lock) {
                INSTANCE ?: EventBus(dispatchers).also { INSTANCE = it }
            }
        }
    }


}
