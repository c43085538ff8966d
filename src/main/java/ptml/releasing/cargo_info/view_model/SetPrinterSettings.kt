/*
 * Publishes the given printer settings through the view model's printer-settings LiveData.
 */
package ptml.releasing.cargo_info.view_model

import ptml.releasing.printer.model.Settings

internal suspend fun CargoInfoViewModel.setPrinterSettings(printerSettings: Settings) {
    _printerSettings.postValue(printerSettings)
}
