/*
 * Concrete binding for form_item_checkbox. The public constructor collects the tree into a
 * one-slot array whose slot 0 is the root CheckBox, because no child view is tracked. The private
 * constructor stores that view and starts the dirty-flag cycle. With no variables, executeBindings
 * only clears the flag that invalidateAll set.
 */
package ptml.releasing.form.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * 1 slot: 0 is the root CheckBox.
 */
public class FormItemCheckboxBindingImpl extends FormItemCheckboxBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because no child view is tracked by id; only the root fills slot 0.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.CheckBox mboundView0;

  /**
   * Starts with all bits set; invalidateAll in the constructor replaces this with 0x1.
   */
  private long mDirtyFlags = -1L;
  public FormItemCheckboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FormItemCheckboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.CheckBox) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout has no variable ids: any id and value are ignored, and true is still returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view changes here; clearing the flags makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
