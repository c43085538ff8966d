/*
 * Binds the vehicle inspection layout by mapping its root, nine views with ids and five included
 * layouts into one array, which the constructor hands to the parent class. A long bitmask records
 * pending work and is only read or written inside synchronized(this) blocks. When an include
 * reports a change, onFieldChange sets that include's bit. hasPendingBindings checks the mask and
 * then each include, and executeBindings clears the mask before running each include's own
 * bindings. invalidateAll and setLifecycleOwner are forwarded to every include so all of them stay
 * in step with this binding.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import ptml.releasing.R;
import ptml.releasing.cargo_info.view_model.CargoInfoViewModel;

public class ActivityVehicleInspectionBindingImpl extends ActivityVehicleInspectionBinding {

    /**
     * Declares the five includes that sit under the view at index 0, with their layout names,
     * their slots 1 to 5 in the bindings array and the layout resources they inflate; 15 is the
     * total size of that array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_no_operator_btn", "include_operator_badge", "include_home_top", "progress_bar_layout", "error_layout"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.include_no_operator_btn, R.layout.include_operator_badge, R.layout.include_home_top, R.layout.progress_bar_layout, R.layout.error_layout});
        // Maps each view id to a fixed slot from 6 to 14, which the constructor casts from by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cargo_view, 6);
        sViewsWithIds.put(R.id.tv_number_label, 7);
        sViewsWithIds.put(R.id.tv_number, 8);
        sViewsWithIds.put(R.id.deck_spinner, 9);
        sViewsWithIds.put(R.id.deck_dropdown_textview, 10);
        sViewsWithIds.put(R.id.quick_remarks_spinner, 11);
        sViewsWithIds.put(R.id.quick_remarks_dropdown_textview, 12);
        sViewsWithIds.put(R.id.btn_reset, 13);
        sViewsWithIds.put(R.id.btn_save, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVehicleInspectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 15 slots: slot 0 is the root RelativeLayout, slots
        // 1 to 5 are the included bindings, and slots 6 to 14 are the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleInspectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields and matches the five cases in onFieldChange;
        // each cast depends on the slot layout set up in the static block.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (ptml.releasing.databinding.ErrorLayoutBinding) bindings[5]
            , (ptml.releasing.databinding.IncludeHomeTopBinding) bindings[3]
            , (ptml.releasing.databinding.IncludeNoOperatorBtnBinding) bindings[1]
            , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[2]
            , (ptml.releasing.databinding.ProgressBarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Marks each include as contained in this binding, so an include's rebind requests go
        // through this one.
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeHome);
        setContainedBinding(this.includeNoOperatorBtn);
        setContainedBinding(this.includeOperatorBadge);
        setContainedBinding(this.includeProgress);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The layout tag on the root is used only during mapping, so it is cleared here;
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full bind pending, so the first pass runs every include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true; assigning rather than
                // OR-ing discards any include bits set earlier.
                mDirtyFlags = 0x40L;
        }
        includeNoOperatorBtn.invalidateAll();
        includeOperatorBadge.invalidateAll();
        includeHome.invalidateAll();
        includeProgress.invalidateAll();
        includeError.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is checked first, and the includes are asked in the order shown only when
            // it is zero; false comes back only if every one is clear.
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
        // Only variable id 1 is accepted, and an object of another type passed with it throws
        // ClassCastException at the cast; any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((CargoInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CargoInfoViewModel ViewModel) {
        // Only stores the reference; it does not set a dirty bit or request a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include receives the same owner, or null, as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeNoOperatorBtn.setLifecycleOwner(lifecycleOwner);
        includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
        includeHome.setLifecycleOwner(lifecycleOwner);
        includeProgress.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the include; for example, id 2 with fieldId 0 goes to
        // onChangeIncludeHome, which ORs 0x4 into the mask and returns true, while an id outside 0
        // to 4 returns false.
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
    private boolean onChangeIncludeOperatorBadge(IncludeOperatorBadgeBinding IncludeOperatorBadge, int fieldId) {
        // Only fieldId 0 marks the include dirty; any other fieldId leaves the mask unchanged and
        // returns false, as in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNoOperatorBtn(IncludeNoOperatorBtnBinding IncludeNoOperatorBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHome(IncludeHomeTopBinding IncludeHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgress(ProgressBarLayoutBinding IncludeProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeError(ErrorLayoutBinding IncludeError, int fieldId) {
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
        synchronized(this) {
            // The mask is cleared before the includes run, so a change reported during this pass
            // sets a new bit that stays pending.
            mDirtyFlags = 0;
        }
        // Each include executes its own pending bindings in turn; nothing from mViewModel is
        // applied in this method.
        executeBindingsOn(includeNoOperatorBtn);
        executeBindingsOn(includeOperatorBadge);
        executeBindingsOn(includeHome);
        executeBindingsOn(includeProgress);
        executeBindingsOn(includeError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOperatorBadge
        flag 1 (0x2L): includeNoOperatorBtn
        flag 2 (0x4L): includeHome
        flag 3 (0x8L): includeProgress
        flag 4 (0x10L): includeError
    flag mapping end*/
}
