/*
 * Turns FormConfiguration entries into a vertical column of field views, one per entry in position
 * order. Each built field is kept so its value, choices and error can be read or set later. build
 * creates the views and a separate reset/save row. init stores a prefill that initializeData
 * pushes into the built fields by id, so initializeData only fills fields from the latest build.
 * Edits, choice changes and button taps go to the FormListener, while values and selections
 * collect what was entered.
 */
package ptml.releasing.form

import android.app.AlertDialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.chip.ChipGroup

import ptml.releasing.form.databinding.FormButtonLayoutBinding
import ptml.releasing.form.databinding.FormEmptyLayoutBinding
import ptml.releasing.form.databinding.FormErrorLayoutBinding
import ptml.releasing.form.databinding.FormItemCheckboxBinding
import ptml.releasing.form.databinding.FormItemChipBinding
import ptml.releasing.form.databinding.FormSpinnerMultiBinding
import ptml.releasing.form.databinding.FormSpinnerSingleBinding
import ptml.releasing.form.models.FormConfiguration
import ptml.releasing.form.models.FormPreFill
import ptml.releasing.form.models.FormSelection
import ptml.releasing.form.models.FormValue
import ptml.releasing.form.models.QuickRemark
import ptml.releasing.form.models.Voyage

/**
 * Builds the views of a cargo form from its field configurations, fills them from a found cargo,
 * reports changes and button clicks to its [FormListener], and hands back what was entered.
 */
class FormBuilder(private val context: Context) {

    private val inflater = LayoutInflater.from(context)
    private var listener: FormListener? = null
    /**
     * Kept across builds; build does not clear it, so initializeData can run after a rebuild.
     */
    private var prefill: FormPreFill? = null
    /**
     * Fields in build order, searched by configuration id; emptied at the start of each build.
     */
    private val fields = mutableListOf<Field>()

    /** The configurations of the built fields, in screen order. */
    var data: List<FormConfiguration>? = null
        private set

    /** True when the last [build] had no field to show. */
    var error = false
        private set

    /** The row with the reset and save buttons, made by [build] for the screen's bottom bar. */
    var bottomButtonsOneButton: View? = null
        private set

    /**
     * Returns this so setup calls can be chained.
     */
    fun setListener(listener: FormListener?): FormBuilder {
        this.listener = listener
        return this
    }

    /**
     * Builds one view per configured field, ordered by position: [remarks] are offered by quick
     * remark fields, [voyages] by the voyage field. Without fields it returns an error view and
     * reports [FormListener.onError].
     */
    fun build(data: List<FormConfiguration>?, remarks: List<QuickRemark>?, voyages: List<Voyage>?): View? {
        // Dropping the previous fields and button row first stops a rebuild from leaving old
        // fields reachable through values or lookups by id.
        fields.clear()
        bottomButtonsOneButton = null
        // Null data counts as empty. sortedBy is stable, so entries with equal positions keep
        // their input order.
        val configs = data.orEmpty().sortedBy { it.position }
        this.data = configs
        error = configs.isEmpty()
        if (error) {
            val message = context.getString(R.string.form_error_no_fields)
            val binding = FormErrorLayoutBinding.inflate(inflater)
            binding.tvMessage.text = message
            // The listener hears the error before the view is returned, and bottomButtonsOneButton
            // stays null on this path.
            listener?.onError(message)
            return binding.root
        }
        val form = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // Every configuration becomes exactly one child view. An unknown type gets an empty
        // placeholder that is shown but never joins fields.
        configs.forEach { form.addView(buildField(it, form, remarks.orEmpty(), voyages.orEmpty())) }
        bottomButtonsOneButton = buildBottomButtons()
        // onEndLoad fires only when at least one field was built.
        listener?.onEndLoad()
        return form
    }

    /** Keeps what a found cargo holds, for [initializeData]. */
    fun init(prefill: FormPreFill?): FormBuilder {
        this.prefill = prefill
        return this
    }

    /** Fills the fields from the prefill given to [init]. */
    fun initializeData() {
        // Each entry goes to the first field with its id, and ids without a built field are
        // skipped. Text values are filled before selections.
        prefill?.values?.forEach { value -> field(value.id)?.fill(value.value) }
        prefill?.selections?.forEach { selection -> field(selection.id)?.select(selection.selectedOptions) }
    }

