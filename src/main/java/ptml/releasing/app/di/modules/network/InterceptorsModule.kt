/*
 * Supplies Dagger with an OkHttp logging interceptor that forwards each log line to Timber at
 * error priority.
 */
package ptml.releasing.app.di.modules.network

import dagger.Module
import dagger.Provides
import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

@Module
class InterceptorsModule {
    /**
     * Level NONE keeps the interceptor silent, so no request or response lines are logged.
     */
    @Provides
    fun provideHttpLoggingInterceptor() : HttpLoggingInterceptor =
        HttpLoggingInterceptor { message -> Timber.e(message) }.setLevel(HttpLoggingInterceptor.Level.NONE)
}
