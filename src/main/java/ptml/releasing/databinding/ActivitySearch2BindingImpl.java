/*
 * Connects the search screen layout to a SearchViewModel by handing the view model down to the
 * included app bar binding. One dirty bit tracks the app bar, one the view model and one a full
 * rebind. Setting the view model or invalidating marks the bits that executeBindings checks before
 * passing the view model on. Each pass ends by running the app bar binding's own pending work.
 */
package ptml.releasing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySearch2BindingImpl extends ActivitySearch2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the drawer root, slot 1 the app_bar_home include, and slots 2 to 5
        // the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_home"},
            new int[] {1},
            new int[] {ptml.releasing.R.layout.app_bar_home});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ptml.releasing.R.id.nav_view, 2);
        sViewsWithIds.put(ptml.releasing.R.id.tv_version, 3);
        sViewsWithIds.put(ptml.releasing.R.id.img_ptml, 4);
        sViewsWithIds.put(ptml.releasing.R.id.img_bottom, 5);
    }

    public ActivitySearch2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearch2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the app bar binding, field id 0, is observed, which matches
        // the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (ptml.releasing.databinding.AppBarHomeBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the included app bar as a child binding.
        setContainedBinding(this.appBarHome);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) marks a full rebind. It falls inside the 0x6 mask in
                // executeBindings, so the first pass always forwards the view model.
                mDirtyFlags = 0x4L;
        }
        appBarHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((ptml.releasing.cargo_search.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ptml.releasing.cargo_search.viewmodel.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarHome((ptml.releasing.databinding.AppBarHomeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0 and requests a rebind. Bit 0 lies outside the 0x6 mask, so such a
     * change does not resend the view model.
     */
    private boolean onChangeAppBarHome(ptml.releasing.databinding.AppBarHomeBinding AppBarHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ptml.releasing.cargo_search.viewmodel.SearchViewModel viewModel = mViewModel;
        // 0x6 is bit 1 (view model set) or bit 2 (full rebind). Example: after setViewModel alone,
        // dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the view model is forwarded.
        if ((dirtyFlags & 0x6L) != 0) {

            this.appBarHome.setViewModel(viewModel);
        }
        // Runs the app bar's pending bindings on every pass, whether or not the view model
        // changed.
        executeBindingsOn(appBarHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarHome
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
