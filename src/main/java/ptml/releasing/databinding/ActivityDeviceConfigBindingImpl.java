/*
 * Concrete activity_device_config binding: the root ConstraintLayout sits at slot 0 and its three
 * includes at slots 1 to 3, which the constructor unpacks and registers as contained bindings.
 * mDirtyFlags holds one bit per include (0x1 device-config error, 0x2 progress, 0x4 error) plus
 * 0x8 for a full invalidate. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each repeat their work on the three includes. No view model is held, so a bind
 * pass only runs the includes.
 */
package ptml.releasing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ptml.releasing.R;

public class ActivityDeviceConfigBindingImpl extends ActivityDeviceConfigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots hold the root plus three includes; no other view gets a slot, which is why
        // sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar_layout", "include_device_config_error", "error_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.progress_bar_layout,
                R.layout.include_device_config_error,
                R.layout.error_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starting at -1 makes every bit read as set until the constructor's invalidateAll replaces it
     * with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityDeviceConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four-slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching onFieldChange cases 0 to 2; slot 1 holds the progress include
        // and slot 2 the device-config error include, following the order in sIncludes.
        super(bindingComponent, root, 3
            , (ptml.releasing.databinding.IncludeDeviceConfigErrorBinding) bindings[2]
            , (ptml.releasing.databinding.ErrorLayoutBinding) bindings[3]
            , (ptml.releasing.databinding.ProgressBarLayoutBinding) bindings[1]
            );
        // Ties each include to this binding as its container, so it is rebound as part of this
        // binding.
        setContainedBinding(this.includeDeviceConfigError);
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeProgress);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass for this binding and its includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone marks the whole binding dirty; any per-include bits are dropped
                // because everything will be rebound.
                mDirtyFlags = 0x8L;
        }
        includeProgress.invalidateAll();
        includeDeviceConfigError.invalidateAll();
        includeError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending work for this binding; false only when the
        // flags and all three includes are clean.
        if (includeProgress.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceConfigError.hasPendingBindings()) {
            return true;
        }
        if (includeError.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so each include uses the same lifecycle owner as this binding.
        includeProgress.setLifecycleOwner(lifecycleOwner);
        includeDeviceConfigError.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the device-config error include, 1 progress and 2 error. For example, the error
        // include reporting fieldId 0 sets bit 0x4 and returns true; any other fieldId, or an
        // unknown localFieldId, returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDeviceConfigError((ptml.releasing.databinding.IncludeDeviceConfigErrorBinding) object, fieldId);
            case 1 :
                return onChangeIncludeProgress((ptml.releasing.databinding.ProgressBarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeIncludeError((ptml.releasing.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDeviceConfigError(ptml.releasing.databinding.IncludeDeviceConfigErrorBinding IncludeDeviceConfigError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgress(ptml.releasing.databinding.ProgressBarLayoutBinding IncludeProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeError(ptml.releasing.databinding.ErrorLayoutBinding IncludeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the includes run, so a change reported meanwhile sets a new bit
            // instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeProgress);
        executeBindingsOn(includeDeviceConfigError);
        executeBindingsOn(includeError);
    }
}
