/*
 * Concrete binding for the default activity_search layout. The static tables tell mapBindings to
 * fill six slots: slot 0 is the root drawer, slot 1 the included app_bar_home binding, and slots 2
 * to 5 the views found by id. Three dirty bits track the work: 0x1 for a change of the app bar
 * itself, 0x2 for the view model and 0x4 for a full invalidation. Setters mark bits and request a
 * rebind. executeBindings later clears the bits, forwards the view model to the app bar and runs
 * the app bar's own bindings.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import ptml.releasing.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Include index 0 puts app_bar_home directly under the root in slot 0, and its binding lands
    // in slot 1.
    sIncludes = new IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"app_bar_home"},
        new int[] {1},
        new int[] {R.layout.app_bar_home});
    // Views that have ids but no expressions, each mapped to the slot the private constructor
    // casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nav_view, 2);
    sViewsWithIds.put(R.id.tv_version, 3);
    sViewsWithIds.put(R.id.img_ptml, 4);
    sViewsWithIds.put(R.id.img_bottom, 5);
  }

  @SuppressWarnings("ConstantConditions")
  public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills the six-slot array that the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 watched local field, the app bar, which onFieldChange receives as localFieldId 0.
    super(bindingComponent, root, 1
        , (ptml.releasing.databinding.AppBarHomeBinding) bindings[1]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (com.google.android.material.navigation.NavigationView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Makes the included binding route its rebind requests through this one.
    setContainedBinding(this.appBarHome);
    this.drawerLayout.setTag(null);
    // Tags the root with this binding so a later lookup on the same view finds it.
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first executeBindings
    // passes the 0x6 mask and hands the current model, possibly null, to the app bar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The app bar's own views are not covered by this binding's bits, so it is invalidated
    // separately.
    appBarHome.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if any bit of our own is set, or if the included app bar still has work.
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
    // Variable id 1 is the one this binding treats as viewModel; any other id returns false as
    // unhandled.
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
    // The field is assigned before the bit is set, so a rebind that sees 0x2 also reads the new
    // model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of property 1, then schedules executeBindings instead of running it now.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included binding observes with the same lifecycle.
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
    // Only fieldId 0 is recorded; the 0x1 it sets is outside executeBindings' 0x6 mask but keeps
    // hasPendingBindings true until the next pass.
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
    // Snapshot and clear under the lock, so changes arriving mid-rebind set fresh bits for the
    // next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ptml.releasing.cargo_search.viewmodel.SearchViewModel viewModel = mViewModel;

    // 0x6 combines viewModel (0x2) and full invalidation (0x4); after setViewModel the flags are
    // 0x2, 0x2 & 0x6 is nonzero, and the app bar gets the model.
    if ((dirtyFlags & 0x6L) != 0) {
        this.appBarHome.setViewModel(viewModel);
    }
    // The app bar's pending bindings always run in the same pass, even when no new model was
    // forwarded.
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
