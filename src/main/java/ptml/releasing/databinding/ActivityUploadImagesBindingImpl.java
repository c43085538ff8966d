/*
 * Concrete binding for activity_upload_images. mapBindings fills ten slots: the CoordinatorLayout
 * root (0), a ConstraintLayout (1), the fab (2), three layouts included under slot 1 (3 to 5), the
 * error layout included under the root (6) and three views found by id (7 to 9). Four watched
 * includes, the view model and full invalidation share six dirty bits. The only work of its own is
 * attaching a click callback to the fab, and a click reaches _internalCallbackOnClick. That method
 * calls handleOpenCamera on the current model if one is set. Each rebind also runs the four
 * included bindings.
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
 * Implements the callback Listener so the fab's OnClickListener can hand clicks back to
 * _internalCallbackOnClick.
 */
public class ActivityUploadImagesBindingImpl extends ActivityUploadImagesBinding implements ptml.releasing.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Include index 0 puts error_layout under the root in slot 6; index 1 puts the other three
    // under the ConstraintLayout in slots 3, 4 and 5.
    sIncludes = new IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"error_layout"},
        new int[] {6},
        new int[] {R.layout.error_layout});
    sIncludes.setIncludes(1, 
        new String[] {"include_no_operator_btn", "include_operator_badge", "empty_state"},
        new int[] {3, 4, 5},
        new int[] {R.layout.include_no_operator_btn,
            R.layout.include_operator_badge,
            R.layout.empty_state});
    // Views with ids only; the fab in slot 2 is not listed because mapBindings finds it by its
    // binding tag, which the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh_layout, 7);
    sViewsWithIds.put(R.id.guideline_t, 8);
    sViewsWithIds.put(R.id.recycler_view, 9);
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  /**
   * Parent of three includes, held only so its binding tag can be cleared in the constructor.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @SuppressWarnings("ConstantConditions")
  public ActivityUploadImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityUploadImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 watched local fields, one per included binding, matching the four cases in onFieldChange.
    super(bindingComponent, root, 4
        , (ptml.releasing.databinding.EmptyStateBinding) bindings[5]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (ptml.releasing.databinding.ErrorLayoutBinding) bindings[6]
        , (ptml.releasing.databinding.IncludeNoOperatorBtnBinding) bindings[3]
        , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[4]
        , (ptml.releasing.app.views.EmptyRecyclerView) bindings[9]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
        );
    // Each included binding routes its rebind requests through this one.
    setContainedBinding(this.emptyState);
    this.fab.setTag(null);
    setContainedBinding(this.includeError);
    setContainedBinding(this.includeNoOperatorBtn);
    setContainedBinding(this.includeOperatorBadge);
    // The root and the ConstraintLayout have no public field, so they are held privately and their
    // tags cleared.
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new ptml.releasing.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback2 is built, because the 0x20 it sets makes the first executeBindings
    // attach that listener to the fab; the source id 1 is passed back on click.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone is enough, since it is the only bit executeBindings acts on for its own
        // views.
        mDirtyFlags = 0x20L;
    }
    // Invalidates each include so its views refresh in the same pass.
    includeNoOperatorBtn.invalidateAll();
    includeOperatorBadge.invalidateAll();
    emptyState.invalidateAll();
    includeError.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending while any bit of our own is set or while any of the four includes has work.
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
    if (emptyState.hasPendingBindings()) {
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
    // Only id 1 is handled, as the view model; other ids return false.
    if (1 == variableId) {
      setViewModel((ptml.releasing.images.ImagesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ptml.releasing.images.ImagesViewModel ViewModel) {
    // Sets bit 0x10, which no branch of executeBindings tests, since the model is read only at
    // click time; the bit still keeps hasPendingBindings true until the next pass.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same owner is passed to all four includes.
    super.setLifecycleOwner(lifecycleOwner);
    includeNoOperatorBtn.setLifecycleOwner(lifecycleOwner);
    includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
    emptyState.setLifecycleOwner(lifecycleOwner);
    includeError.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each watched include to its bit: badge 0x1, empty state 0x2, no-operator button 0x4,
    // error 0x8.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeOperatorBadge((ptml.releasing.databinding.IncludeOperatorBadgeBinding) object, fieldId);
      case 1 :
        return onChangeEmptyState((ptml.releasing.databinding.EmptyStateBinding) object, fieldId);
      case 2 :
        return onChangeIncludeNoOperatorBtn((ptml.releasing.databinding.IncludeNoOperatorBtnBinding) object, fieldId);
      case 3 :
        return onChangeIncludeError((ptml.releasing.databinding.ErrorLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeOperatorBadge(ptml.releasing.databinding.IncludeOperatorBadgeBinding IncludeOperatorBadge, int fieldId) {
    // Only fieldId 0, a change of the whole include, is recorded; other fields return false, so no
    // rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmptyState(ptml.releasing.databinding.EmptyStateBinding EmptyState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeNoOperatorBtn(ptml.releasing.databinding.IncludeNoOperatorBtnBinding IncludeNoOperatorBtn, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeError(ptml.releasing.databinding.ErrorLayoutBinding IncludeError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock so bits set during the pass are kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ptml.releasing.images.ImagesViewModel viewModel = mViewModel;

    // Right after construction the flags are 0x20, so the fab gets mCallback2; a later
    // setViewModel leaves 0x10, skips this and keeps that listener.
    if ((dirtyFlags & 0x20L) != 0) {
        this.fab.setOnClickListener(mCallback2);
    }
    // The included bindings run on every pass, in the same order they are invalidated.
    executeBindingsOn(includeNoOperatorBtn);
    executeBindingsOn(includeOperatorBadge);
    executeBindingsOn(emptyState);
    executeBindingsOn(includeError);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    ptml.releasing.images.ImagesViewModel viewModel = mViewModel;



    // The model is read at click time, so one set after binding is used on the next click; with no
    // model the click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.handleOpenCamera();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeOperatorBadge
      flag 1 (0x2L): emptyState
      flag 2 (0x4L): includeNoOperatorBtn
      flag 3 (0x8L): includeError
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
