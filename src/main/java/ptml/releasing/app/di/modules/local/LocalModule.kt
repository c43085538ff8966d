/*
 * Supplies the device-side storage: the preferences file, a Prefs wrapper over it that also uses
 * Gson and the Context, the debug flag, and two Room databases. ErrorCache writes through the
 * injected ReleasingDb, so it shares that one singleton database. Every method here is @Singleton,
 * so each runs at most once per component.
 */
package ptml.releasing.app.di.modules.local

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import ptml.releasing.BuildConfig
import ptml.releasing.app.db.ErrorCacheImpl
import ptml.releasing.app.db.ReleasingDb
import ptml.releasing.app.db.mapper.InternetErrorLogMapper
import ptml.releasing.app.prefs.Prefs
import ptml.releasing.app.prefs.PrefsManager
import ptml.releasing.cargo_search.data.data_source.ChassisDatabase
import ptml.releasing.internet_error_logs.model.ErrorCache

/**
 * What the app keeps on the device: the default SharedPreferences, the settings and the two
 * databases.
 */
@Module
class LocalModule {

    /**
     * The default preferences file, so screens that read it directly (the IMEI under "prefImei")
     * see the same values.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * Qualified as "debug" so that a plain Boolean injection elsewhere does not pick it up. The
     * value is fixed when the app is built.
     */
    @Provides
    @Singleton
    @Named("debug")
    fun provideDebug(): Boolean = BuildConfig.DEBUG

    @Provides
    @Singleton
    fun providePrefsHelper(sharedPreferences: SharedPreferences, gson: Gson, context: Context): Prefs =
        PrefsManager(sharedPreferences, gson, context)

    /**
     * Opens the database file named ReleasingDb.NAME. As a singleton it keeps one Room instance,
     * and so one connection pool, per component.
     */
    @Provides
    @Singleton
    fun provideDb(context: Context): ReleasingDb =
        Room.databaseBuilder(context, ReleasingDb::class.java, ReleasingDb.NAME).build()

    @Provides
    @Singleton
    fun provideErrorCache(mapper: InternetErrorLogMapper, db: ReleasingDb): ErrorCache = ErrorCacheImpl(mapper, db)

    /**
     * A separate Room database under ChassisDatabase.NAME, with its own file and instance apart
     * from ReleasingDb.
     */
    @Provides
    @Singleton
    fun provideChassisNumberDb(context: Context): ChassisDatabase =
        Room.databaseBuilder(context, ChassisDatabase::class.java, ChassisDatabase.NAME).build()
}
