/*
 * Binds the configuration screen. Slot 0 is the SwipeRefreshLayout root, slot 1 a LinearLayout
 * that contains all six included sub-layouts, and slots 8 and 9 a scroll view and a floating
 * action button found by id. Apart from resolving views, the class only coordinates the includes:
 * each owns one bit of mDirtyFlags, and invalidateAll sets a separate bit. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings forward to all six includes in the
 * same order.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ptml.releasing.R;

public class ActivityConfigBindingImpl extends ActivityConfigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for ten slots; slots 2 to 7 receive the six include bindings in the order listed,
        // all of them inside the LinearLayout in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_no_operator_btn", "include_operator_badge", "include_configure_profile_top_controls", "include_configure_profile_bottom_controls", "progress_bar_layout", "error_layout"},
            new int[] { 2, 3, 4, 5, 6, 7 },
            new int[] { R.layout.include_no_operator_btn,
                            R.layout.include_operator_badge,
                            R.layout.include_configure_profile_top_controls,
                            R.layout.include_configure_profile_bottom_controls,
                            R.layout.progress_bar_layout,
                            R.layout.error_layout});
        // Id-mapped views fill the last two slots: scrollView goes to 8 and fab to 9, and the
        // constructor casts those indices to NestedScrollView and FloatingActionButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.fab, 9);
    }
    /**
     * The container of all six includes, kept only so that its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 matches the include table, so every index the private constructor reads,
        // up to 9, lies inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields, one per include, numbered as in onFieldChange; slot 0, the
        // root, is passed on as swipeRefreshLayout.
        super(bindingComponent, root, 6
            , (ptml.releasing.databinding.IncludeConfigureProfileBottomControlsBinding) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (ptml.releasing.databinding.ErrorLayoutBinding) bindings[7]
            , (ptml.releasing.databinding.IncludeNoOperatorBtnBinding) bindings[2]
            , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[3]
            , (ptml.releasing.databinding.ProgressBarLayoutBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (ptml.releasing.databinding.IncludeConfigureProfileTopControlsBinding) bindings[4]
            );
        // Registers the includes as contained by this binding, so the library treats it as their
        // parent when rebinding.
        setContainedBinding(this.bottom);
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeNoOperatorBtn);
        setContainedBinding(this.includeOperatorBadge);
        setContainedBinding(this.includeProgress);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The root and the include container carried binding tags that were used only for slot
        // mapping; they are cleared before setRootTag stores this binding on the root.
        this.swipeRefreshLayout.setTag(null);
        setContainedBinding(this.top);
        setRootTag(root);
        // Runs last, once every include field is assigned, because invalidateAll calls methods on
        // all six includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies just above the six include bits 0x1 to 0x20, so it never overlaps a
                // change bit; the assignment drops any change bits already set, and
                // executeBindings does not read them.
                mDirtyFlags = 0x40L;
        }
        includeNoOperatorBtn.invalidateAll();
        includeOperatorBadge.invalidateAll();
        top.invalidateAll();
        bottom.invalidateAll();
        includeProgress.invalidateAll();
        includeError.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true as soon as this binding's flags are nonzero or any of the six includes has
     * pending work, checked in the same order as invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (top.hasPendingBindings()) {
            return true;
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        if (includeProgress.hasPendingBindings()) {
            return true;
        }
        if (includeError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id, returns true and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner to the parent class and to all six includes, so that they share one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNoOperatorBtn.setLifecycleOwner(lifecycleOwner);
        includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
        top.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
        includeProgress.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids here are 0 top, 1 operator badge, 2 bottom, 3 no-operator button, 4 progress
     * and 5 error, which matches neither the constructor's order nor invalidateAll's; any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTop((ptml.releasing.databinding.IncludeConfigureProfileTopControlsBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOperatorBadge((ptml.releasing.databinding.IncludeOperatorBadgeBinding) object, fieldId);
            case 2 :
                return onChangeBottom((ptml.releasing.databinding.IncludeConfigureProfileBottomControlsBinding) object, fieldId);
            case 3 :
                return onChangeIncludeNoOperatorBtn((ptml.releasing.databinding.IncludeNoOperatorBtnBinding) object, fieldId);
            case 4 :
                return onChangeIncludeProgress((ptml.releasing.databinding.ProgressBarLayoutBinding) object, fieldId);
            case 5 :
                return onChangeIncludeError((ptml.releasing.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets this include's bit and returns true; other field ids return false. The
     * five handlers below do the same with bits 0x2 to 0x20, so an error change on clean flags
     * gives 0x20, and hasPendingBindings then returns true.
     */
    private boolean onChangeTop(ptml.releasing.databinding.IncludeConfigureProfileTopControlsBinding Top, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOperatorBadge(ptml.releasing.databinding.IncludeOperatorBadgeBinding IncludeOperatorBadge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(ptml.releasing.databinding.IncludeConfigureProfileBottomControlsBinding Bottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNoOperatorBtn(ptml.releasing.databinding.IncludeNoOperatorBtnBinding IncludeNoOperatorBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgress(ptml.releasing.databinding.ProgressBarLayoutBinding IncludeProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeError(ptml.releasing.databinding.ErrorLayoutBinding IncludeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every dirty bit under the lock, then runs each include's pending bindings; this class
     * has no expression of its own, so the bit values are not read here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeNoOperatorBtn);
        executeBindingsOn(includeOperatorBadge);
        executeBindingsOn(top);
        executeBindingsOn(bottom);
        executeBindingsOn(includeProgress);
        executeBindingsOn(includeError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
