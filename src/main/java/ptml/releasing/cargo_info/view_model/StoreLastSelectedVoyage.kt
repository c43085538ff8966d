/*
 * Saves the chosen voyage, mapped to its model form, as the repository's last selected voyage.
 */
package ptml.releasing.cargo_info.view_model

import ptml.releasing.form.models.Voyage

import timber.log.Timber

internal suspend fun CargoInfoViewModel.storeLastSelectedVoyage(
    selectedItem: Any?
) {
    // A null selection or one that is not a Voyage does nothing.
    val selected = selectedItem as? Voyage ?: return
    Timber.d("Storing last selected voyage: $selected")
    voyageRepository.setLastSelectedVoyage(
        formMappers.voyagesMapper.mapToModel(selected)
    )
}
