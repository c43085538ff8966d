/*
 * Builds a four-field form with FormBuilder and checks FormValidator on it. A required field left
 * empty fails and shows that field's error. A prefilled form passes and hands its values and
 * selections back, and reset empties it again. A builder given no configuration reports error.
 * Each validator is made through validator(), whose listener counts onError calls in errors.
 * builder and form are instance fields, so each test starts from a newly built form.
 */
package ptml.releasing.form

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

import ptml.releasing.form.models.FormConfiguration
import ptml.releasing.form.models.FormPreFill
import ptml.releasing.form.models.FormSelection
import ptml.releasing.form.models.FormValue
import ptml.releasing.form.models.Options
import ptml.releasing.form.models.QuickRemark

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormValidatorTest {
    /**
     * Ids 1 to 4 are the ids that the prefill's FormValue and FormSelection entries and the
     * expected results refer to.
     */
    private val configs = listOf(
        FormConfiguration(1, "Remarks", "text", position = 2, required = true),
        FormConfiguration(2, "Condition", "single_select", position = 1, required = true,
            options = listOf(Options(10, "Good"), Options(11, "Bad"))),
        FormConfiguration(3, "Extras", "checkbox", position = 3, options = listOf(Options(20, "Key"))),
        FormConfiguration(4, "Quick remarks", "quick_remark", position = 4)
    )
    private val builder = FormBuilder(RuntimeEnvironment.getApplication())
    private val form = builder.build(configs, listOf(QuickRemark(30, "Scratched")), null) as ViewGroup
    private var errors = 0

    // Fields are laid out by position: condition, remarks, extras, quick remarks.
    private val condition get() = form.getChildAt(0)
    private val remarks get() = form.getChildAt(1)

    /**
     * Each call makes a new validator over the builder's current data, so one made after reset
     * sees the cleared form.
     */
    private fun validator() = FormValidator(builder, builder.data).apply {
        listener = object : FormValidator.ValidatorListener {
            override fun onError() {
                errors++
            }
        }
    }

    private fun View.errorShown() = findViewById<TextView>(R.id.tv_error).visibility == View.VISIBLE

    @Test
    fun requiredFieldLeftEmptyFailsWithItsErrorShown() {
        // Index 2 counts as a chosen option: the assertions below show no error on the condition
        // field, only on the empty remarks.
        condition.findViewById<Spinner>(R.id.spinner).setSelection(2)

        assertFalse(validator().validate())
        // One onError call for the failed validation.
        assertEquals(1, errors)
        assertTrue(remarks.errorShown())
        assertFalse(condition.errorShown())
    }

    @Test
    fun prefilledFormPassesAndHandsBackTheValuesThenResetClearsIt() {
        // The prefill sets remarks to "Dent", condition to option 11 and extras to option 20;
        // initializeData applies it to the built fields.
        builder.init(FormPreFill(listOf(FormValue(1, "Dent")), listOf(FormSelection(2, listOf(11)), FormSelection(3, listOf(20)))))
            .initializeData()
        val validator = validator()

        assertTrue(validator.validate())
        assertEquals(listOf(FormValue(1, "Dent")), validator.values)
        // values holds only the text field. selections reports every selectable field, including
        // the quick remarks with an empty list.
        assertEquals(
            listOf(FormSelection(2, listOf(11)), FormSelection(3, listOf(20)), FormSelection(4, emptyList())),
            validator.selections
        )

        // reset clears the fields, so both required fields fail again and show their errors.
        builder.reset()
        assertEquals("", remarks.findViewById<EditText>(R.id.edit_value).text.toString())
        assertFalse(validator().validate())
        assertTrue(remarks.errorShown() && condition.errorShown())
    }

    @Test
    fun noFieldsGiveAnErrorAndNoValidForm() {
        val empty = FormBuilder(RuntimeEnvironment.getApplication())
        empty.build(null, null, null)

        // With no configuration the builder sets error, and validating its data returns false.
        assertTrue(empty.error)
        assertFalse(FormValidator(empty, empty.data).validate())
    }
}
