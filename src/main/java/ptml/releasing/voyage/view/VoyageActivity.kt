/*
 * Screen that lists voyages. The view model loads them, and the activity observes its network
 * state and response, while VoyageAdapter renders vessel names and a tap produces a message.
 * fetchVoyages runs once on create, and the reload button and swipe-to-refresh call
 * downloadVoyages instead. initRecyclerView and initObservers run before that first fetch, so the
 * list and observers are ready when results arrive.
 */
package ptml.releasing.voyage.view

import android.os.Bundle

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.data.domain.model.voyage.ReleasingVoyage
import ptml.releasing.app.exception.ErrorHandler
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.Status
import ptml.releasing.databinding.ActivityVoyageBinding
import ptml.releasing.voyage.viewmodel.VoyageViewModel

import timber.log.Timber

class VoyageActivity : BaseActivity<VoyageViewModel, ActivityVoyageBinding>() {
    /**
     * Shared by every row through the adapter. A tap logs the voyage and passes its vessel name
     * into the message given to notifyUser.
     */
    private val listener = object : VoyageClickListener {
        override fun onItemClick(item: ReleasingVoyage) {
            Timber.d("clicked: %s", item)
            notifyUser(binding.root, getString(R.string.quick_remark_click_message, item?.vesselName))
        }
    }
    private val adapter = VoyageAdapter(listener)

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_voyage
    }

    override fun getViewModelClass(): Class<VoyageViewModel> {
        return VoyageViewModel::class.java
    }

    // data binding variable id of the view model
    override fun getBindingVariable(): Int {
        return 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showUpEnabled(true)
        initRecyclerView()
        initObservers()
        binding.includeError.btnReloadLayout.setOnClickListener {
            viewModel.downloadVoyages()
        }
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.downloadVoyages()
        }
        viewModel.fetchVoyages()
    }

    private fun initObservers() {
        // Only acts when contentIfNotHandled yields a value. Loading and failure are checked
        // separately, so the progress and error layouts are each shown or hidden on every event.
        viewModel.networkState.observe(this) { event ->
            event.contentIfNotHandled?.let { networkState ->
                // update loading state
                if (NetworkState.LOADING == networkState) {
                    showLoading(binding.includeProgress.root, binding.includeProgress.tvMessage, R.string.downloading_voyages)
                    Timber.e("Loading...")
                } else {
                    hideLoading(binding.includeProgress.root)
                }

                // update error status
                if (networkState.status == Status.FAILED) {
                    val errorMessage = ErrorHandler(this).getErrorMessage(networkState.throwable)
                    // The error layout reuses showLoading to display the message that ErrorHandler
                    // derives from the throwable.
                    showLoading(binding.includeError.root, binding.includeError.tvMessage, errorMessage)
                } else {
                    hideLoading(binding.includeError.root)
                }
            }
        }

        viewModel.response.observe(this) {
            // Any response ends the swipe refresh spinner and replaces the whole list.
            binding.swipeRefreshLayout.isRefreshing = false
            adapter.setItems(it)
        }
    }

    private fun initRecyclerView() {
        binding.recyclerView.adapter = adapter
        val llm = LinearLayoutManager(this)
        val dividerItemDecoration = DividerItemDecoration(binding.recyclerView.context, llm.orientation)

        binding.recyclerView.layoutManager = llm
        binding.recyclerView.addItemDecoration(dividerItemDecoration)
    }

}
