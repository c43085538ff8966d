/*
 * Publishes the form configuration through postValue, which works from background threads.
 */
package ptml.releasing.cargo_search.viewmodel

import ptml.releasing.cargo_info.model.FormDataWrapper

internal fun SearchViewModel.postFormConfig(formDataWrapper: FormDataWrapper) {
    _formConfig.postValue(formDataWrapper)
}
