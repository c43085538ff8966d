/*
 * Shows the damages a zone allows and records the one picked. The zone and position arrive as
 * extras from the picking screens. The list loads through the view model once the phone-state
 * permission check lets getData run, using the IMEI and DamagesActivity.typeContainer. A pick
 * merges into the shared list of picked damages and returns to the existing DamagesActivity.
 */
package ptml.releasing.damages.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import permissions.dispatcher.PermissionRequest
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.exception.ErrorHandler
import ptml.releasing.app.utils.Navigator
import ptml.releasing.app.utils.Status
import ptml.releasing.damages.view_model.SelectDamageViewModel
import ptml.releasing.databinding.ActivityReleasingSelectDamagesBinding
import ptml.releasing.download_damages.model.Damage

/**
 * Lists the damages of the picked zone for the cargo's container type; picking one with its size
 * adds it to [DamagesActivity.currentDamages] and goes back to the picked damages.
 */
class ReleasingDamagesSelectDamageActivity : BaseActivity<SelectDamageViewModel, ActivityReleasingSelectDamagesBinding>() {

    private val zone: String? by lazy { intent.getBundleExtra(Navigator.EXTRAS)?.getString(DamagesActivity.ZONE) }
    private val position: String? by lazy { intent.getBundleExtra(Navigator.EXTRAS)?.getString(DamagesActivity.POSITION) }

    override fun getViewModelClass(): Class<SelectDamageViewModel> = SelectDamageViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_releasing_select_damages

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Nulls are dropped, so a zone picked without a position, such as Top, shows just Top.
        binding.tvTitle.text = listOfNotNull(zone, position).joinToString(" ")
        binding.btnBack.setOnClickListener { finish() }
        viewModel.damages.observe(this) { binding.listView.adapter = SelectDamageAdapter(it, ::pick) }
        viewModel.networkState.observe(this) { event ->
            event.contentIfNotHandled?.takeIf { it.status == Status.FAILED }?.let {
                showErrorDialog(ErrorHandler(this).getErrorMessage(it.throwable))
            }
        }
        getDataWithPermissionCheck()
    }

    fun getData() {
        // typeContainer is the shared value set for the cargo and may be null.
        lifecycleScope.launch { viewModel.getDamages(imeiHelper.getImei(), zone, DamagesActivity.typeContainer) }
    }

    private fun pick(damage: Damage, size: Int) {
        // The name joins the description, zone, position and size text. Because addDamage matches
        // by name, picking the same damage, place and size twice raises its count to 2 instead of
        // adding a row.
        DamagesActivity.addDamage(damage.id, listOfNotNull(damage.description, zone, position, getString(size)).joinToString(" "))
        // CLEAR_TOP with SINGLE_TOP finishes the zone and position screens above the existing
        // DamagesActivity and reuses that instance, whose onResume redraws the list.
        startActivity(Intent(this, DamagesActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        finish()
    }

    fun showPhoneStateRationale(request: PermissionRequest) = showPhoneStatePermissionRationale(request)

    /**
     * Called from the permission request's cancel.
     */
    fun showDeniedForPhoneState() = showDeniedForPhoneStatePermission()

    fun neverAskForPhoneState() = notifyUser(binding.root, getString(R.string.phone_state_permission_never_ask))

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
