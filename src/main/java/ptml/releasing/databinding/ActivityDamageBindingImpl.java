/*
 * Concrete activity_damage binding: it maps the inflated tree into a nine-slot array, hands the
 * typed views up to ActivityDamageBinding, and tracks pending work in the mDirtyFlags bit set. The
 * four include bindings are registered as contained bindings, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each repeat their work on them. An
 * include that reports a change with fieldId 0 sets its own bit, and executeBindings clears all
 * bits before asking each include to run its bindings. setViewModel only stores the view model and
 * triggers no rebind.
 */
package ptml.releasing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ptml.releasing.R;
import ptml.releasing.download_damages.viewmodel.DamageViewModel;

public class ActivityDamageBindingImpl extends ActivityDamageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots matches the count passed to mapBindings and the highest index used, 8 for the
        // fab.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // For the root at slot 0 the progress and error layouts go to slots 4 and 5; for the
        // ConstraintLayout at slot 1 the no-operator button and badge go to slots 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar_layout", "error_layout"},
            new int[] {4, 5},
            new int[] {R.layout.progress_bar_layout,
                R.layout.error_layout});
        sIncludes.setIncludes(1, 
            new String[] {"include_no_operator_btn", "include_operator_badge"},
            new int[] {2, 3},
            new int[] {R.layout.include_no_operator_btn,
                R.layout.include_operator_badge});
        // Views that have only an id get fixed slots 6, 7 and 8, the same indices the private
        // constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_t, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.fab, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the badge, no-operator button, progress and error includes
     * as changed, and 0x20 marks a full invalidate; starting at -1 makes every bit read as set
     * until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityDamageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the nine-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDamageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one observable slot per include, matching the
        // localFieldId cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (ptml.releasing.databinding.ErrorLayoutBinding) bindings[5]
            , (ptml.releasing.databinding.IncludeNoOperatorBtnBinding) bindings[2]
            , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[3]
            , (ptml.releasing.databinding.ProgressBarLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Ties each include binding to this one as its container, so the include is rebound as
        // part of this binding.
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeNoOperatorBtn);
        setContainedBinding(this.includeOperatorBadge);
        setContainedBinding(this.includeProgress);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root view so that looking up a binding on the same view later finds this
        // instance.
        setRootTag(root);
        // Schedules the first bind pass; until then neither this binding nor its includes have
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x20 alone is enough to mark the whole binding dirty,
                // so the per-include bits are dropped.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own pending state apart from this binding's flags, so each has to
        // be invalidated separately.
        includeNoOperatorBtn.invalidateAll();
        includeOperatorBadge.invalidateAll();
        includeProgress.invalidateAll();
        includeError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each include in turn,
        // returning at the first one with pending work; the result is false only when all five are
        // clean.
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
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((DamageViewModel) variable);
        }
        else {
            // Any other id reports not handled, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DamageViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that each include uses the same lifecycle owner as this binding.
        includeNoOperatorBtn.setLifecycleOwner(lifecycleOwner);
        includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
        includeProgress.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the constructor's field order: 0 badge, 1 no-operator button, 2
        // progress, 3 error. For example, the progress include reporting fieldId 0 reaches
        // onChangeIncludeProgress, sets 0x4 and returns true.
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
        // An unknown localFieldId reports no change.
        return false;
    }
    private boolean onChangeIncludeOperatorBadge(ptml.releasing.databinding.IncludeOperatorBadgeBinding IncludeOperatorBadge, int fieldId) {
        // Only fieldId 0 counts as a change; any other field id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNoOperatorBtn(ptml.releasing.databinding.IncludeNoOperatorBtnBinding IncludeNoOperatorBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgress(ptml.releasing.databinding.ProgressBarLayoutBinding IncludeProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeError(ptml.releasing.databinding.ErrorLayoutBinding IncludeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the includes run, so a change reported while
        // they run sets a fresh bit and is not wiped out.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's own pending bindings now, so the includes are
        // bound in the same pass as this binding.
        executeBindingsOn(includeNoOperatorBtn);
        executeBindingsOn(includeOperatorBadge);
        executeBindingsOn(includeProgress);
        executeBindingsOn(includeError);
    }
}
