/*
 * Connects the front-selection damages view tree to the parent's typed fields and keeps two
 * included sub-bindings in step. The static tables place the root, two includes and twenty-two
 * id'd views into a 25-slot array, which the constructor casts into the parent's fields in the
 * parent's parameter order. It then links the includes and invalidates. Bit 0 of mDirtyFlags
 * tracks the badge include, bit 1 the operator button and bit 2 a full invalidate. executeBindings
 * clears them and runs both includes. With no variables, setVariable reports true for any id.
 */
package ptml.releasing.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ptml.releasing.BR;

public class ActivityReleasingDamagesSelectFrontBindingImpl extends ActivityReleasingDamagesSelectFrontBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 25: slot 0 is the root, slots 1 and 2 the includes and slots 3 to 24 the id'd
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The root at slot 0 contains the operator-button include at slot 1 and the badge include
        // at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_no_operator_btn", "include_operator_badge"},
            new int[] {1, 2},
            new int[] { ptml.releasing.R.layout.include_no_operator_btn,
                ptml.releasing.R.layout.include_operator_badge});
        // Slots follow the order of the views below, so guideline3 gets slot 13 while guideline4
        // gets 11; the constructor cast must use these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ptml.releasing.R.id.guideline_l, 3);
        sViewsWithIds.put(ptml.releasing.R.id.guideline_r, 4);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnReturn, 5);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesHeaderText, 6);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesTxtPosition, 7);
        sViewsWithIds.put(ptml.releasing.R.id.constraintLayout, 8);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesImgFront, 9);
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
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnBody, 20);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnRight, 21);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnLeft, 22);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnTop, 23);
        sViewsWithIds.put(ptml.releasing.R.id.ReleasingDamagesBtnBottom, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityReleasingDamagesSelectFrontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills the 25-slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityReleasingDamagesSelectFrontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Casts in the parent's parameter order, not slot order: for example bindings[20] is the
        // body button, bindings[24] the bottom one and bindings[3] and [4] the left and right
        // guidelines; the 2 is the count of observed includes.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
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
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so it does not stay on the live view.
        this.rootLayout.setTag(null);
        // Makes this binding the container of both includes so their rebind requests pass through
        // it.
        setContainedBinding(this.includeNoOperatorBtn);
        setContainedBinding(this.includeOperatorBadge);
        setRootTag(root);
        // Must follow the super call, because invalidateAll uses both include fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the invalidate-all bit, and assignment replaces any include bits.
                mDirtyFlags = 0x4L;
        }
        includeNoOperatorBtn.invalidateAll();
        includeOperatorBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the lock, then each include in turn.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ignores every id and value and still returns true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so both includes observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeNoOperatorBtn.setLifecycleOwner(lifecycleOwner);
        includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the badge and 1 the operator button, the reverse of their slots 2 and
        // 1.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOperatorBadge((ptml.releasing.databinding.IncludeOperatorBadgeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNoOperatorBtn((ptml.releasing.databinding.IncludeNoOperatorBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOperatorBadge(ptml.releasing.databinding.IncludeOperatorBadgeBinding IncludeOperatorBadge, int fieldId) {
        // Only a whole-object change marks a bit: a badge change ORs in 0x1 and returns true so a
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNoOperatorBtn(ptml.releasing.databinding.IncludeNoOperatorBtnBinding IncludeNoOperatorBtn, int fieldId) {
        // An operator-button change ORs in 0x2; a change to a single field returns false.
        if (fieldId == BR._all) {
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
            // Cleared before the includes run, so a change reported during the pass is kept for
            // the next one.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings, the operator button first.
        executeBindingsOn(includeNoOperatorBtn);
        executeBindingsOn(includeOperatorBadge);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOperatorBadge
        flag 1 (0x2L): includeNoOperatorBtn
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
