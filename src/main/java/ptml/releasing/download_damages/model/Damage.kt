/*
 * Holds one damage entry parsed by Gson from the JSON keys description, position and
 * typeContainer; its string form also prints the id inherited from BaseModel.
 */
package ptml.releasing.download_damages.model

import com.google.gson.annotations.SerializedName

import ptml.releasing.app.base.BaseModel

data class Damage(
    @SerializedName("description")
    val description: String,
    @SerializedName("position")
    val position: String,
    @SerializedName("typeContainer")
    val typeContainer: Int
)
    : BaseModel() {
    override fun toString(): String {
        return "Damage(id=$id, description='$description', position='$position', typeContainer=$typeContainer)"
    }
}
