/*
 * Holds a camera request for the barcode scanner together with the caller's request code. The
 * dispatcher stores it as the pending request and calls grant once the camera is allowed. cancel
 * shows the camera denial.
 */
package ptml.releasing.app.base

import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class BaseActivityOpenBarCodeScannerPermissionRequest<V : BaseViewModel, D : ViewDataBinding>(

    target: BaseActivity<V, D>,
    private val requestCode: Int

    ) : GrantableRequest {

    private val weakTarget: WeakReference<BaseActivity<V, D>> = WeakReference(target)

    override fun proceed() {
        val target = this.weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target,

                PERMISSION_OPENBARCODESCANNER
            , REQUEST_OPENBARCODESCANNER)
    }

    override fun cancel() {
        val target = this.weakTarget.get() ?: return
        target.showDeniedForCamera()
    }

    /**
     * Called from the dispatcher's result handler after a granted camera result, so the scanner
     * opens with the code captured at construction.
     */
    override fun grant() {
        val target = this.weakTarget.get() ?: return
        target.openBarCodeScanner(requestCode)
    }
}
