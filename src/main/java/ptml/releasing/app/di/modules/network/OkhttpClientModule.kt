/*
 * Builds the OkHttpClient with a disk cache in the app's cache folder and four application
 * interceptors. One CryptoStrategy instance is shared by the decryption and encryption
 * interceptors. The File, Cache, strategy, decryption interceptor and client are component
 * singletons. The encryption interceptor and the two crypto implementations are rebuilt on each
 * injection.
 */
package ptml.releasing.app.di.modules.network

import android.content.Context
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import ptml.releasing.app.data.remote.interceptor.DecryptionInterceptor
import ptml.releasing.app.data.remote.interceptor.EncryptionInterceptor
import ptml.releasing.app.data.remote.interceptor.ImeiInterceptor
import ptml.releasing.app.utils.encryption.CryptoStrategy
import ptml.releasing.app.utils.encryption.DecryptionImpl
import ptml.releasing.app.utils.encryption.EncryptionImpl
import ptml.releasing.app.utils.errorlogger.InternetErrorLoggingInterceptor

/**
 * The one OkHttp client of the graph, with its disk cache and interceptors.
 */
@Module(includes = [InterceptorsModule::class])
class OkhttpClientModule {

    /**
     * A folder under the app's cache directory, which Android may clear when storage runs low.
     * OkHttp's cache recreates its files as needed.
     */
    @Provides
    @Singleton
    fun provideFile(context: Context): File = File(context.cacheDir, "okhttp_cache")

    /**
     * The size is in bytes: 10 * 1024 * 1024 = 10,485,760, which is 10 MiB. OkHttp evicts the
     * least recently used entries once the cache grows past that.
     */
    @Provides
    @Singleton
    fun provideCache(file: File): Cache? = Cache(file, CACHE_SIZE)

    @Provides
    @Singleton
    fun provideCryptoStrategy(): CryptoStrategy = DecryptionImpl()

    @Provides
    @Singleton
    fun provideDecryptionInterceptor(mEncryptionStrategy: CryptoStrategy): DecryptionInterceptor =
        DecryptionInterceptor(mEncryptionStrategy)

    @Provides
    fun provideEncryptionInterceptor(mEncryptionStrategy: CryptoStrategy): EncryptionInterceptor =
        EncryptionInterceptor(mEncryptionStrategy)

    @Provides
    fun provideDecryptionImpl(): DecryptionImpl = DecryptionImpl()

    @Provides
    fun provideEncryptionImpl(): EncryptionImpl = EncryptionImpl()

    /**
     * Interceptors run in this order: the IMEI header is added, failures are logged, the body is
     * encrypted (and the answer decrypted), and the logging interceptor sees what goes on the wire.
     */
    @Provides
    @Singleton
    fun provideOkhttpClient(
        cache: Cache?,
        httpInterceptor: HttpLoggingInterceptor,
        errorLoggingInterceptor: InternetErrorLoggingInterceptor,
        decryptionInterceptor: DecryptionInterceptor,
        imeiInterceptor: ImeiInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .cache(cache)
        .addInterceptor(imeiInterceptor)
        .addInterceptor(errorLoggingInterceptor)
        .addInterceptor(decryptionInterceptor)
        .addInterceptor(httpInterceptor)
        .build()

    companion object {
        // The 10L literal makes the product a Long, the type that Cache's size parameter takes.
        private const val CACHE_SIZE = 10L * 1024 * 1024
    }
}
