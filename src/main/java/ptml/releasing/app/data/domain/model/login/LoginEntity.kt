package ptml.releasing.app.data.domain.model.login

/**
 * The signed-in operator and when the login happened (epoch millis).
 */
data class LoginEntity(val badgeId: String, val loginTime: Long)
