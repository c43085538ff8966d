/*
 * Connects the releasing-damages view tree to the parent's typed fields and keeps its two included
 * sub-bindings in step. The static tables place two includes and three id'd views into a 6-slot
 * array that the constructor casts into the parent's fields before it links the includes and
 * invalidates. Bits 0 and 1 of mDirtyFlags record changes reported by the badge and empty
 * includes, and bit 2 marks a full invalidate. executeBindings clears the bits and runs both
 * includes. The layout declares no variables, so setVariable returns true for any id without
 * storing anything.
 */
package ptml.releasing.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ptml.releasing.BR;

public class ActivityReleasingDamagesBindingImpl extends ActivityReleasingDamagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 6 matches the count passed to mapBindings: slot 0 is the root, slots 1 and 2
        // are includes, and slots 3 to 5 are id'd views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The root at slot 0 contains the badge include at slot 1 and the empty include at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_operator_badge", "empty_layout"},
            new int[] {1, 2},
            new int[] { ptml.releasing.R.layout.include_operator_badge,
                ptml.releasing.R.layout.empty_layout});
        // These views are found by resource id, the list view at 3 and the two buttons at 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ptml.releasing.R.id.listView, 3);
        sViewsWithIds.put(ptml.releasing.R.id.btn_back, 4);
        sViewsWithIds.put(ptml.releasing.R.id.btn_add, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityReleasingDamagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills the 6-slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReleasingDamagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of observed local fields, one per include, matching cases 0 and 1 in
        // onFieldChange; bindings[5] is the add button and bindings[4] the back button.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (ptml.releasing.databinding.EmptyLayoutBinding) bindings[2]
            , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[1]
            , (android.widget.ListView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so it does not stay on the live view.
        this.rootLayout.setTag(null);
        // Makes this binding the container of both includes so their rebind requests pass through
        // it.
        setContainedBinding(this.includeEmpty);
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
        includeOperatorBadge.invalidateAll();
        includeEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the lock, then each include; any pending one yields
        // true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOperatorBadge.hasPendingBindings()) {
            return true;
        }
        if (includeEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no variables, any id and value are ignored but reported as set.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so both includes observe with the same lifecycle.
        includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
        includeEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the badge and 1 the empty include; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOperatorBadge((ptml.releasing.databinding.IncludeOperatorBadgeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEmpty((ptml.releasing.databinding.EmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOperatorBadge(ptml.releasing.databinding.IncludeOperatorBadgeBinding IncludeOperatorBadge, int fieldId) {
        // Only a whole-object change marks a bit, so an empty-include change gives mDirtyFlags |=
        // 0x2 and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEmpty(ptml.releasing.databinding.EmptyLayoutBinding IncludeEmpty, int fieldId) {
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
        executeBindingsOn(includeOperatorBadge);
        executeBindingsOn(includeEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOperatorBadge
        flag 1 (0x2L): includeEmpty
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
