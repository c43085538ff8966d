/*
 * Concrete binding for include_admin_config, a layout with no variables or expressions.
 * mapBindings walks the inflated tree and fills a ten-slot array: the LinearLayout root goes in
 * slot 0 and the nine views with ids go in the slots set in the static block. The private
 * constructor reorders them into the superclass's parameter order, tags the root with this binding
 * and requests a first rebind. The dirty flag only records that a rebind is pending, and
 * executeBindings clears it without touching any view.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ptml.releasing.R;

/**
 * Binds include_admin_config: 0 root, 1 btnProfile, 2 btnDamages, 3 btnQuickRemarks, 4 btnVoyages,
 * 5 btnPrinterSettings, 6 btnErrorLogs, 7 tilImei, 8 editImei, 9 btnSaveImei.
 */
public class IncludeAdminConfigBindingImpl extends IncludeAdminConfigBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the bindings array, and the constructor casts by these slots, so
        // changing a number here requires changing the matching cast too.
        sViewsWithIds.put(R.id.btn_profile, 1);
        sViewsWithIds.put(R.id.btn_damages, 2);
        sViewsWithIds.put(R.id.btn_quick_remarks, 3);
        sViewsWithIds.put(R.id.btn_voyages, 4);
        sViewsWithIds.put(R.id.btn_printer_settings, 5);
        sViewsWithIds.put(R.id.btn_error_logs, 6);
        sViewsWithIds.put(R.id.til_imei, 7);
        sViewsWithIds.put(R.id.edit_imei, 8);
        sViewsWithIds.put(R.id.btn_save_imei, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public IncludeAdminConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeAdminConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order: btnDamages comes from slot 2, while btnProfile,
        // which is slot 1, is the fourth argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
