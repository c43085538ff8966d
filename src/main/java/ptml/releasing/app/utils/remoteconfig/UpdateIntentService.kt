package ptml.releasing.app.utils.remoteconfig

import android.app.IntentService
import android.content.Intent
import dagger.android.AndroidInjection
import javax.inject.Inject
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.repository.ImeiRepository
import ptml.releasing.app.utils.AppCoroutineDispatchers

/**
 * Background service of the update check: brings the remote configuration's latest values in, so
 * the screens' [RemoteConfigUpdateChecker] sees them; its fields come from the graph's injector map.
 * The launcher screen starts it.
 */
class UpdateIntentService : IntentService(UpdateIntentService::class.java.simpleName) {

    @Inject
    lateinit var repository: Repository

    @Inject
    lateinit var imeiRepository: ImeiRepository

    @Inject
    lateinit var appCoroutineDispatchers: AppCoroutineDispatchers

    @Inject
    lateinit var remoteConfigManger: RemoteConfigManager

    override fun onCreate() {
        // Fields are injected before super.onCreate, so they are set before any intent is handled.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onHandleIntent(intent: Intent?) {
        // Runs on the service's worker thread. fetch does not wait for the result, and the service
        // stops once this returns.
        remoteConfigManger.fetch()
    }
}
