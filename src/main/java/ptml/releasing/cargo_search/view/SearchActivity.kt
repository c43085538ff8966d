package ptml.releasing.cargo_search.view

import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.cargo_search.viewmodel.SearchViewModel
import ptml.releasing.databinding.ActivitySearchBinding

/**
 * Search screen for a cargo or chassis number.
 */
class SearchActivity : BaseActivity<SearchViewModel, ActivitySearchBinding>() {

    override fun getViewModelClass(): Class<SearchViewModel> = SearchViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_search

    override fun getBindingVariable(): Int = BR.viewModel
}
