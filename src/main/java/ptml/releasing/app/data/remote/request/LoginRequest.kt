/*
 * Holds a login's badge id and password as one value.
 */
package ptml.releasing.app.data.remote.request

data class LoginRequest(val badgeId: String, val password: String)
