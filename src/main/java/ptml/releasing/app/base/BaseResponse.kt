/*
 * Holds the message and success flag that Gson reads from an API response, with equality, hashing
 * and text built from those two fields.
 */
package ptml.releasing.app.base

import com.google.gson.annotations.SerializedName

/**
 * 기본적인 API 응답 데이터.
 */
open class BaseResponse : AppResponse {
    @SerializedName("message")
    var message: String? = null
    @SerializedName("success")
    var isSuccess = false

    constructor()

    constructor(message: String, success: Boolean) {
        this.message = message
        isSuccess = success
    }

    /**
     * Equal when message, including null, and the success flag both match, whatever the subclass.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BaseResponse) return false

        if (message != other.message) return false
        if (isSuccess != other.isSuccess) return false

        return true
    }

    override fun hashCode(): Int {
        // A null message counts as 0; for example, a null message with success true gives 31 * 0 +
        // 1231 = 1231.
        var result = message?.hashCode() ?: 0
        result = 31 * result + isSuccess.hashCode()
        return result
    }

    override fun toString(): String {
        return "BaseResponse(message=$message, isSuccess=$isSuccess)"
    }
}
