package ptml.releasing.app.base

import com.google.gson.annotations.SerializedName

/**
 * Base of the models the server sends with an "id".
 */
open class BaseModel {
    /**
     * Stays 0 when the server's JSON carries no id.
     */
    @SerializedName("id")
    var id: Int = 0
}
