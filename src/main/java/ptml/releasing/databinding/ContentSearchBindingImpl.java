/*
 * Attaches the search screen layout to its views and six included layouts, and keeps those
 * includes rebinding with it. The static tables give each include and id view a slot. The
 * constructor passes the slots up, makes the includes children and schedules a first pass. A
 * change in any include, or a new SearchViewModel, sets its own dirty bit. executeBindings clears
 * all bits and runs each include, since the layout binds no expressions of its own.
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
 * Binds content_search: 0 root, 1 includeNoOperatorBtn, 2 includeOperatorBadge, 3 includeHome, 4
 * includeSearch, 5 includeProgress, 6 includeError, 7 guidelineL, 8 guidelineR, 9
 * tvConfigMessageContainer, 10 imgOk, 11 tvConfigMessage, 12 btnBackLayout, 13 btnBack.
 */
public class ContentSearchBindingImpl extends ContentSearchBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 is the root, 1 to 6 the includes, 7 to 13 the views with ids.
        sIncludes = new IncludedLayouts(14);
        // All six includes sit under the root, slot 0. Names, slots and layouts line up by
        // position, so error_layout goes to slot 6.
        sIncludes.setIncludes(0,
            new String[] {"include_no_operator_btn", "include_operator_badge", "include_home_top", "include_search", "progress_bar_layout", "error_layout"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.include_no_operator_btn,
                R.layout.include_operator_badge,
                R.layout.include_home_top,
                R.layout.include_search,
                R.layout.progress_bar_layout,
                R.layout.error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_l, 7);
        sViewsWithIds.put(R.id.guideline_r, 8);
        sViewsWithIds.put(R.id.tv_config_message_container, 9);
        sViewsWithIds.put(R.id.img_ok, 10);
        sViewsWithIds.put(R.id.tv_config_message, 11);
        sViewsWithIds.put(R.id.btn_back_layout, 12);
        sViewsWithIds.put(R.id.btn_back, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ContentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 14-slot array and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ContentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local fields, one per include. The slots follow the base constructor's
        // parameter order, starting with btnBack at slot 13.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[13]
            , (ptml.releasing.app.views.MaterialRippleLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (ptml.releasing.databinding.ErrorLayoutBinding) bindings[6]
            , (ptml.releasing.databinding.IncludeHomeTopBinding) bindings[3]
            , (ptml.releasing.databinding.IncludeNoOperatorBtnBinding) bindings[1]
            , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[2]
            , (ptml.releasing.databinding.ProgressBarLayoutBinding) bindings[5]
            , (ptml.releasing.databinding.IncludeSearchBinding) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Each include becomes a child of this binding so it rebinds along with it.
        setContainedBinding(this.includeNoOperatorBtn);
        setContainedBinding(this.includeOperatorBadge);
        setContainedBinding(this.includeHome);
        setContainedBinding(this.includeSearch);
        setContainedBinding(this.includeProgress);
        setContainedBinding(this.includeError);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and setRootTag then tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit tied to no variable and forces a full pass; every include is
                // invalidated as well.
                mDirtyFlags = 0x80L;
        }
        includeNoOperatorBtn.invalidateAll();
        includeOperatorBadge.invalidateAll();
        includeHome.invalidateAll();
        includeSearch.invalidateAll();
        includeProgress.invalidateAll();
        includeError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or any of the six includes has work waiting, checked in
        // declaration order and stopping at the first.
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
        if (includeSearch.hasPendingBindings()) {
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
        // Id 1 is the view model's property id, the same one setViewModel announces. A value of
        // another type fails the cast with a ClassCastException.
        if (1 == variableId) {
            setViewModel((ptml.releasing.cargo_search.viewmodel.SearchViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false tells the caller it was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ptml.releasing.cargo_search.viewmodel.SearchViewModel ViewModel) {
        // Stores the model, sets bit 0x40, announces property 1 to listeners and schedules a
        // rebind, in that order, so listeners read the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner reaches all six includes so each shares this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeNoOperatorBtn.setLifecycleOwner(lifecycleOwner);
        includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
        includeHome.setLifecycleOwner(lifecycleOwner);
        includeSearch.setLifecycleOwner(lifecycleOwner);
        includeProgress.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 5 map to the includes in the flag map order below; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNoOperatorBtn((ptml.releasing.databinding.IncludeNoOperatorBtnBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOperatorBadge((ptml.releasing.databinding.IncludeOperatorBadgeBinding) object, fieldId);
            case 2 :
                return onChangeIncludeHome((ptml.releasing.databinding.IncludeHomeTopBinding) object, fieldId);
            case 3 :
                return onChangeIncludeSearch((ptml.releasing.databinding.IncludeSearchBinding) object, fieldId);
            case 4 :
                return onChangeIncludeProgress((ptml.releasing.databinding.ProgressBarLayoutBinding) object, fieldId);
            case 5 :
                return onChangeIncludeError((ptml.releasing.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNoOperatorBtn(ptml.releasing.databinding.IncludeNoOperatorBtnBinding IncludeNoOperatorBtn, int fieldId) {
        // Field id 0 means any property of the include changed. Bit 0x1 is set and true is
        // returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOperatorBadge(ptml.releasing.databinding.IncludeOperatorBadgeBinding IncludeOperatorBadge, int fieldId) {
        // Same rule, bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHome(ptml.releasing.databinding.IncludeHomeTopBinding IncludeHome, int fieldId) {
        // Same rule, bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSearch(ptml.releasing.databinding.IncludeSearchBinding IncludeSearch, int fieldId) {
        // Same rule, bit 0x8; for example a change in the search include leaves mDirtyFlags at 0x8
        // until executeBindings runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgress(ptml.releasing.databinding.ProgressBarLayoutBinding IncludeProgress, int fieldId) {
        // Same rule, bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeError(ptml.releasing.databinding.ErrorLayoutBinding IncludeError, int fieldId) {
        // Same rule, bit 0x20, the last of the six include bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits, including 0x40 for the view model, are cleared before the includes run, so
            // changes made during the pass set bits again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeNoOperatorBtn);
        executeBindingsOn(includeOperatorBadge);
        executeBindingsOn(includeHome);
        executeBindingsOn(includeSearch);
        executeBindingsOn(includeProgress);
        executeBindingsOn(includeError);
    }
    /* flag mapping
        flag 0 (0x1L): includeNoOperatorBtn
        flag 1 (0x2L): includeOperatorBadge
        flag 2 (0x4L): includeHome
        flag 3 (0x8L): includeSearch
        flag 4 (0x10L): includeProgress
        flag 5 (0x20L): includeError
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
