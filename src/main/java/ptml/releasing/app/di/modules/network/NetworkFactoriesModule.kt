/*
 * Provides one shared Gson plus the Retrofit converter and call-adapter factories, each as a
 * component singleton. The Gson converter factory wraps that same Gson instance, so any Gson
 * configuration made here carries through to JSON conversion.
 */
package ptml.releasing.app.di.modules.network

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ptml.releasing.app.utils.CoroutineCallAdapterFactory
import ptml.releasing.app.utils.NullOnEmptyConverterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Gson and the converter and call adapter factories every Retrofit of the graph uses.
 */
@Module
class NetworkFactoriesModule {

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideGsonConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    /**
     * A singleton, so every consumer in the component shares one instance.
     */
    @Provides
    @Singleton
    fun provideNullOrEmptyConverterFactory(): NullOnEmptyConverterFactory = NullOnEmptyConverterFactory()

    @Provides
    @Singleton
    fun provideCoroutineAdapterFactory(): CoroutineCallAdapterFactory = CoroutineCallAdapterFactory()
}
