/*
 * Turns a server call's _Result into an ApiResult flag, keeping the error message and dropping any
 * HTTP code.
 */
package ptml.releasing.app.data.remote.mapper

import javax.inject.Inject
import ptml.releasing.app.data.domain.model.ApiResult
import ptml.releasing.app.data.remote.result._Result

class ApiResultMapper @Inject constructor() {
    fun mapFromModel(result: _Result<Unit>): ApiResult = when (result) {
        is _Result.Success -> ApiResult(true, null)
        is _Result.Error -> ApiResult(false, result.message)
    }
}
