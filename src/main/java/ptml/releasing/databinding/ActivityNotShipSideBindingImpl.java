/*
 * Binds the activity_not_ship_side layout. mapBindings walks the inflated view tree once into a
 * 19-slot array, and the constructor hands those slots to the parent's fields, with slots 2 to 6
 * holding the bindings of five included layouts. Those five included bindings are observed as
 * local fields 0 to 4. A change reported from one of them ORs its own bit into mDirtyFlags, and
 * executeBindings clears the flags and then runs each included binding's pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to the same five included
 * bindings, so the children stay in step with this parent.
 */
package ptml.releasing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNotShipSideBindingImpl extends ActivityNotShipSideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 here must match the slot count passed to mapBindings in the public constructor,
        // because both the include table and the view-id map index into that same array of slots 0
        // to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // These layouts are included directly under the root view at slot 0. The progress and
        // error layouts land in slots 5 and 6, paired by position with the two layout resources
        // listed after them.
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar_layout", "error_layout"},
            new int[] {5, 6},
            new int[] {ptml.releasing.R.layout.progress_bar_layout,
                ptml.releasing.R.layout.error_layout});
        // These layouts are included inside the view at slot 1, which becomes mboundView1. The
        // three names map by position to slots 2, 3 and 4 and to the three layout resources in the
        // same order.
        sIncludes.setIncludes(1, 
            new String[] {"include_no_operator_btn", "include_operator_badge", "include_home_top"},
            new int[] {2, 3, 4},
            new int[] {ptml.releasing.R.layout.include_no_operator_btn,
                ptml.releasing.R.layout.include_operator_badge,
                ptml.releasing.R.layout.include_home_top});
        // Maps views that have ids to slots 7 to 18 so mapBindings can place them by id. For
        // example, R.id.cargo_view goes to slot 12, which the private constructor casts to a
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ptml.releasing.R.id.guideline_ll, 7);
        sViewsWithIds.put(ptml.releasing.R.id.guideline_rr, 8);
        sViewsWithIds.put(ptml.releasing.R.id.scrollView, 9);
        sViewsWithIds.put(ptml.releasing.R.id.guideline_l, 10);
        sViewsWithIds.put(ptml.releasing.R.id.guideline_r, 11);
        sViewsWithIds.put(ptml.releasing.R.id.cargo_view, 12);
        sViewsWithIds.put(ptml.releasing.R.id.tv_number_label, 13);
        sViewsWithIds.put(ptml.releasing.R.id.tv_number, 14);
        sViewsWithIds.put(ptml.releasing.R.id.til_badge, 15);
        sViewsWithIds.put(ptml.releasing.R.id.edit_badge, 16);
        sViewsWithIds.put(ptml.releasing.R.id.form_container, 17);
        sViewsWithIds.put(ptml.releasing.R.id.form_bottom, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at slots 0 and 1 are kept private. Slot 1 is the container that the three
     * top-of-screen includes sit in.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings has to build the slot array before the superclass constructor runs, which is why
     * it is evaluated as an argument to this() rather than inside a constructor body.
     */
    public ActivityNotShipSideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityNotShipSideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields this binding observes, one per included binding,
        // matching the five cases in onFieldChange. Each cast depends on the slot index chosen in
        // the static tables, so moving a view to another slot without updating both places throws
        // ClassCastException here.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (ptml.releasing.databinding.ErrorLayoutBinding) bindings[6]
            , (ptml.releasing.databinding.IncludeHomeTopBinding) bindings[4]
            , (ptml.releasing.databinding.IncludeNoOperatorBtnBinding) bindings[2]
            , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[3]
            , (ptml.releasing.databinding.ProgressBarLayoutBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Marks each included binding as contained by this one before invalidateAll below calls
        // into them.
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeHome);
        setContainedBinding(this.includeNoOperatorBtn);
        setContainedBinding(this.includeOperatorBadge);
        setContainedBinding(this.includeProgress);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view in the inflated layout, now that it has been mapped
        // to its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view's tag so it can later be found from the view.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies above the five per-include bits 0x1 to 0x10, so it forces a full pass
                // without claiming that any single include changed. Assigning instead of ORing
                // also drops the initial all-ones value of the field.
                mDirtyFlags = 0x40L;
        }
        // Each included binding is invalidated as well, because executeBindings only asks the
        // includes to run work they already have pending.
        includeNoOperatorBtn.invalidateAll();
        includeOperatorBadge.invalidateAll();
        includeHome.invalidateAll();
        includeProgress.invalidateAll();
        includeError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first. The include checks then
            // run outside the lock and return at the first one with work, so the result is true if
            // any of the six bindings has work pending.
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
        if (includeHome.hasPendingBindings()) {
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
        if (1 == variableId) {
            setViewModel((ptml.releasing.cargo_info.view_model.CargoInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ptml.releasing.cargo_info.view_model.CargoInfoViewModel ViewModel) {
        // Only stores the reference. It sets no dirty bit and calls no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the parent first and then to all five included bindings, so every part
        // of the screen shares one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeNoOperatorBtn.setLifecycleOwner(lifecycleOwner);
        includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
        includeHome.setLifecycleOwner(lifecycleOwner);
        includeProgress.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which observed include changed: 0 is the badge, 1 the no-operator
        // button, 2 the home top, 3 progress and 4 error. This order differs from the
        // constructor's argument order, so keep it aligned with the bit each handler sets. An
        // unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOperatorBadge((ptml.releasing.databinding.IncludeOperatorBadgeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNoOperatorBtn((ptml.releasing.databinding.IncludeNoOperatorBtnBinding) object, fieldId);
            case 2 :
                return onChangeIncludeHome((ptml.releasing.databinding.IncludeHomeTopBinding) object, fieldId);
            case 3 :
                return onChangeIncludeProgress((ptml.releasing.databinding.ProgressBarLayoutBinding) object, fieldId);
            case 4 :
                return onChangeIncludeError((ptml.releasing.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOperatorBadge(ptml.releasing.databinding.IncludeOperatorBadgeBinding IncludeOperatorBadge, int fieldId) {
        // Only fieldId 0 sets a bit. For example, a badge change after invalidateAll turns 0x40
        // into 0x41. Any other fieldId returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2. The handlers below use 0x4, 0x8 and 0x10, one distinct bit each,
     * so changes from different includes never overwrite one another.
     */
    private boolean onChangeIncludeNoOperatorBtn(ptml.releasing.databinding.IncludeNoOperatorBtnBinding IncludeNoOperatorBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHome(ptml.releasing.databinding.IncludeHomeTopBinding IncludeHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgress(ptml.releasing.databinding.ProgressBarLayoutBinding IncludeProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeError(ptml.releasing.databinding.ErrorLayoutBinding IncludeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are zeroed before the children run, so a change that arrives during the pass
        // sets a fresh bit and still shows up in hasPendingBindings afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending work, in the same order that
        // invalidateAll uses.
        executeBindingsOn(includeNoOperatorBtn);
        executeBindingsOn(includeOperatorBadge);
        executeBindingsOn(includeHome);
        executeBindingsOn(includeProgress);
        executeBindingsOn(includeError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
