/*
 * Runs the working-profile screen on top of ConfigViewModel: onCreate subscribes to the load
 * state, the offered choices and the save event, wires the reload and save controls, then starts
 * the first load. Choices arrive as ProfileOptions and fill three spinners, each preselecting the
 * saved profile's entry when it is still offered. Saving reads the selected items back as
 * ReleasingTerminal and ReleasingOptions and hands them to the view model, whose save event opens
 * the cargo search.
 */
package ptml.releasing.configuration.view

import android.os.Bundle
import android.widget.Spinner
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.exception.ErrorHandler
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.Status
import ptml.releasing.app.utils.extensions.beVisibleIf
import ptml.releasing.configuration.models.ProfileOptions
import ptml.releasing.configuration.models.ReleasingOptions
import ptml.releasing.configuration.models.ReleasingTerminal
import ptml.releasing.configuration.view.adapter.ConfigSpinnerAdapter
import ptml.releasing.configuration.viewmodel.ConfigViewModel
import ptml.releasing.databinding.ActivityConfigBinding

/**
 * Working profile screen: the operator picks the terminal, operation step and cargo type the
 * server offers the device and saves them, which goes on to the cargo search.
 */
class ConfigActivity : BaseActivity<ConfigViewModel, ActivityConfigBinding>() {

    override fun getViewModelClass(): Class<ConfigViewModel> = ConfigViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_config

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.networkState.observe(this) { event ->
            event.contentIfNotHandled?.let { networkState ->
                if (networkState == NetworkState.LOADING) {
                    showLoading(binding.includeProgress.root, binding.includeProgress.tvMessage, R.string.loading)
                } else {
                    // Any state other than loading stops the swipe-refresh spinner, however the
                    // load began.
                    binding.swipeRefreshLayout.isRefreshing = false
                    hideLoading(binding.includeProgress.root)
                }
                // The error panel is shown only for a FAILED status and hidden otherwise, so a new
                // load clears an old error.
                if (networkState.status == Status.FAILED) {
                    val errorMessage = ErrorHandler(this).getErrorMessage(networkState.throwable)
                    showLoading(binding.includeError.root, binding.includeError.tvMessage, errorMessage)
                } else {
                    hideLoading(binding.includeError.root)
                }
                // The spinners, the save bar and the button appear only on SUCCESS, so nothing can
                // be saved before the choices have loaded.
                val loaded = networkState.status == Status.SUCCESS
                binding.top.root.beVisibleIf(loaded)
                binding.bottom.root.beVisibleIf(loaded)
                binding.fab.beVisibleIf(loaded)
            }
        }
        viewModel.options.observe(this) { showOptions(it) }
        viewModel.configurationSaved.observe(this) { event ->
            event.contentIfNotHandled?.let { navigator.goToSearch(this) }
        }
        binding.includeError.btnReload.setOnClickListener { viewModel.getConfig() }
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.getConfig() }
        binding.bottom.btnSave.setOnClickListener { save() }
        binding.fab.setOnClickListener { save() }
        // Runs on every onCreate, including after rotation; getConfig itself skips the call while
        // a load is still in progress.
        viewModel.getConfig()
    }

    /** Fills the spinners, each set to the saved choice when the server still offers it. */
    private fun showOptions(options: ProfileOptions) {
        // Relies on getConfig setting savedConfiguration before it posts the options.
        val saved = viewModel.savedConfiguration.value
        binding.top.terminalSpinner.fill(options.terminals.orEmpty(), saved?.terminal)
        binding.top.operationStepSpinner.fill(options.operationSteps.orEmpty(), saved?.operationStep)
        binding.top.cargoTypeSpinner.fill(options.cargoTypes.orEmpty(), saved?.cargoType)
    }

    private fun <T> Spinner.fill(items: List<T>, selected: T?) {
        adapter = ConfigSpinnerAdapter(this@ConfigActivity, R.id.tv_category, items)
        // indexOf uses data-class equality, so the id and the text must both match. A saved entry
        // that is no longer offered, or no saved entry, gives -1, which falls back to the first
        // item: with items [A, B] and saved C, A is selected.
        setSelection(items.indexOf(selected).coerceAtLeast(0))
    }

    /**
     * An empty spinner yields null, and a null terminal makes saveConfig do nothing.
     */
    private fun save() = viewModel.saveConfig(
        binding.top.terminalSpinner.selectedItem as ReleasingTerminal?,
        binding.top.operationStepSpinner.selectedItem as ReleasingOptions?,
        binding.top.cargoTypeSpinner.selectedItem as ReleasingOptions?
    )
}
