package ptml.releasing.images.api

import android.content.Context
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Named

/**
 * Client of the server's photo upload endpoint.
 */
class ImageRestClient @Inject constructor(context: Context, gson: Gson, @Named("debug") debug: Boolean)
