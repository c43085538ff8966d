/*
 * Wraps an inflated quick-remark row whose root is a MaterialRippleLayout holding the text view
 * tvItem. mapBindings fills a two-slot array, with the root at 0 and the view with id tv_item at
 * 1, as sViewsWithIds records. The private constructor passes tvItem and the root to the
 * superclass in its parameter order, then ties the binding to the root and marks it dirty. Dirty
 * state is one flag, set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ptml.releasing.R;

/**
 * Binds item_quick_remark: 0 tvItemLayout, 1 tvItem.
 */
public class ItemQuickRemarkBindingImpl extends ItemQuickRemarkBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item, 1);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemQuickRemarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQuickRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 comes first because the superclass lists tvItem before tvItemLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (ptml.releasing.app.views.MaterialRippleLayout) bindings[0]
            );
        this.tvItemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers in invalidateAll and executeBindings, since Java does not
        // guarantee that a plain long read or write is atomic.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
