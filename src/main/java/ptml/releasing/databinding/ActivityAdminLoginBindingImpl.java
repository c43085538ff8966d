/*
 * Concrete binding for activity_admin_login that binds no data itself and only manages the two
 * included layouts, progress and error. Fourteen slots are mapped from the view tree: slot 0 is
 * the scroll view root, slot 1 is the ConstraintLayout holding the includes at slots 2 and 3, and
 * slots 4 to 13 are views found by id. Bits in mDirtyFlags mark what changed. executeBindings
 * clears them and runs progress before error, the same order that invalidateAll,
 * hasPendingBindings and setLifecycleOwner use.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.BR;
import ptml.releasing.R;

public class ActivityAdminLoginBindingImpl extends ActivityAdminLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Include table for slot 1: progress_bar_layout lands at index 2 and error_layout at index
        // 3, matching the casts in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"progress_bar_layout", "error_layout"},
            new int[] {2, 3},
            new int[] {R.layout.progress_bar_layout,
                R.layout.error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_l, 4);
        sViewsWithIds.put(R.id.guideline_r, 5);
        sViewsWithIds.put(R.id.tv_admin_id, 6);
        sViewsWithIds.put(R.id.til_admin_id, 7);
        sViewsWithIds.put(R.id.edit_name, 8);
        sViewsWithIds.put(R.id.tv_password, 9);
        sViewsWithIds.put(R.id.til_password, 10);
        sViewsWithIds.put(R.id.edit_password, 11);
        sViewsWithIds.put(R.id.btn_login_layout, 12);
        sViewsWithIds.put(R.id.btn_login, 13);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityAdminLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAdminLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two watched includes. Indices follow the id table above;
        // for example, bindings[13] is the login button and bindings[12] is its ripple layout.
        super(bindingComponent, root, 2
            , (ptml.releasing.app.views.SupportVectorDrawablesButton) bindings[13]
            , (ptml.releasing.app.views.MaterialRippleLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (ptml.releasing.databinding.ErrorLayoutBinding) bindings[3]
            , (ptml.releasing.databinding.ProgressBarLayoutBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Links both includes to this binding as their container, so their rebind requests go
        // through this parent.
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeProgress);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags on the two inner views once mapBindings has read them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) belongs to no include, so setting only that bit marks the whole
                // binding dirty. Each include then invalidates its own state.
                mDirtyFlags = 0x4L;
        }
        includeProgress.invalidateAll();
        includeError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags first, then each include, and returns true as soon as one
        // reports pending work. It returns false only when all three are idle.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeProgress.hasPendingBindings()) {
            return true;
        }
        if (includeError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Sets the owner here first, then forwards it to both includes, so the nested layouts
        // observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeProgress.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is includeProgress (bit 0x1) and case 1 is includeError (bit 0x2). Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeProgress((ptml.releasing.databinding.ProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeError((ptml.releasing.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeProgress(ptml.releasing.databinding.ProgressBarLayoutBinding includeProgress, int fieldId) {
        switch (fieldId) {
            // Reacts only to BR._all. A change to one named property returns false and sets no
            // bit.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeError(ptml.releasing.databinding.ErrorLayoutBinding includeError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero before running the includes lets a change that arrives during
            // execution set a new bit rather than be lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeProgress);
        executeBindingsOn(includeError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeProgress
        flag 1 (0x2L): includeError
        flag 2 (0x4L): null
    flag mapping end*/
}
