/*
 * Holds the chosen printer's identifier, display name and labelCpclData as mutable, nullable
 * fields, mapped by Gson under their serialized names.
 */
package ptml.releasing.printer.model

import com.google.gson.annotations.SerializedName

import ptml.releasing.app.base.BaseModel

class Settings(@SerializedName("currentPrinter")
               var currentPrinter: String?,

               @SerializedName("currentPrinterName")
               var currentPrinterName: String?,

               @SerializedName("labelCpclData")
               var labelCpclData: String?,
) : BaseModel()
