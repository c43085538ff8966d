package ptml.releasing.cargo_search.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ptml.releasing.cargo_info.model.ReleasingFormSelection
import ptml.releasing.cargo_info.model.ReleasingFormValue
import ptml.releasing.cargo_numbers_screen.model.data.remote.CargoNumberResponse

/**
 * The server's answer to findCargo: the cargo found and what its form already holds ([values] of
 * text fields, [options] picked in choice fields), its voyage and, for a container, the cargo
 * numbers it holds. It travels between screens as a Parcelable, written as its JSON.
 */
data class FindCargoResponse(
        @SerializedName("success")
        private val success: Boolean = false,
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("cargo_id")
        val cargoId: Int? = null,
        @SerializedName("barcode")
        val barcode: String? = null,
        @SerializedName("status")
        val status: String? = null,
        @SerializedName("bl_number")
        val bl_number: String? = null,
        @SerializedName("grimaldi_container")
        val grimaldiContainer: String? = null,
        @SerializedName("type_container")
        val typeContainer: Int? = null,
        @SerializedName("values")
        val values: List<ReleasingFormValue>? = null,
        @SerializedName("options")
        val options: List<ReleasingFormSelection>? = null,
        @SerializedName("id_voyage")
        val idVoyage: Int? = null,
        @SerializedName("cargo_numbers")
        val cargoNumbers: List<CargoNumberResponse>? = null
) : Parcelable {

    /**
     * success is private, so callers read it here; Gson still fills and writes it through the
     * field.
     */
    fun isSuccess() = success

    /**
     * The whole object goes into the parcel as one JSON string, so the SerializedName keys are the
     * parcel format too. createFromParcel must read it back with the same mapping.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    /**
     * 0 because nothing written holds a file descriptor.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FindCargoResponse> {
            override fun createFromParcel(source: Parcel): FindCargoResponse =
                Gson().fromJson(source.readString(), FindCargoResponse::class.java)

            override fun newArray(size: Int) = arrayOfNulls<FindCargoResponse>(size)
        }
    }
}
