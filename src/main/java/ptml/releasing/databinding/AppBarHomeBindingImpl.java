/*
 * Binds the app bar layout and forwards its SearchViewModel into the included content_search
 * binding. A three-slot table gives slot 0 to the coordinator root, slot 1 to the include and slot
 * 2 to the toolbar. setViewModel sets a dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock, passes the model to the included binding when the model or the
 * whole layout changed, and then runs that binding's pending work.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import ptml.releasing.BR;
import ptml.releasing.R;

public class AppBarHomeBindingImpl extends AppBarHomeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"content_search"},
            new int[] {1},
            new int[] {R.layout.content_search});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  private long mDirtyFlags = -1L;
  public AppBarHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AppBarHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: slot 0, the content binding, handled in onFieldChange.
    super(bindingComponent, root, 1
      , (ptml.releasing.databinding.ContentSearchBinding) bindings[1]
      , (androidx.appcompat.widget.Toolbar) bindings[2]
      );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.content);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 makes the next pass push the model down even if setViewModel was never called.
      mDirtyFlags = 0x4L;
    }
    content.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (content.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 1 is the view model, the same id passed to notifyPropertyChanged; any other id
    // returns false and is not stored.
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
    // Observers of this binding are notified before the rebind that will hand the model to content
    // is scheduled.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    content.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContent((ptml.releasing.databinding.ContentSearchBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContent(ptml.releasing.databinding.ContentSearchBinding Content, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Works from a snapshot, so a setViewModel call during this pass sets fresh bits for the next
    // pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ptml.releasing.cargo_search.viewmodel.SearchViewModel viewModel = mViewModel;
    // 0x6 covers the model bit 0x2 and the full-refresh bit 0x4. After invalidateAll the flags are
    // 0x4, and 0x4 & 0x6 is nonzero, so content receives the current model even if it is null; a
    // content change alone (0x1) skips this.
    if ((dirtyFlags & 0x6L) != 0) {
      content.setViewModel(viewModel);
    }
    // Runs the included binding's pending work on every pass, whichever bits were set.
    executeBindingsOn(content);
  }
  /* flag mapping
      flag 0 (0x1L): content
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
