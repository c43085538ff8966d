/*
 * Reads this installed app's own version code from the package manager, through the deprecated Int
 * field.
 */
package ptml.releasing.app.utils.remoteconfig

import android.content.Context
import javax.inject.Inject

/**
 * The installed app's version code.
 */
class VersionCodeUtil @Inject constructor(private val context: Context) {
    @Suppress("DEPRECATION")
    fun getVersionCode(): Int = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
}
