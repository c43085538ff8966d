/*
 * Locates the login layout's views and drives its two nested bindings, the progress bar and the
 * error panel. The static tables map each included layout and each id-tagged view to a slot in the
 * 19-entry array that mapBindings fills, and the private constructor casts those slots into the
 * base-class fields. No variables are bound, so the dirty flags only record that a nested binding
 * or the whole layout needs a pass. executeBindings clears the flags and forwards the work to both
 * nested bindings, and invalidateAll, hasPendingBindings and setLifecycleOwner pass through to
 * them as well.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import ptml.releasing.BR;
import ptml.releasing.R;

public class AdminLoginBasicAuthLayoutBindingImpl extends AdminLoginBasicAuthLayoutBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 19 slots: slot 0 is the scroll root, slot 1 the ConstraintLayout holding the includes, slots
    // 2 and 3 the included layouts, and slots 4 to 18 the id-tagged views.
    sIncludes = new IncludedLayouts(19);
    // The includes sit inside slot 1; the names, slot numbers and layout ids must stay in the same
    // order across the three arrays.
    sIncludes.setIncludes(1, 
            new String[] {"progress_bar_layout", "error_layout"},
            new int[] {2, 3},
            new int[] {R.layout.progress_bar_layout,
                R.layout.error_layout});
    // The constructor reads slots by these numbers, so renumbering only one side would cast the
    // wrong view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_l, 4);
    sViewsWithIds.put(R.id.guideline_r, 5);
    sViewsWithIds.put(R.id.URL, 6);
    sViewsWithIds.put(R.id.url_edittext_layout, 7);
    sViewsWithIds.put(R.id.url_edittext, 8);
    sViewsWithIds.put(R.id.tv_username, 9);
    sViewsWithIds.put(R.id.username_edittext_layout, 10);
    sViewsWithIds.put(R.id.username_edittext, 11);
    sViewsWithIds.put(R.id.tv_password, 12);
    sViewsWithIds.put(R.id.til_password, 13);
    sViewsWithIds.put(R.id.edit_password, 14);
    sViewsWithIds.put(R.id.btn_close_layout, 15);
    sViewsWithIds.put(R.id.btn_close, 16);
    sViewsWithIds.put(R.id.btn_login_layout, 17);
    sViewsWithIds.put(R.id.btn_login, 18);
  }
  // views
  @NonNull
  private final NestedScrollView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  /**
   * Starts with every bit set so the binding counts as dirty from construction; the constructor's
   * invalidateAll then narrows this to 0x4.
   */
  private long mDirtyFlags = -1L;
  public AdminLoginBasicAuthLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private AdminLoginBasicAuthLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed local fields: slot 0 is the progress binding and slot 1 the error binding,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.TextView) bindings[6]
      , (ptml.releasing.app.views.SupportVectorDrawablesButton) bindings[16]
      , (ptml.releasing.app.views.MaterialRippleLayout) bindings[15]
      , (ptml.releasing.app.views.SupportVectorDrawablesButton) bindings[18]
      , (ptml.releasing.app.views.MaterialRippleLayout) bindings[17]
      , (com.google.android.material.textfield.TextInputEditText) bindings[14]
      , (androidx.constraintlayout.widget.Guideline) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (ptml.releasing.databinding.ErrorLayoutBinding) bindings[3]
      , (ptml.releasing.databinding.ProgressBarLayoutBinding) bindings[2]
      , (com.google.android.material.textfield.TextInputLayout) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[9]
      , (com.google.android.material.textfield.TextInputEditText) bindings[8]
      , (com.google.android.material.textfield.TextInputLayout) bindings[7]
      , (com.google.android.material.textfield.TextInputEditText) bindings[11]
      , (com.google.android.material.textfield.TextInputLayout) bindings[10]
      );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Resets the tag that marked this view while the slots were being mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links each nested binding to this one so their rebinds are run from this binding's pass.
    setContainedBinding(this.includeError);
    setContainedBinding(this.includeProgress);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x4 is set; it has no variable behind it and just forces a full pass, while the
      // nested bindings are invalidated separately.
      mDirtyFlags = 0x4L;
    }
    includeProgress.invalidateAll();
    includeError.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are checked under the lock first; pending work in either nested binding also
    // counts as pending here.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so every id is reported as accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The same owner is passed to both nested bindings.
    includeProgress.setLifecycleOwner(lifecycleOwner);
    includeError.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 0 and 1 are the progress and error slots; any other id is ignored and returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeProgress((ptml.releasing.databinding.ProgressBarLayoutBinding) object, fieldId);
      case 1 :
        return onChangeIncludeError((ptml.releasing.databinding.ErrorLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeProgress(ptml.releasing.databinding.ProgressBarLayoutBinding IncludeProgress, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change (BR._all) sets bit 0x1 and reports a change; any single field
      // id returns false.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeIncludeError(ptml.releasing.databinding.ErrorLayoutBinding IncludeError, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // Same rule as for the progress binding, using bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared without being read because no bound expression depends on them; the
      // nested bindings are then run directly.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeProgress);
    executeBindingsOn(includeError);
  }
  /* flag mapping
      flag 0 (0x1L): IncludeProgress
      flag 1 (0x2L): IncludeError
      flag 2 (0x4L): null
    flag mapping end*/
}
