/*
 * Connects the damage zone selection layout to its views and two included layouts, and keeps those
 * included bindings in step with it. The static tables tell mapBindings which array slot each view
 * and include lands in. The constructor hands those slots to the base class, makes the includes
 * children and schedules a first pass. Dirty flags record which include changed, and
 * executeBindings clears them and runs the includes, since this layout binds no expressions of its
 * own.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import ptml.releasing.R;

/**
 * Binds activity_releasing_damages_select_zone: 0 root, 1 includeNoOperatorBtn, 2
 * includeOperatorBadge, 3 guidelineL, 4 guidelineR, 5 ReleasingDamagesBtnReturn, 6
 * ReleasingDamagesHeaderText, 7 constraintLayout, 8 ReleasingDamagesImgFullContainer, 9
 * guideline2, 10 guideline3, 11 guideline4, 12 guideline5, 13 guideline6, 14 guideline7, 15
 * guideline8, 16 guideline9, 17 guideline10, 18 guideline11, 19 guideline12, 20
 * ReleasingDamagesBtnTop, 21 ReleasingDamagesBtnFront, 22 ReleasingDamagesBtnLeft, 23
 * ReleasingDamagesBtnRight, 24 ReleasingDamagesBtnBack, 25 ReleasingDamagesBtnDown.
 */
public class ActivityReleasingDamagesSelectZoneBindingImpl extends ActivityReleasingDamagesSelectZoneBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 slots: index 0 is the root and every later index matches one entry of the views
        // listed above.
        sIncludes = new IncludedLayouts(26);
        // Both includes sit under the root, slot 0, and are placed in slots 1 and 2 with their
        // layout resources, matched by position.
        sIncludes.setIncludes(0,
            new String[] {"include_no_operator_btn", "include_operator_badge"},
            new int[] {1, 2},
            new int[] {R.layout.include_no_operator_btn,
                R.layout.include_operator_badge});
        // Maps each view id to the slot mapBindings stores it in; for example guideline_l goes to
        // slot 3 and ReleasingDamagesBtnDown to slot 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_l, 3);
        sViewsWithIds.put(R.id.guideline_r, 4);
        sViewsWithIds.put(R.id.ReleasingDamagesBtnReturn, 5);
        sViewsWithIds.put(R.id.ReleasingDamagesHeaderText, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.ReleasingDamagesImgFullContainer, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.guideline3, 10);
        sViewsWithIds.put(R.id.guideline4, 11);
        sViewsWithIds.put(R.id.guideline5, 12);
        sViewsWithIds.put(R.id.guideline6, 13);
        sViewsWithIds.put(R.id.guideline7, 14);
        sViewsWithIds.put(R.id.guideline8, 15);
        sViewsWithIds.put(R.id.guideline9, 16);
        sViewsWithIds.put(R.id.guideline10, 17);
        sViewsWithIds.put(R.id.guideline11, 18);
        sViewsWithIds.put(R.id.guideline12, 19);
        sViewsWithIds.put(R.id.ReleasingDamagesBtnTop, 20);
        sViewsWithIds.put(R.id.ReleasingDamagesBtnFront, 21);
        sViewsWithIds.put(R.id.ReleasingDamagesBtnLeft, 22);
        sViewsWithIds.put(R.id.ReleasingDamagesBtnRight, 23);
        sViewsWithIds.put(R.id.ReleasingDamagesBtnBack, 24);
        sViewsWithIds.put(R.id.ReleasingDamagesBtnDown, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityReleasingDamagesSelectZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array from the root using the two tables, then hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityReleasingDamagesSelectZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the two included bindings. The slots are
        // passed in the order the base constructor declares its fields, not in slot order, so slot
        // 24 comes first.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (ptml.releasing.databinding.IncludeNoOperatorBtnBinding) bindings[1]
            , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[2]
            );
        // Makes the two includes children of this binding, so that they rebind along with it.
        setContainedBinding(this.includeNoOperatorBtn);
        setContainedBinding(this.includeOperatorBadge);
        // The root's tag is cleared after mapping, and setRootTag then tags the root with this
        // binding so the view can be traced back to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag tied to no variable and is set to force a full pass; the
                // includes are invalidated too so they also rebind.
                mDirtyFlags = 0x4L;
        }
        includeNoOperatorBtn.invalidateAll();
        includeOperatorBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own flag is set or either include has work waiting; flags are read
            // under the same lock the writers take.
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
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the includes use the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeNoOperatorBtn.setLifecycleOwner(lifecycleOwner);
        includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeNoOperatorBtn and 1 is includeOperatorBadge, as in the flag map
        // below; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNoOperatorBtn((ptml.releasing.databinding.IncludeNoOperatorBtnBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOperatorBadge((ptml.releasing.databinding.IncludeOperatorBadgeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNoOperatorBtn(ptml.releasing.databinding.IncludeNoOperatorBtnBinding IncludeNoOperatorBtn, int fieldId) {
        // Field id 0 stands for any property change of the include. It sets bit 0x1 and returns
        // true so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOperatorBadge(ptml.releasing.databinding.IncludeOperatorBadgeBinding IncludeOperatorBadge, int fieldId) {
        // Same rule as above, recorded in bit 0x2.
        if (fieldId == 0) {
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
            // Flags are cleared before the includes run, so a change that arrives during this pass
            // marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeNoOperatorBtn);
        executeBindingsOn(includeOperatorBadge);
    }
    /* flag mapping
        flag 0 (0x1L): includeNoOperatorBtn
        flag 1 (0x2L): includeOperatorBadge
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
