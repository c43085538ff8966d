/*
 * Holds one vehicle inspection record: an id, a cargo code, one non-null string per radio-group
 * checklist item, such as missing parts, accident or dents, plus key and deck strings.
 */
package ptml.releasing.cargo_search.domain.model

/**
 * Data class equality and copy use all eighteen constructor fields, so two records match only when
 * every value matches.
 */
data class VehicleInspectionChassisNumber(
    val id : Int,
    val cargo_code : String,
    val no_power_window__radio_group_value : String,
    val no_radio__radio_group_value : String,
    val no_radio_face_radio_group_value : String,
    val no_gear_knob_radio_group_value : String,
    val no_ac_knob__radio_group_value : String,
    val no_ac_button__radio_group_value : String,
    val no_inner_roof_light_radio_group_value : String,
    val no_side_mirror_radio_group_value : String,
    val no_inner_mirror_radio_group_value : String,
    val accidented_radio_group_value : String,
    val rummaged_radio_group_value : String,
    val dented__radio_group_value : String,
    val no_sensor_radio_group_value : String,
    val not_moving_radio_group_value : String,
    val key : String,
    val deck : String
)
