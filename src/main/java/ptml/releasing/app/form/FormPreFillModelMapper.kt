package ptml.releasing.app.form

import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.form.models.FormPreFill

/**
 * What a found cargo holds, as the prefill of its form.
 */
class FormPreFillModelMapper(
    private val valueMapper: FormPreFillValueModelMapper,
    private val optionMapper: FormPreFillOptionModelMapper
) {
    /**
     * Missing values or options become empty lists, so a cargo with no prefill gives an empty
     * prefill.
     */
    fun mapFromModel(model: FindCargoResponse) = FormPreFill(
        model.values.orEmpty().map { valueMapper.mapFromModel(it) },
        model.options.orEmpty().map { optionMapper.mapFromModel(it) }
    )
}
