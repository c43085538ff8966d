/*
 * Assembles the data layer by hand against a local ReleasingServer. The server URL is written to
 * shared preferences, and in-memory Room databases back the error log and the chassis store. The
 * tests cover an operator login through RestClient, an AES-encrypted admin login through the
 * repository, and voyages through VoyageRepositoryImpl both online and offline. One test points
 * the client at a socket that never answers, expecting NoConnectivityException and one error-log
 * entry. JUnit creates a new instance per test, so each test gets its own server and databases.
 */
package ptml.releasing.app.data

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import com.google.gson.Gson
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ptml.releasing.adminlogin.model.User
import ptml.releasing.app.data.local.PreferencesManagerImpl
import ptml.releasing.app.data.remote.RestClient
import ptml.releasing.app.data.remote.VoyageRestClient
import ptml.releasing.app.data.remote.exception.NoConnectivityException
import ptml.releasing.app.data.remote.interceptor.DecryptionInterceptor
import ptml.releasing.app.data.remote.mapper.ApiResultMapper
import ptml.releasing.app.data.remote.mapper.VoyageMapper
import ptml.releasing.app.db.ErrorCacheImpl
import ptml.releasing.app.db.ReleasingDb
import ptml.releasing.app.db.mapper.InternetErrorLogMapper
import ptml.releasing.app.local.ReleasingLocal
import ptml.releasing.app.prefs.PrefsManager
import ptml.releasing.app.remote.ReleasingRemote
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.CoroutineCallAdapterFactory
import ptml.releasing.app.utils.FileUtils
import ptml.releasing.app.utils.NetworkUtils
import ptml.releasing.app.utils.NullOnEmptyConverterFactory
import ptml.releasing.app.utils.encryption.EncryptionImpl
import ptml.releasing.app.utils.errorlogger.DescriptionUtils
import ptml.releasing.app.utils.errorlogger.InternetErrorLoggingInterceptor
import ptml.releasing.app.utils.errorlogger.Logger
import ptml.releasing.cargo_search.data.data_source.ChassisDatabase
import ptml.releasing.cargo_search.data.repository.ChassisNumberRepositoryImpl
import ptml.releasing.server.ReleasingServer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The data layer against the backend stand-in: logins, the encrypted calls, the mapping of
 * offline and time-outs to [NoConnectivityException], and the internet error log.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val gson = Gson()
    /**
     * Started when the instance is built and closed in tearDown, so no server outlives its test.
     */
    private val server = ReleasingServer().start()
    /**
     * Written to the app's default preferences file, so clients that read the server URL from it
     * reach this server.
     */
    private val prefs = PrefsManager(context.getSharedPreferences(context.packageName + "_preferences", 0), gson, context)
        .apply { serverUrl = server.url }
    /**
     * Unconfined runs work on the calling thread until its first suspension, so those slots need
     * no main looper.
     */
    private val dispatchers = AppCoroutineDispatchers(Dispatchers.Unconfined, Dispatchers.IO, Dispatchers.Unconfined)
    /**
     * In-memory, so each test starts with an empty log; the time-out test reads it back at 586 and
     * 587.
     */
    private val errorCache =
        ErrorCacheImpl(InternetErrorLogMapper(), Room.inMemoryDatabaseBuilder(context, ReleasingDb::class.java).build())
    private val local = ReleasingLocal(prefs, ChassisNumberRepositoryImpl(
        Room.inMemoryDatabaseBuilder(context, ChassisDatabase::class.java).build().chassisNumberDao()))

    @After
    fun tearDown() = server.close()

    /** The app's client as the network module builds it, with the error log and AES bodies. */
    private fun repository(url: String = server.url, readTimeoutMs: Long = 10_000): Repository {
        // Added before the decryption interceptor, so it runs outermost and sees failures from the
        // whole call.
        val logging = InternetErrorLoggingInterceptor(
            Logger(errorCache, dispatchers), NetworkUtils(context), local, DescriptionUtils())
        val client = OkHttpClient.Builder().readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS)
            .addInterceptor(logging).addInterceptor(DecryptionInterceptor(EncryptionImpl())).build()
        // Retrofit tries converters in the order they are added, so NullOnEmptyConverterFactory
        // handles a response before Gson sees it.
        val retrofit = Retrofit.Builder().baseUrl(url).client(client)
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .addConverterFactory(NullOnEmptyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
        // PreferencesManagerImpl gets its own file, "p", so its values stay apart from the file
        // that holds the server URL.
        return ReleasingRepository(ReleasingRemote(retrofit, PreferencesManagerImpl(gson, context.getSharedPreferences("p", 0))),
            local, dispatchers, FileUtils(context))
    }

    @Test
    fun `operator login succeeds with the right password and is refused with a wrong one`() = runBlocking {
        // Calls the remote caller directly and maps its raw result with ApiResultMapper, with no
        // repository in between.
        val caller = RestClient(context, gson, false).getRemoteCaller()
        val mapper = ApiResultMapper()
        // Relies on ReleasingServer accepting "1001" with "pass1001"; the refusal text asserted at
        // 545 must match the server's message exactly.
        val ok = mapper.mapFromModel(caller.login(PreferencesManagerImpl.STATIC_AUTH, "1001", "pass1001"))
        val refused = mapper.mapFromModel(caller.login(PreferencesManagerImpl.STATIC_AUTH, "1001", "wrong"))

        assertTrue(ok.success)
        assertFalse(refused.success)
        assertEquals("Invalid badge id or password", refused.message)
    }

    @Test
    fun `admin login goes out and comes back AES-encrypted`() = runBlocking {
        val repository = repository()

        // Both the request and the response pass through DecryptionInterceptor, so a success shows
        // the encrypted round trip works in both directions.
        assertTrue(repository.loginAsync(User("admin", "admin123")).await().isSuccess)
        val refused = repository.loginAsync(User("admin", "nope")).await()
        assertFalse(refused.isSuccess)
        assertEquals("Invalid username or password", refused.message)
    }

    @Test
    fun `voyages load from the driver API and fail with NoConnectivityException offline`() = runBlocking {
        // VoyageRestClient receives prefs, which is how it reaches this test's server URL.
        val voyages = VoyageRepositoryImpl(PreferencesManagerImpl(gson, context.getSharedPreferences("p", 0)),
            VoyageRestClient(context, gson, false, prefs), VoyageMapper())
        assertEquals("Grande Lagos", voyages.getVoyages().first().vesselName)

        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the shadowed ConnectivityManager report no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        try {
            voyages.getVoyages()
            fail("offline call went through")
        } catch (e: NoConnectivityException) {
            assertEquals("Not connected to internet.", e.message)
        }
    }

    @Test
    fun `a time-out fails with NoConnectivityException and is logged to ReleasingDb`() = runBlocking {
        // Port 0 picks a free port, and the backlog of 1 lets the client connect. Nothing ever
        // reads from or answers on the socket, so the request can only end in a read time-out.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            val url = "http://127.0.0.1:${silent.localPort}/api/AndroidAppReleasing/"
            try {
                // The 300 ms read time-out keeps the test short. !! is needed because
                // downloadDamagesAsync returns a nullable Deferred.
                repository(url, readTimeoutMs = 300).downloadDamagesAsync("356938035643809")!!.await()
                fail("silent server answered")
            } catch (e: NoConnectivityException) {
                // This message differs from the offline one at 570, so the test also checks that a
                // time-out and a missing network are reported differently.
                assertEquals("Make sure you have an active data connection", e.message)
            }
        }
        // The logger writes in the background.
        withTimeout(5_000) { while (errorCache.getAllLogs().isEmpty()) delay(20) }
        // single() requires exactly one log for the one failed call, carrying its description and
        // the URL with its imei query.
        val log = errorCache.getAllLogs().single()
        assertEquals("Download damages", log.description)
        assertTrue(log.url.endsWith("downloadDamages?imei=356938035643809"))
    }
}
