package ptml.releasing.cargo_info.model

import ptml.releasing.form.models.ConfigureDeviceResponse
import ptml.releasing.form.models.QuickRemark

/**
 * What a cargo form screen builds its form from: the configured fields and the quick remarks they offer.
 */
data class FormDataWrapper(
        val formConfigureDeviceResponse: ConfigureDeviceResponse?,
        val remarks: List<QuickRemark>?)
