/*
 * Concrete binding for the sw320dp variant of activity_search. Here mapBindings fills only four
 * slots: the root drawer, the included app bar, the navigation view and the version text. Both
 * image fields of the base class receive null. Otherwise the dirty-flag scheme is the default one:
 * 0x1 for a change of the app bar, 0x2 for the view model and 0x4 for a full invalidation. The
 * view model is forwarded to the app bar during executeBindings.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import ptml.releasing.R;

public class ActivitySearchBindingSw320dpImpl extends ActivitySearchBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots instead of six, since this variant maps no image views by id.
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"app_bar_home"},
        new int[] {1},
        new int[] {R.layout.app_bar_home});
    // Only the navigation view and the version text are looked up by id here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nav_view, 2);
    sViewsWithIds.put(R.id.tv_version, 3);
  }

  @SuppressWarnings("ConstantConditions")
  public ActivitySearchBindingSw320dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySearchBindingSw320dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // imgBottom and imgPtml are passed as null; slots 0 to 3 follow the order of the static
    // tables.
    super(bindingComponent, root, 1
        , (ptml.releasing.databinding.AppBarHomeBinding) bindings[1]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.ImageView) null
        , (android.widget.ImageView) null
        , (com.google.android.material.navigation.NavigationView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Routes the app bar's rebind requests through this binding.
    setContainedBinding(this.appBarHome);
    this.drawerLayout.setTag(null);
    setRootTag(root);
    // Leaves only the 0x4 bit set, so the first pass forwards the model even while it is still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Also marks the app bar dirty, since its views are not covered by this binding's bits.
    appBarHome.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit of our own remains, or while the app bar has pending work.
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
    // Only id 1 is accepted, as the view model; other ids return false.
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
    // Field first, then bit 0x2, so whichever pass sees the bit reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included binding on the same lifecycle owner as this one.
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
  private boolean onChangeAppBarHome(ptml.releasing.databinding.AppBarHomeBinding AppBarHome, int fieldId) {
    // A whole-binding change of the app bar only sets 0x1, which delays nothing but keeps the
    // pending state until the next pass.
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
      // Read and clear under one lock so bits set during the pass survive to the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ptml.releasing.cargo_search.viewmodel.SearchViewModel viewModel = mViewModel;

    // After invalidateAll the flags are 0x4, and 0x4 & 0x6 is nonzero, so the app bar's
    // setViewModel runs even with a null model.
    if ((dirtyFlags & 0x6L) != 0) {
        this.appBarHome.setViewModel(viewModel);
    }
    // Runs the app bar's own pending bindings on every pass.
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
