/*
 * Concrete binding for cell_cargo_select_damages. It locates the four views by ID through
 * mapBindings and hands them to CellCargoSelectDamagesBinding. Pending work is tracked in a single
 * dirty bit. No variables or observed fields exist, so executeBindings just clears that bit, and
 * setVariable and onFieldChange change nothing.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

public class CellCargoSelectDamagesBindingImpl extends CellCargoSelectDamagesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers index the bindings array, with slot 0 for the root; the constructor reads the
    // views back by these numbers.
    sViewsWithIds.put(R.id.CellCargoDamagesTxtDamage, 1);
    sViewsWithIds.put(R.id.guideline_l, 2);
    sViewsWithIds.put(R.id.CellCargoDamagesBtnLow, 3);
    sViewsWithIds.put(R.id.CellCargoDamagesBtnHigh, 4);
  }

  /**
   * All bits start set until invalidateAll stores 0x1.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public CellCargoSelectDamagesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root plus four views with IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CellCargoSelectDamagesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, so slot 4 (CellCargoDamagesBtnHigh) comes
    // first and slot 1 comes third.
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (Button) bindings[3]
        , (TextView) bindings[1]
        , (Guideline) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first pass, so the binding starts out marked as pending.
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
      // Once this runs, hasPendingBindings returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
