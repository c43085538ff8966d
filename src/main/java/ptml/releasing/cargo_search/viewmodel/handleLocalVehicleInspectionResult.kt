/*
 * Handles the lookup result for locally stored vehicle inspections: on success it submits each
 * stored inspection's checklist answers, and on failure it logs, keeps formResponse and removes
 * the given chassis entry.
 */
package ptml.releasing.cargo_search.viewmodel

import ptml.releasing.cargo_search.model.FindCargoResponse

import timber.log.Timber

internal fun SearchViewModel.handleLocalVehicleInspectionResult(
        findCargoResponse: FindCargoResponse?,
        formResponse: FindCargoResponse?,
        chassisNumber: String?,
        imei: String
) {
    if (findCargoResponse?.isSuccess() == true) {
        // Every stored entry is submitted with its own cargo code, key and deck rather than
        // chassisNumber; a null or empty list submits nothing.
        vehicleInspectionChassisNumbers.value?.forEach { vehicle ->
            submitVehicleInspectionFormLocal(findCargoResponse, vehicle.cargo_code, imei,
                    vehicle.no_power_window__radio_group_value,
                    vehicle.no_radio__radio_group_value,
                    vehicle.no_radio_face_radio_group_value,
                    vehicle.no_gear_knob_radio_group_value,
                    vehicle.no_ac_knob__radio_group_value,
                    vehicle.no_ac_button__radio_group_value,
                    vehicle.no_inner_roof_light_radio_group_value,
                    vehicle.no_side_mirror_radio_group_value,
                    vehicle.no_inner_mirror_radio_group_value,
                    vehicle.accidented_radio_group_value,
                    vehicle.rummaged_radio_group_value,
                    vehicle.dented__radio_group_value,
                    vehicle.no_sensor_radio_group_value,
                    vehicle.not_moving_radio_group_value,
                    vehicle.key,
                    vehicle.deck)
        }
    } else {
        Timber.e("Find Cargo failed with message =%s", formResponse?.message)
        _findCargoHolder.value = formResponse
        // A null chassisNumber skips deletion, and the success branch deletes nothing.
        chassisNumber?.let { deleteVehicleInspectionChassisNumber(it) }
    }
}
