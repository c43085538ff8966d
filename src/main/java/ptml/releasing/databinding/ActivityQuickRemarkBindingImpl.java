/*
 * Connects the quick-remark screen's view tree to typed fields and keeps four included
 * sub-bindings in step with it. The static tables tell mapBindings which slot of a 9-element array
 * each include or id'd view lands in. The constructor casts those slots into the parent's fields,
 * links the includes as contained bindings and calls invalidateAll to schedule the first pass. An
 * include reporting a change sets one bit of mDirtyFlags, and hasPendingBindings checks those bits
 * and then each include. executeBindings clears the bits and runs each include's own bindings.
 */
package ptml.releasing.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ptml.releasing.BR;

public class ActivityQuickRemarkBindingImpl extends ActivityQuickRemarkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 9 matches the count passed to mapBindings and covers slots 0 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The view at slot 0, the root, contains the progress include at slot 4 and the error
        // include at slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar_layout", "error_layout"},
            new int[] {4, 5},
            new int[] { ptml.releasing.R.layout.progress_bar_layout,
                ptml.releasing.R.layout.error_layout});
        // The view at slot 1 contains the operator-button include at slot 2 and the badge include
        // at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_no_operator_btn", "include_operator_badge"},
            new int[] {2, 3},
            new int[] { ptml.releasing.R.layout.include_no_operator_btn,
                ptml.releasing.R.layout.include_operator_badge});
        // These views are found by resource id and not by binding tag, and each goes to a fixed
        // slot from 6 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ptml.releasing.R.id.guideline_t, 6);
        sViewsWithIds.put(ptml.releasing.R.id.recycler_view, 7);
        sViewsWithIds.put(ptml.releasing.R.id.fab, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public ActivityQuickRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the tree under root and fills the array that the private constructor
        // reads by slot, so the 9 here must agree with every index used in the two tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityQuickRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per include, matching cases 0 to 3 in
        // onFieldChange; each cast must match what the tables put in that slot, for example
        // bindings[8] as the FloatingActionButton.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (ptml.releasing.databinding.ErrorLayoutBinding) bindings[5]
            , (ptml.releasing.databinding.IncludeNoOperatorBtnBinding) bindings[2]
            , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[3]
            , (ptml.releasing.databinding.ProgressBarLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so it does not stay on the live
        // view.
        this.rootLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        // Makes this binding the container of each include, so their rebind requests and change
        // reports pass through this binding.
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeNoOperatorBtn);
        setContainedBinding(this.includeOperatorBadge);
        setContainedBinding(this.includeProgress);
        setRootTag(root);
        // Runs last because invalidateAll touches all four include fields, which are set only by
        // the super call above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, the invalidate-all bit in the mapping below; plain assignment
                // drops any include bits, since this bit already forces a full pass.
                mDirtyFlags = 0x20L;
        }
        includeNoOperatorBtn.invalidateAll();
        includeOperatorBadge.invalidateAll();
        includeProgress.invalidateAll();
        includeError.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's bits under the lock, then asks each include outside it; the first
        // pending one returns true.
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
        if (includeProgress.hasPendingBindings()) {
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
        // Only id 1 is accepted, and it goes to setViewModel; a value of another class fails the
        // cast with ClassCastException, and any other id returns false to tell the caller the
        // variable was not taken.
        if (1 == variableId) {
            setViewModel((ptml.releasing.quick_remarks.viewmodel.QuickRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ptml.releasing.quick_remarks.viewmodel.QuickRemarkViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeNoOperatorBtn.setLifecycleOwner(lifecycleOwner);
        includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
        includeProgress.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the includes were registered (0 badge, 1 button,
        // 2 progress, 3 error), not their slot numbers; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOperatorBadge((ptml.releasing.databinding.IncludeOperatorBadgeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNoOperatorBtn((ptml.releasing.databinding.IncludeNoOperatorBtnBinding) object, fieldId);
            case 2 :
                return onChangeIncludeProgress((ptml.releasing.databinding.ProgressBarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeIncludeError((ptml.releasing.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOperatorBadge(ptml.releasing.databinding.IncludeOperatorBadgeBinding IncludeOperatorBadge, int fieldId) {
        // Only a whole-object change (BR._all) counts; for example, a badge change sets bit 0x1
        // and returns true so a rebind is requested, while a single-field change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNoOperatorBtn(ptml.releasing.databinding.IncludeNoOperatorBtnBinding IncludeNoOperatorBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgress(ptml.releasing.databinding.ProgressBarLayoutBinding IncludeProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeError(ptml.releasing.databinding.ErrorLayoutBinding IncludeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the includes run, so a change reported during the pass sets a fresh
            // bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings in this fixed order.
        executeBindingsOn(includeNoOperatorBtn);
        executeBindingsOn(includeOperatorBadge);
        executeBindingsOn(includeProgress);
        executeBindingsOn(includeError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOperatorBadge
        flag 1 (0x2L): includeNoOperatorBtn
        flag 2 (0x4L): includeProgress
        flag 3 (0x8L): includeError
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
