/*
 * Binds the error-logs screen layout to an ErrorLogsViewModel and sends export-button clicks to
 * it. The constructor maps the inflated tree into an eight-slot array and hands the views and
 * three included-layout bindings to the parent class. It then calls invalidateAll so the first
 * executeBindings pass wires the click listener. Dirty bits in mDirtyFlags, guarded by
 * synchronizing on this, record what changed; executeBindings takes and clears them, then runs the
 * included bindings. The view model is read only when a click arrives, so replacing it needs no
 * new listener.
 */
package ptml.releasing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityErrorLogsBindingImpl extends ActivityErrorLogsBinding implements ptml.releasing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the coordinator root, 1 the constraint layout, 2 the export button, 3 to 5 the
        // included layouts, 6 the guideline and 7 the recycler view. empty_layout sits directly
        // under slot 0 and lands in slot 5. The two operator layouts sit under slot 1 and land in
        // slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"empty_layout"},
            new int[] {5},
            new int[] {ptml.releasing.R.layout.empty_layout});
        sIncludes.setIncludes(1, 
            new String[] {"include_no_operator_btn", "include_operator_badge"},
            new int[] {3, 4},
            new int[] {ptml.releasing.R.layout.include_no_operator_btn,
                ptml.releasing.R.layout.include_operator_badge});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ptml.releasing.R.id.guideline_t, 6);
        sViewsWithIds.put(ptml.releasing.R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivityErrorLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array. The private constructor then casts each
        // slot, so a layout whose views differ in type fails with ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityErrorLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (ptml.releasing.databinding.EmptyLayoutBinding) bindings[5]
            , (ptml.releasing.databinding.IncludeNoOperatorBtnBinding) bindings[3]
            , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[4]
            , (ptml.releasing.app.views.EmptyRecyclerView) bindings[7]
            );
        this.btnExport.setTag(null);
        setContainedBinding(this.includeEmpty);
        setContainedBinding(this.includeNoOperatorBtn);
        setContainedBinding(this.includeOperatorBadge);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ptml.releasing.generated.callback.OnClickListener(this, 1);
        // Must come last, after every field is assigned, because it touches the included bindings
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 is the full-refresh bit and the only
                // one executeBindings tests; this guarantees the listener is set on the next pass.
                mDirtyFlags = 0x10L;
        }
        includeNoOperatorBtn.invalidateAll();
        includeOperatorBadge.invalidateAll();
        includeEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (includeEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts. Any other id returns false so callers can
        // tell nothing was applied.
        if (1 == variableId) {
            setViewModel((ptml.releasing.internet_error_logs.view_model.ErrorLogsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ptml.releasing.internet_error_logs.view_model.ErrorLogsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model, but executeBindings never tests it. The change still
            // triggers a rebind pass, which runs the included bindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNoOperatorBtn.setLifecycleOwner(lifecycleOwner);
        includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
        includeEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 3 passed to super counts these observed fields. Local ids 0, 1 and 2 are the badge,
        // empty and no-operator includes, setting bits 0x1, 0x2 and 0x4; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOperatorBadge((ptml.releasing.databinding.IncludeOperatorBadgeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEmpty((ptml.releasing.databinding.EmptyLayoutBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNoOperatorBtn((ptml.releasing.databinding.IncludeNoOperatorBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOperatorBadge(ptml.releasing.databinding.IncludeOperatorBadgeBinding IncludeOperatorBadge, int fieldId) {
        // Only a whole-binding change (BR._all) marks the include dirty. Any other field id
        // returns false and schedules nothing.
        if (fieldId == ptml.releasing.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEmpty(ptml.releasing.databinding.EmptyLayoutBinding IncludeEmpty, int fieldId) {
        if (fieldId == ptml.releasing.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNoOperatorBtn(ptml.releasing.databinding.IncludeNoOperatorBtnBinding IncludeNoOperatorBtn, int fieldId) {
        if (fieldId == ptml.releasing.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under one lock, so a change that arrives while views
            // are being bound sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ptml.releasing.internet_error_logs.view_model.ErrorLogsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on a full refresh. Once attached, the listener stays, and later
            // view-model changes need not touch it.
            this.btnExport.setOnClickListener(mCallback1);
        }
        executeBindingsOn(includeNoOperatorBtn);
        executeBindingsOn(includeOperatorBadge);
        executeBindingsOn(includeEmpty);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ptml.releasing.internet_error_logs.view_model.ErrorLogsViewModel viewModel = mViewModel;



        // The field is copied to a local before the test, so a concurrent setViewModel cannot null
        // it between the check and the call. With no view model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.handleExportClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOperatorBadge
        flag 1 (0x2L): includeEmpty
        flag 2 (0x4L): includeNoOperatorBtn
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
