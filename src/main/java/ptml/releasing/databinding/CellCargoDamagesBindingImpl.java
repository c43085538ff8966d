/*
 * Concrete binding for cell_cargo_damages. It maps the layout's view IDs to slots of a bindings
 * array, passes the typed views up to CellCargoDamagesBinding, and tracks pending work with a
 * single dirty flag. The layout has no variables or observed fields, so no view is ever updated.
 * executeBindings only clears the flag, and invalidateAll sets it again and asks the base class
 * for a rebind.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ptml.releasing.R;

public class CellCargoDamagesBindingImpl extends CellCargoDamagesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null means the layout includes no other layouts.
    sIncludes = null;
    // Each ID maps to its slot in the array that mapBindings fills, with slot 0 kept for the root.
    // For example, btn_add goes to slot 8, and the constructor reads bindings[8] into btnAdd.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.btn_delete, 2);
    sViewsWithIds.put(R.id.til_remarks, 3);
    sViewsWithIds.put(R.id.edit_remarks, 4);
    sViewsWithIds.put(R.id.tv_number_label, 5);
    sViewsWithIds.put(R.id.tv_number, 6);
    sViewsWithIds.put(R.id.btn_remove, 7);
    sViewsWithIds.put(R.id.btn_add, 8);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public CellCargoDamagesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the slot count: the root plus the eight views with IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CellCargoDamagesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observable fields. The arguments follow the parent constructor's parameter order, not slot
    // order.
    super(bindingComponent, root, 0
        , (ImageButton) bindings[8]
        , (ImageButton) bindings[2]
        , (ImageButton) bindings[7]
        , (TextInputEditText) bindings[4]
        , (TextInputLayout) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a pass, so executeBindings runs once after
    // construction.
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
      // A nonzero value means executeBindings has not run since the last invalidation.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag under the same lock that hasPendingBindings uses makes that method
      // report false afterwards.
      mDirtyFlags = 0;
    }
  }
}
