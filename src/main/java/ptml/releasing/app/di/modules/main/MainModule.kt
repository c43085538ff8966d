/*
 * Wires the data layer: a set of coroutine dispatchers, the Remote and Local sides, and the
 * repositories that combine them. ReleasingLocal depends on the chassis repository, which uses the
 * DAO taken from the injected ChassisDatabase, so device reads and chassis lookups go through one
 * Room instance. Remote, Repository, VoyageRepository and the upload client are unscoped and
 * rebuilt on each injection. The dispatchers, Local, image loader, DAO and chassis repository are
 * shared within the component.
 */
package ptml.releasing.app.di.modules.main

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import ptml.releasing.app.data.ReleasingRepository
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.repository.VoyageRepository
import ptml.releasing.app.data.local.LocalDataManager
import ptml.releasing.app.data.remote.VoyageRestClient
import ptml.releasing.app.data.remote.mapper.VoyageMapper
import ptml.releasing.app.data.VoyageRepositoryImpl
import ptml.releasing.app.local.Local
import ptml.releasing.app.local.ReleasingLocal
import ptml.releasing.app.prefs.Prefs
import ptml.releasing.app.remote.ReleasingRemote
import ptml.releasing.app.remote.Remote
import ptml.releasing.app.remote.UploadDataServiceRetrofitClient
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.FileUtils
import ptml.releasing.app.utils.image.ImageLoader
import ptml.releasing.cargo_search.data.data_source.ChassisDatabase
import ptml.releasing.cargo_search.data.data_source.ChassisNumberDao
import ptml.releasing.cargo_search.data.repository.ChassisNumberRepositoryImpl
import ptml.releasing.cargo_search.domain.repository.ChassisNumberRepository
import retrofit2.Retrofit

/**
 * The data layer: the dispatchers, the server and device sides and the repositories over them.
 */
@Module
class MainModule {

    /**
     * Database and network work both run on Dispatchers.IO. Only UI work goes to Dispatchers.Main,
     * which runs on the Android main thread.
     */
    @Provides
    @Singleton
    fun provideDispatchers(): AppCoroutineDispatchers =
        AppCoroutineDispatchers(db = Dispatchers.IO, network = Dispatchers.IO, main = Dispatchers.Main)

    /**
     * Unscoped, so each injection gets a new ReleasingRemote over the injected Retrofit and
     * LocalDataManager.
     */
    @Provides
    fun provideRemote(retrofit: Retrofit, localDataManager: LocalDataManager): Remote =
        ReleasingRemote(retrofit, localDataManager)

    @Provides
    @Singleton
    fun provideLocal(prefs: Prefs, chassisNumberRepository: ChassisNumberRepository): Local =
        ReleasingLocal(prefs, chassisNumberRepository)

    /**
     * Combines the remote and local sources and runs their work on the injected dispatchers. A new
     * instance is built on each injection.
     */
    @Provides
    fun provideRepository(
        remote: Remote,
        local: Local,
        appCoroutineDispatchers: AppCoroutineDispatchers,
        fileUtils: FileUtils
    ): Repository = ReleasingRepository(remote, local, appCoroutineDispatchers, fileUtils)

    @Provides
    fun provideVoyageRepository(
        localDataManager: LocalDataManager,
        voyageRestClient: VoyageRestClient,
        voyageMapper: VoyageMapper
    ): VoyageRepository = VoyageRepositoryImpl(localDataManager, voyageRestClient, voyageMapper)

    @Provides
    @Singleton
    fun provideImageLoader(context: Context): ImageLoader = ImageLoader(context)

    /**
     * The DAO is taken from the injected ChassisDatabase, so it stays tied to that Room instance.
     */
    @Provides
    @Singleton
    fun provideChassisNumberDao(chassisDatabase: ChassisDatabase): ChassisNumberDao = chassisDatabase.chassisNumberDao()

    @Provides
    @Singleton
    fun provideChassisNumberRepository(chassisNumberDao: ChassisNumberDao): ChassisNumberRepository =
        ChassisNumberRepositoryImpl(chassisNumberDao)

    /**
     * Built directly with no dependencies from the graph, giving a new client on each injection.
     */
    @Provides
    fun provideUploadDataServiceRetrofitClient(): UploadDataServiceRetrofitClient = UploadDataServiceRetrofitClient()
}
