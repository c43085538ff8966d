/*
 * Binds the cargo-info screen's layout by resolving 24 view slots from the inflated tree. It hands
 * 17 views and five included sub-layout bindings to the parent class and keeps the two
 * ConstraintLayouts in slots 0 and 1 for itself. Each include owns one bit in mDirtyFlags, and
 * invalidateAll sets a separate bit. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all fan out to the five includes. executeBindings updates no view of its own; it
 * only clears the flags and runs each include's bindings.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ptml.releasing.R;

public class ActivityCargoInfoBindingImpl extends ActivityCargoInfoBinding  {

    /**
     * Says which sub-layouts are merged into the tree and which binding slots receive their
     * bindings; mapBindings reads it while filling the slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices, so that mapBindings can place views it finds by id rather
     * than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the slot count and must equal the count given to mapBindings: slots 0 and 1 hold
        // the two ConstraintLayouts, 2 to 6 the includes, and 7 to 23 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Includes directly under the view in slot 0: progress_bar_layout lands in slot 5 and
        // error_layout in slot 6. The three arrays are parallel, so each index pairs a tag name, a
        // slot and a layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar_layout", "error_layout"},
            new int[] { 5, 6 },
            new int[] { R.layout.progress_bar_layout,
                            R.layout.error_layout});
        // Includes inside the view in slot 1 fill slots 2, 3 and 4 in the order listed.
        sIncludes.setIncludes(1, 
            new String[] {"include_no_operator_btn", "include_operator_badge", "include_home_top"},
            new int[] { 2, 3, 4 },
            new int[] { R.layout.include_no_operator_btn,
                            R.layout.include_operator_badge,
                            R.layout.include_home_top});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the indices the private constructor casts; for
        // example, R.id.tv_number is put in slot 14, and bindings[14] is passed on as a TextView.
        sViewsWithIds.put(R.id.guideline_ll, 7);
        sViewsWithIds.put(R.id.guideline_rr, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.guideline_l, 10);
        sViewsWithIds.put(R.id.guideline_r, 11);
        sViewsWithIds.put(R.id.cargo_view, 12);
        sViewsWithIds.put(R.id.tv_number_label, 13);
        sViewsWithIds.put(R.id.tv_number, 14);
        sViewsWithIds.put(R.id.til_badge, 15);
        sViewsWithIds.put(R.id.edit_badge, 16);
        sViewsWithIds.put(R.id.form_container, 17);
        sViewsWithIds.put(R.id.grid_edittext_layout, 18);
        sViewsWithIds.put(R.id.grid_edittext, 19);
        sViewsWithIds.put(R.id.grid_edittext_clear_icon, 20);
        sViewsWithIds.put(R.id.quick_remarks_spinner, 21);
        sViewsWithIds.put(R.id.quick_remarks_dropdown_textview, 22);
        sViewsWithIds.put(R.id.form_bottom, 23);
    }
    /**
     * Root view in slot 0; it is kept only so that its binding tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The container in slot 1 that holds the three top includes; it too is kept only to clear its
     * tag.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root view and returns a 24-element array whose slots hold the views
     * and included bindings assigned in the static tables.
     */
    public ActivityCargoInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCargoInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per include, matching the localFieldId
        // cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (ptml.releasing.databinding.ErrorLayoutBinding) bindings[6]
            , (ptml.releasing.databinding.IncludeHomeTopBinding) bindings[4]
            , (ptml.releasing.databinding.IncludeNoOperatorBtnBinding) bindings[2]
            , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[3]
            , (ptml.releasing.databinding.ProgressBarLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Marks each include as contained by this binding, so the library treats this binding as
        // their parent when rebinding.
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeHome);
        setContainedBinding(this.includeNoOperatorBtn);
        setContainedBinding(this.includeOperatorBadge);
        setContainedBinding(this.includeProgress);
        // The binding tags on these two views were needed only for slot mapping, so they are
        // cleared once the views are resolved.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so that a later lookup of the binding for the same
        // root can find it.
        setRootTag(root);
        // Runs last, so that all five include fields are assigned before invalidateAll calls
        // methods on them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x40 sits above the five include bits 0x1 to 0x10, so
                // afterwards only the invalidate bit is set, and that is enough for
                // hasPendingBindings to return true.
                mDirtyFlags = 0x40L;
        }
        includeNoOperatorBtn.invalidateAll();
        includeOperatorBadge.invalidateAll();
        includeHome.invalidateAll();
        includeProgress.invalidateAll();
        includeError.invalidateAll();
        // Schedules a single executeBindings pass for this binding after all the includes have
        // been invalidated.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any include still has pending work; the
     * includes are asked in a fixed order, and the first true answer ends the check.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the flag read is under the lock that the writers use; the include checks run
        // outside it.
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

    /**
     * Only variable id 1 is accepted, and its value is cast to CargoInfoViewModel, so an object of
     * another type throws ClassCastException. Any other id changes nothing and returns false.
     */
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
        // Only assigns the inherited field; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the owner to the parent class and then to every include, so that each included layout
     * is tied to the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNoOperatorBtn.setLifecycleOwner(lifecycleOwner);
        includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
        includeHome.setLifecycleOwner(lifecycleOwner);
        includeProgress.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow a different order from the constructor: 0 badge, 1 no-operator
     * button, 2 home top, 3 progress, 4 error. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0 sets this include's bit 0x1 and returns true; any other fieldId returns
     * false. The other four handlers follow the same rule with bits 0x2, 0x4, 0x8 and 0x10, so an
     * error change on clean flags gives 0x10.
     */
    private boolean onChangeIncludeOperatorBadge(ptml.releasing.databinding.IncludeOperatorBadgeBinding IncludeOperatorBadge, int fieldId) {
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

    /**
     * Clears all dirty bits first, then runs each include's pending bindings; the includes are the
     * only work, so the individual bits are never read here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The field's starting value of all ones keeps the binding from looking clean before
            // the constructor's invalidateAll replaces it with 0x40.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeNoOperatorBtn);
        executeBindingsOn(includeOperatorBadge);
        executeBindingsOn(includeHome);
        executeBindingsOn(includeProgress);
        executeBindingsOn(includeError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
