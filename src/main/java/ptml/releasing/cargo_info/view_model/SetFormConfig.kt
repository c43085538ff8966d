/*
 * Posts the given form configuration, which may be null, to the form-config LiveData.
 */
package ptml.releasing.cargo_info.view_model

import ptml.releasing.cargo_info.model.FormDataWrapper

suspend fun CargoInfoViewModel.setFormConfig(formDataWrapper: FormDataWrapper?) =
    _formConfig.postValue(formDataWrapper)
