/*
 * Concrete binding for the select-side layout: it finds all 35 tracked objects in the inflated
 * tree once, passes them to the parent constructor, and then only manages refresh of the two
 * included layouts. A static table of includes and a table mapping view ids to slot numbers drive
 * mapBindings, whose Object array is cast slot by slot into the parent's fields. The layout has no
 * binding expressions of its own, so its dirty flags only record whether an include or the whole
 * binding needs a rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * handle their own state and also forward to both included bindings. Every read and write of
 * mDirtyFlags inside a method is synchronized on the binding.
 */
package ptml.releasing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReleasingDamagesSelectSideBindingImpl extends ActivityReleasingDamagesSelectSideBinding {

    /**
     * sIncludes records that slot 0, the root, holds two include tags whose bindings go into slots
     * 1 and 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the total slot count: root in slot 0, two includes in slots 1 and 2, and 32 views
        // with ids in slots 3 to 34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // The three arrays pair up by position: the first name goes with slot 1 and
        // include_no_operator_btn, the second with slot 2 and include_operator_badge.
        sIncludes.setIncludes(0, 
            new String[] {"include_no_operator_btn", "include_operator_badge"},
            new int[] {1, 2},
            new int[] {ptml.releasing.R.layout.include_no_operator_btn,
                ptml.releasing.R.layout.include_operator_badge});
        // The key is a view's resource id and the value is its slot in the bindings array. Slots
        // are not in field order; for example, ReleasingDamagesBtnBack is slot 31. This table and
        // the casts in the constructor must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ptml.releasing.R.id.guideline_l, 3);
        sViewsWithIds.put(ptml.releasing.R.id.guideline_r, 4);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnReturn, 5);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesHeaderText, 6);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesTxtPosition, 7);
        sViewsWithIds.put(ptml.releasing.R.id.constraintLayout, 8);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesImgSide, 9);
        sViewsWithIds.put(ptml.releasing.R.id.guideline2, 10);
        sViewsWithIds.put(ptml.releasing.R.id.guideline4, 11);
        sViewsWithIds.put(ptml.releasing.R.id.guideline5, 12);
        sViewsWithIds.put(ptml.releasing.R.id.guideline3, 13);
        sViewsWithIds.put(ptml.releasing.R.id.guideline7, 14);
        sViewsWithIds.put(ptml.releasing.R.id.guideline8, 15);
        sViewsWithIds.put(ptml.releasing.R.id.guideline9, 16);
        sViewsWithIds.put(ptml.releasing.R.id.guideline10, 17);
        sViewsWithIds.put(ptml.releasing.R.id.guideline11, 18);
        sViewsWithIds.put(ptml.releasing.R.id.guideline12, 19);
        sViewsWithIds.put(ptml.releasing.R.id.guideline13, 20);
        sViewsWithIds.put(ptml.releasing.R.id.guideline14, 21);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnBackBody, 22);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnBackRight, 23);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnBackLeft, 24);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnFrontLeft, 25);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnFrontRight, 26);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnFrontBody, 27);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnCenterLeft, 28);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnCenterRight, 29);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnCenterBody, 30);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnBack, 31);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnFront, 32);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnFrontCenter, 33);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnCenterBack, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReleasingDamagesSelectSideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 35-element array using both tables; routing it
        // through a second constructor lets the casts run as the super call's arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityReleasingDamagesSelectSideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, matching the two cases in onFieldChange.
        // Each cast takes the slot that belongs to that parameter position. For example,
        // bindings[31] is the first parameter, ReleasingDamagesBtnBack, and bindings[3] and
        // bindings[4] are the last two guidelines, guidelineL and guidelineR.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (ptml.releasing.databinding.IncludeNoOperatorBtnBinding) bindings[1]
            , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[2]
            );
        // Makes this binding the container of each include, so a rebind request from an include is
        // routed through this binding.
        setContainedBinding(this.includeNoOperatorBtn);
        setContainedBinding(this.includeOperatorBadge);
        // Slot 0 is the root ConstraintLayout itself, kept privately because it has no public
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root; mapBindings has already used it to find the
        // views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of building another.
        setRootTag(root);
        // Starts in the fully dirty state and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the whole-binding bit. Plain assignment replaces any pending
                // include bits, so a value of 0x3 becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated after the lock is released, so no child call runs while
        // this binding's monitor is held.
        includeNoOperatorBtn.invalidateAll();
        includeOperatorBadge.invalidateAll();
        // requestRebind schedules the pending bindings for a later frame instead of running
        // executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked only when this binding's own flags are clear, and the first one
        // that reports pending work ends the check.
        if (includeNoOperatorBtn.hasPendingBindings()) {
            return true;
        }
        if (includeOperatorBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // super stores the owner for this binding's own LiveData observers; each include gets the
        // same owner so it can observe on its own.
        super.setLifecycleOwner(lifecycleOwner);
        includeNoOperatorBtn.setLifecycleOwner(lifecycleOwner);
        includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the operator badge include and 1 is the no-operator button include,
        // matching bits 0x1 and 0x2 of the flag mapping. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOperatorBadge((ptml.releasing.databinding.IncludeOperatorBadgeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNoOperatorBtn((ptml.releasing.databinding.IncludeNoOperatorBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOperatorBadge(ptml.releasing.databinding.IncludeOperatorBadgeBinding IncludeOperatorBadge, int fieldId) {
        // Only a change of all fields (BR._all) sets bit 0x1 and returns true; a change to a
        // single named property returns false and marks nothing.
        if (fieldId == ptml.releasing.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNoOperatorBtn(ptml.releasing.databinding.IncludeNoOperatorBtnBinding IncludeNoOperatorBtn, int fieldId) {
        // Same rule as the badge handler, but it sets bit 0x2 for the no-operator button include.
        if (fieldId == ptml.releasing.BR._all) {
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
            // Flags are cleared before the includes run, so a change that arrives during their
            // binding sets a new bit and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings now, the no-operator button
        // first; this layout has no expressions of its own to apply.
        executeBindingsOn(includeNoOperatorBtn);
        executeBindingsOn(includeOperatorBadge);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables, so every id is accepted
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOperatorBadge
        flag 1 (0x2L): includeNoOperatorBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
