package ptml.releasing.app.utils

import android.content.Context
import javax.inject.Inject

/**
 * Dates as the screens show them.
 */
class DateTimeUtils @Inject constructor(private val context: Context)
