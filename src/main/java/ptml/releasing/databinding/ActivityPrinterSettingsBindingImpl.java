/*
 * Concrete binding for activity_printer_settings. mapBindings fills a 12-slot array from the
 * inflated tree: slots 1 and 2 are the bindings of the two included layouts, and slots 3 to 11 are
 * the views that have ids. The two includes are observed as local fields 0 and 1, and each sets
 * its own dirty bit when it changes, while bit 0x4 stands for a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on both included
 * bindings.
 */
package ptml.releasing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPrinterSettingsBindingImpl extends ActivityPrinterSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 must match the slot count given to mapBindings. Both includes sit directly under
        // the root at slot 0 and take slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_no_operator_btn", "include_operator_badge"},
            new int[] {1, 2},
            new int[] {ptml.releasing.R.layout.include_no_operator_btn,
                ptml.releasing.R.layout.include_operator_badge});
        // View ids map to slots 3 to 11, and the private constructor reads these same indices. For
        // example, slot 9 becomes the change-printer button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ptml.releasing.R.id.AdminSettingsScrllMain, 3);
        sViewsWithIds.put(ptml.releasing.R.id.AdminPrinterSettingsBtnReset, 4);
        sViewsWithIds.put(ptml.releasing.R.id.AdminPrinterSettingsBtnClose, 5);
        sViewsWithIds.put(ptml.releasing.R.id.AdminSettingsAdvancedVerticalGuideline, 6);
        sViewsWithIds.put(ptml.releasing.R.id.AdminSettingsTxtPrinter, 7);
        sViewsWithIds.put(ptml.releasing.R.id.AdminPrinterSettingsEdtPrinterValue, 8);
        sViewsWithIds.put(ptml.releasing.R.id.AdminPrinterSettingsBtnChangePrinter, 9);
        sViewsWithIds.put(ptml.releasing.R.id.AdminPrinterSettingsTxtLabelFormat, 10);
        sViewsWithIds.put(ptml.releasing.R.id.AdminPrinterSettingsEdtLabelCpclData, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPrinterSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to produce the array before the superclass constructor runs, hence the
        // chained constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPrinterSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields, one per included binding, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (ptml.releasing.databinding.IncludeNoOperatorBtnBinding) bindings[1]
            , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[2]
            );
        // Registered as contained before invalidateAll reaches into them.
        setContainedBinding(this.includeNoOperatorBtn);
        setContainedBinding(this.includeOperatorBadge);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two include bits 0x1 and 0x2 and marks a full pass. The
                // assignment also replaces the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        includeNoOperatorBtn.invalidateAll();
        includeOperatorBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when this binding or either include has work pending. The checks run in
            // that order and stop at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNoOperatorBtn.hasPendingBindings()) {
            return true;
        }
        if (includeOperatorBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to both included bindings after the parent has taken it.
        includeNoOperatorBtn.setLifecycleOwner(lifecycleOwner);
        includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the badge include and 1 is the no-operator button. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOperatorBadge((ptml.releasing.databinding.IncludeOperatorBadgeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNoOperatorBtn((ptml.releasing.databinding.IncludeNoOperatorBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOperatorBadge(ptml.releasing.databinding.IncludeOperatorBadgeBinding IncludeOperatorBadge, int fieldId) {
        // Only fieldId 0 sets a bit. For example, a badge change after invalidateAll turns 0x4
        // into 0x5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNoOperatorBtn(ptml.releasing.databinding.IncludeNoOperatorBtnBinding IncludeNoOperatorBtn, int fieldId) {
        // Same rule with bit 0x2, kept distinct from the badge bit so the two changes never
        // overwrite each other.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first so that changes arriving during the pass set new bits
            // that still count as pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeNoOperatorBtn);
        executeBindingsOn(includeOperatorBadge);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
