package ptml.releasing.app.data.domain.model

/**
 * Outcome of a server call: [success], else [message] tells why not.
 */
data class ApiResult(val success: Boolean, val message: String?)
