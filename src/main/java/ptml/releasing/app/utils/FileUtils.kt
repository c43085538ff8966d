package ptml.releasing.app.utils

import android.content.Context
import javax.inject.Inject

/**
 * Files the app keeps for its cargo (photos).
 */
class FileUtils @Inject constructor(private val context: Context)
