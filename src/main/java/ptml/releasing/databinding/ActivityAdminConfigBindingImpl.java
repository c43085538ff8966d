/*
 * Concrete binding for activity_admin_config that holds no variables of its own; it only holds and
 * drives three included sub-bindings. The static tables tell mapBindings where each of the seven
 * bound slots sits: slot 0 is the root scroll view, slot 1 is the ConstraintLayout holding the
 * includes at slots 2 to 4, and slots 5 and 6 are views located by id. A long bitmask of dirty
 * flags records what changed. invalidateAll and the onChange handlers set bits, and
 * executeBindings clears them and forwards the work to each include in turn.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.BR;
import ptml.releasing.R;

public class ActivityAdminConfigBindingImpl extends ActivityAdminConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. The includes are registered at index 1, so the three layouts are
        // looked up inside the view bound to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_no_operator_btn", "include_operator_badge", "include_admin_config"},
            new int[] {2, 3, 4},
            new int[] {R.layout.include_no_operator_btn,
                R.layout.include_operator_badge,
                R.layout.include_admin_config});
        // Maps plain view ids to slot numbers so mapBindings places the message container at index
        // 5 and the message text at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_config_message_container, 5);
        sViewsWithIds.put(R.id.tv_config_message, 6);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityAdminConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAdminConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 3 is the local field count, one for each include that onFieldChange watches.
        // Each bindings index follows the slot numbers from the static tables; for example,
        // includeAdminConfig is at 4 and tvConfigMessage is at 6.
        super(bindingComponent, root, 3
            , (ptml.releasing.databinding.IncludeAdminConfigBinding) bindings[4]
            , (ptml.releasing.databinding.IncludeNoOperatorBtnBinding) bindings[2]
            , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Links each include to this binding as its container, so a rebind requested by an include
        // is routed through this parent.
        setContainedBinding(this.includeAdminConfig);
        setContainedBinding(this.includeNoOperatorBtn);
        setContainedBinding(this.includeOperatorBadge);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags on the two inner views once mapBindings has read them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, so every field above is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8), which belongs to no include, so the whole binding is
                // marked dirty. The includes invalidate their own state on the next lines.
                mDirtyFlags = 0x8L;
        }
        includeNoOperatorBtn.invalidateAll();
        includeOperatorBadge.invalidateAll();
        includeAdminConfig.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending here. Otherwise the answer comes from the
            // includes, checked in the same order in which they are executed.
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
        if (includeAdminConfig.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNoOperatorBtn.setLifecycleOwner(lifecycleOwner);
        includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
        includeAdminConfig.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the bit that gets set: 0 is the badge (0x1), 1 is admin config
        // (0x2), and 2 is the no-operator button (0x4). Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOperatorBadge((ptml.releasing.databinding.IncludeOperatorBadgeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAdminConfig((ptml.releasing.databinding.IncludeAdminConfigBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNoOperatorBtn((ptml.releasing.databinding.IncludeNoOperatorBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOperatorBadge(ptml.releasing.databinding.IncludeOperatorBadgeBinding includeOperatorBadge, int fieldId) {
        switch (fieldId) {
            // Only BR._all, meaning every property of the include, marks it dirty. A
            // single-property change returns false and leaves the flags alone.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeAdminConfig(ptml.releasing.databinding.IncludeAdminConfigBinding includeAdminConfig, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeNoOperatorBtn(ptml.releasing.databinding.IncludeNoOperatorBtnBinding includeNoOperatorBtn, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the includes run, so a change that arrives
            // during execution sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeNoOperatorBtn);
        executeBindingsOn(includeOperatorBadge);
        executeBindingsOn(includeAdminConfig);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOperatorBadge
        flag 1 (0x2L): includeAdminConfig
        flag 2 (0x4L): includeNoOperatorBtn
        flag 3 (0x8L): null
    flag mapping end*/
}
