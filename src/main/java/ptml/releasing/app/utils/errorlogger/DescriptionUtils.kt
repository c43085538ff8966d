package ptml.releasing.app.utils.errorlogger

import javax.inject.Inject
import okhttp3.HttpUrl

/**
 * Names a server call for the error log from the last segment of its path:
 * ".../downloadDamages?imei=1" becomes "Download damages".
 */
class DescriptionUtils @Inject constructor() {
    fun describe(url: HttpUrl): String {
        // A trailing slash's empty segment is skipped; a URL with no path segment is named by its
        // host.
        val name = url.pathSegments().lastOrNull { it.isNotEmpty() } ?: return url.host()
        // Example: "downloadDamages" becomes "download Damages", then "download damages", then
        // "Download damages".
        return name.replace(Regex("([a-z])([A-Z])"), "$1 $2").lowercase().replaceFirstChar { it.uppercase() }
    }
}
