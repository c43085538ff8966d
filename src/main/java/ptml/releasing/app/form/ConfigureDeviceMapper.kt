package ptml.releasing.app.form

import ptml.releasing.cargo_info.model.ReleasingConfigureDeviceResponse
import ptml.releasing.form.models.ConfigureDeviceResponse

/**
 * Server form configuration to the form library's, field by field through [formDataMapper].
 */
class ConfigureDeviceMapper(private val formDataMapper: FormDataMapper) {
    /**
     * A null data list stays null rather than becoming an empty list.
     */
    fun mapFromModel(model: ReleasingConfigureDeviceResponse) =
        ConfigureDeviceResponse(model.data?.map { formDataMapper.mapFromModel(it) })
}