    /** Picks [voyage] in the voyage fields. */
    fun selectVoyage(voyage: Voyage?) = fields.filter { FormType.of(it.config.type) == FormType.VOYAGE }.forEach { it.select(listOfNotNull(voyage?.id)) }

    /** Clears every field and its error. Button counts belong to the screen and stay. */
    fun reset() {
        fields.forEach {
            it.clear()
            it.showError(false)
        }
    }

    /** The text of every text field. */
    fun values(): List<FormValue> = fields.mapNotNull { it.value() }

    /** The picked choices of every choice field. */
    fun selections(): List<FormSelection> = fields.mapNotNull { it.selection() }

    /** Whether the field [id] holds a value; fields not built (unknown types) count as filled. */
    internal fun isFilled(id: Int) = field(id)?.filled ?: true

    internal fun showError(id: Int, show: Boolean) {
        // An id with no built field is ignored.
        field(id)?.showError(show)
    }

    /**
     * Linear search; if ids repeat, the first built field wins.
     */
    private fun field(id: Int) = fields.firstOrNull { it.config.id == id }

    private fun buildField(config: FormConfiguration, parent: ViewGroup, remarks: List<QuickRemark>, voyages: List<Voyage>): View {
        // Options are sorted by position and wrapped before the type is known. Types that do not
        // use them simply ignore them.
        val options = config.options.sortedBy { it.position }.map { Choice(it.id, it.name, it) }
        // An unknown type returns early, so it adds nothing to values or selections, and isFilled
        // treats its id as filled.
        val type = FormType.of(config.type) ?: return FormEmptyLayoutBinding.inflate(inflater, parent, false).root
        val field = when (type) {
            FormType.TEXT -> TextField(config, parent)
            FormType.SINGLE_SELECT -> SingleField(config, parent, options)
            // Voyage choices come from the voyages argument, not config.options, and are labelled
            // by vessel name.
            FormType.VOYAGE -> SingleField(config, parent, voyages.map { Choice(it.id, it.vesselName, it) })
            FormType.MULTI_SELECT -> MultiField(config, parent, options)
            FormType.CHECK_BOX -> CheckField(config, parent, options, false)
            // Quick remarks become chips built from the passed remarks; check boxes use the
            // configuration's own options.
            FormType.QUICK_REMARK -> CheckField(config, parent, remarks.map { Choice(it.id, it.name, it) }, true)
            else -> ButtonField(config, parent, type)
        }
        fields.add(field)
        return field.view
    }

    private fun buildBottomButtons(): View {
        val row = LinearLayout(context)
        // Zero width with weight 1 gives each button an equal share, so the two split the row in
        // half.
        fun add(text: Int, onClick: () -> Unit) = row.addView(
            Button(context).apply {
                setText(text)
                setOnClickListener { onClick() }
            },
            LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
        )
        add(R.string.form_reset) { listener?.onClickReset() }
        add(R.string.form_save) { listener?.onClickSave() }
        return row
    }

    /**
     * Pairs the id and label with the original option, voyage or remark, which is the object
     * reported to the listener.
     */
    private class Choice(val id: Int, val name: String?, val item: Any)

    /** A built field: its view, its error text and its value. */
    private abstract inner class Field(val config: FormConfiguration) {
        abstract val view: View
        abstract val errorView: TextView
        abstract val filled: Boolean
        abstract fun clear()
        open fun value(): FormValue? = null
        open fun selection(): FormSelection? = null
        open fun fill(value: String?) {}
        open fun select(ids: List<Int>) {}

        fun showError(show: Boolean) {
            // INVISIBLE rather than GONE keeps the error's space, so showing it does not shift the
            // fields below.
            errorView.visibility = if (show) View.VISIBLE else View.INVISIBLE
        }

        /** Sets the title and hides the error of a field's view. */
        fun setUp(title: TextView) {
            title.text = config.title
            // All fields share the same required message; later calls only change its visibility.
            errorView.setText(R.string.form_error_required)
            showError(false)
        }
    }

