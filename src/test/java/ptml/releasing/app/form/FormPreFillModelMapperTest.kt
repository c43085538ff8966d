/*
 * Round-trips a FindCargoResponse through a Parcel, as happens when it is passed between screens
 * in Intent extras. It then maps the result with FormPreFillModelMapper. Each value should become
 * FormValue(id, text) and each selection FormSelection(id, options).
 */
package ptml.releasing.app.form

import android.app.Application
import android.os.Parcel

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

import ptml.releasing.cargo_info.model.ReleasingFormSelection
import ptml.releasing.cargo_info.model.ReleasingFormValue
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.form.models.FormPreFill
import ptml.releasing.form.models.FormSelection
import ptml.releasing.form.models.FormValue

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormPreFillModelMapperTest {

    @Test
    fun foundCargoPassedBetweenScreensPrefillsItsForm() {
        // The ids are set in apply blocks because the constructors shown do not take them.
        val found = FindCargoResponse(
            success = true, cargoId = 7,
            values = listOf(ReleasingFormValue("Dent").apply { id = 1 }),
            options = listOf(ReleasingFormSelection(listOf(11)).apply { id = 2 })
        )
        val parcel = Parcel.obtain()
        found.writeToParcel(parcel, 0)
        // Rewinds the parcel to 0 before reading; otherwise createFromParcel would start at the
        // end of the written data.
        parcel.setDataPosition(0)
        val received = FindCargoResponse.CREATOR.createFromParcel(parcel)

        val prefill = FormPreFillModelMapper(FormPreFillValueModelMapper(), FormPreFillOptionModelMapper())
            .mapFromModel(received)

        assertEquals(true, received.isSuccess())
        // Traced: value id 1 with "Dent" becomes FormValue(1, "Dent"), and selection id 2 with
        // [11] becomes FormSelection(2, [11]).
        assertEquals(FormPreFill(listOf(FormValue(1, "Dent")), listOf(FormSelection(2, listOf(11)))), prefill)
    }
}
