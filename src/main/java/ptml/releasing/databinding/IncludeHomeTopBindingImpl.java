/*
 * Gives typed access to the home-top layout's cargo-type icon and its terminal, operation-step and
 * cargo footer texts. The public constructor has mapBindings fill a five-slot array using the ID
 * table below. The private constructor then casts the slots into the superclass fields and tags
 * the root with this binding. No data is bound, so the synchronized dirty flag is the only state,
 * and executeBindings only clears it.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ptml.releasing.R;

/**
 * Binds include_home_top: 0 root, 1 imgCargoType, 2 tvTerminalFooter, 3 tvOperationStepFooter, 4
 * tvCargoFooter.
 */
public class IncludeHomeTopBindingImpl extends IncludeHomeTopBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_cargo_type, 1);
        sViewsWithIds.put(R.id.tv_terminal_footer, 2);
        sViewsWithIds.put(R.id.tv_operation_step_footer, 3);
        // Slots 1 to 4 must match the casts in the private constructor, and the array size of 5
        // passed to mapBindings must stay above the largest slot.
        sViewsWithIds.put(R.id.tv_cargo_footer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public IncludeHomeTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeHomeTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in the order icon, cargo, operation step, terminal, so
        // the slots are read as 1, 4, 3, 2. Reading them in table order would put the terminal
        // view into tvCargoFooter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