    private inner class TextField(config: FormConfiguration, parent: ViewGroup) : Field(config) {
        override val view: View = inflater.inflate(R.layout.form_text_layout, parent, false)
        override val errorView: TextView = view.findViewById(R.id.tv_error)
        private val edit: EditText = view.findViewById(R.id.edit_value)

        init {
            setUp(view.findViewById(R.id.tv_title))
            edit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(text: Editable?) {
                    // Reported on every text change, including those caused by fill and clear.
                    listener?.onDataChange(config, text?.toString())
                }
            })
        }

        /**
         * Text of only spaces counts as unfilled, although value still returns it.
         */
        override val filled get() = edit.text.isNotBlank()
        override fun clear() = edit.setText("")
        /**
         * A text field never yields null, so values includes every text field, empty ones as "".
         */
        override fun value() = FormValue(config.id, edit.text.toString())
        override fun fill(value: String?) = edit.setText(value)
    }

    /** A spinner of [choices] behind a "select" hint at position 0. */
    private inner class SingleField(config: FormConfiguration, parent: ViewGroup, private val choices: List<Choice>) : Field(config) {
        private val binding = FormSpinnerSingleBinding.inflate(inflater, parent, false)
        override val view: View = binding.root
        override val errorView: TextView = binding.tvError
        /**
         * Last reported position. It starts at 0, the hint, so a callback for the hint right after
         * setup, or a reselection of the same item, is not reported.
         */
        private var reported = 0

        init {
            setUp(binding.tvTitle)
            // The hint occupies position 0, so choice i sits at spinner position i + 1.
            val names = listOf(context.getString(R.string.form_select_hint)) + choices.map { it.name.orEmpty() }
            binding.spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, names)
            binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, item: View?, position: Int, id: Long) {
                    if (position == reported) return
                    reported = position
                    listener?.onDataChange(config, picked()?.item)
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
        }

        /**
         * Position 0 gives index -1, for which getOrNull returns null, meaning nothing is picked.
         */
        private fun picked() = choices.getOrNull(binding.spinner.selectedItemPosition - 1)

        override val filled get() = picked() != null
        override fun clear() = binding.spinner.setSelection(0)
        override fun selection() = FormSelection(config.id, listOfNotNull(picked()?.id))
        /**
         * Picks the first choice whose id is listed, for example ids [7] matching the third choice
         * selects position 3. No match gives -1 + 1 = 0, the hint, so an empty list resets the
         * spinner.
         */
        override fun select(ids: List<Int>) = binding.spinner.setSelection(choices.indexOfFirst { it.id in ids } + 1)
    }

    /** A field where any number of [choices] can be picked. */
    private abstract inner class ChoicesField(config: FormConfiguration, val choices: List<Choice>) : Field(config) {
        abstract fun isChecked(index: Int): Boolean
        abstract fun setChecked(index: Int, checked: Boolean)

        /**
         * Results follow the order of choices, not the order in which they were checked.
         */
        fun picked() = choices.filterIndexed { index, _ -> isChecked(index) }
        /**
         * Sends the original objects of all picked choices; the list is empty once nothing is
         * picked.
         */
        fun reportChange() = listener?.onDataChange(config, picked().map { it.item })

        override val filled get() = choices.indices.any { isChecked(it) }
        override fun clear() = choices.indices.forEach { setChecked(it, false) }
        override fun selection() = FormSelection(config.id, picked().map { it.id })
        /**
         * Every choice is set, so choices whose ids are not listed end up unchecked.
         */
        override fun select(ids: List<Int>) = choices.forEachIndexed { index, choice -> setChecked(index, choice.id in ids) }
    }

    /** Shows the picked names; a click opens a multi choice dialog. */
    private inner class MultiField(config: FormConfiguration, parent: ViewGroup, choices: List<Choice>) : ChoicesField(config, choices) {
        private val binding = FormSpinnerMultiBinding.inflate(inflater, parent, false)
        override val view: View = binding.root
        override val errorView: TextView = binding.tvError
        /**
         * The committed picks, indexed like choices.
         */
        private val checked = BooleanArray(choices.size)

        init {
            setUp(binding.tvTitle)
            showPicked()
            binding.tvSelected.setOnClickListener { pick() }
        }

        private fun pick() {
            // The dialog edits a copy, so Cancel discards the changes; only OK copies them back,
            // redraws and reports.
            val picking = checked.copyOf()
            AlertDialog.Builder(context)
                .setTitle(config.title)
                .setMultiChoiceItems(choices.map { it.name.orEmpty() }.toTypedArray(), picking) { _, which, isChecked -> picking[which] = isChecked }
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    picking.copyInto(checked)
                    showPicked()
                    reportChange()
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }

        private fun showPicked() {
            // joinToString separates the names with ", ". With nothing picked, the hint is shown
            // instead.
            binding.tvSelected.text = picked().joinToString { it.name.orEmpty() }.ifEmpty { context.getString(R.string.form_select_hint) }
        }

        override fun isChecked(index: Int) = checked[index]
        override fun setChecked(index: Int, checked: Boolean) {
            this.checked[index] = checked
            // Redraws but does not report, so clear and select on this field stay silent to the
            // listener.
            showPicked()
        }
    }

    /** One checkbox, or one chip, per choice. */
    private inner class CheckField(config: FormConfiguration, parent: ViewGroup, choices: List<Choice>, chips: Boolean) : ChoicesField(config, choices) {
        override val view: View = inflater.inflate(R.layout.form_field_layout, parent, false)
        override val errorView: TextView = view.findViewById(R.id.tv_error)
        private val buttons: List<CompoundButton>

        init {
            setUp(view.findViewById(R.id.tv_title))
            val content = view.findViewById<ViewGroup>(R.id.field_content)
            // Chips go into a themed ChipGroup added to the content area; checkboxes go straight
            // into the content.
            val group = if (chips) ChipGroup(ContextThemeWrapper(context, R.style.FormChips)).also { content.addView(it) } else content
            buttons = choices.map { choice ->
                val button = (if (chips) FormItemChipBinding.inflate(inflater, group, false).root
                    else FormItemCheckboxBinding.inflate(inflater, group, false).root) as CompoundButton
                button.text = choice.name
                // Any toggle reports the whole picked list, not only the toggled choice.
                button.setOnCheckedChangeListener { _, _ -> reportChange() }
                group.addView(button)
                button
            }
        }

        override fun isChecked(index: Int) = buttons[index].isChecked
        override fun setChecked(index: Int, checked: Boolean) {
            // A CompoundButton calls its listener when its state changes, so clear and select here
            // do report, unlike in MultiField.
            buttons[index].isChecked = checked
        }
    }

    /**
     * A button the screen handles: images and damages show their count (set by the screen in
     * `tv_number`) and, when required, need at least one; printing needs nothing.
     */
    private inner class ButtonField(config: FormConfiguration, parent: ViewGroup, type: FormType) : Field(config) {
        private val binding = FormButtonLayoutBinding.inflate(inflater, parent, false)
        override val view: View = binding.root
        override val errorView: TextView = binding.tvError
        /**
         * Only image and damage buttons have a count; any other button passes the filled check.
         */
        private val counted = type == FormType.IMAGES || type == FormType.DAMAGES

        init {
            setUp(binding.tvTitle)
            binding.img.setImageResource(
                when (type) {
                    FormType.IMAGES -> android.R.drawable.ic_menu_camera
                    FormType.DAMAGES -> android.R.drawable.ic_menu_edit
                    else -> android.R.drawable.ic_menu_send
                }
            )
            // Starts at "0", so a counted field is unfilled until the count text changes.
            binding.tvNumber.text = "0"
            binding.tvNumber.visibility = if (counted) View.VISIBLE else View.GONE
            binding.buttonRoot.setOnClickListener { listener?.onClickFormButton(type, it) }
        }

        /**
         * Count text that is not an integer counts as 0: "" or "3 photos" leave the field
         * unfilled, while "2" fills it.
         */
        override val filled get() = !counted || (binding.tvNumber.text.toString().toIntOrNull() ?: 0) > 0
        /**
         * Clearing does nothing, and the count text keeps its value.
         */
        override fun clear() {}
    }
}
