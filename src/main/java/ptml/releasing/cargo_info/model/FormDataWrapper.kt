package ptml.releasing.cargo_info.model

import ptml.releasing.form.models.ConfigureDeviceResponse
import ptml.releasing.form.models.QuickRemark
import ptml.releasing.form.models.Voyage

/**
 * What a cargo form screen builds its form from: the configured fields, the quick remarks and voyages they
 * offer and the voyage last chosen on the device.
 */
data class FormDataWrapper(
        val formConfigureDeviceResponse: ConfigureDeviceResponse?,
        val remarks: List<QuickRemark>?,
        val voyages: List<Voyage>?,
        val lastVoyage: Voyage?)
