/*
 * Holds the chosen option numbers, serialized by Gson under the key selected_options.
 */
package ptml.releasing.cargo_info.model

import com.google.gson.annotations.SerializedName

import ptml.releasing.app.base.BaseModel

data class ReleasingFormSelection(
        @SerializedName("selected_options")
        val selectedOptions: List<Int>) : BaseModel()
