/*
 * Maps the inflated button row into six slots at construction and passes slots 1 to 5 to the typed
 * fields. It then marks itself dirty so the library schedules a rebind. No variables or observed
 * fields are declared, so a rebind only clears the dirty flag. The views keep whatever callers set
 * on them directly.
 */
package ptml.releasing.form.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ptml.releasing.form.R;

/**
 * 6 slots: 0 is the root LinearLayout and 1 to 5 are the views with ids.
 */
public class FormButtonLayoutBindingImpl extends FormButtonLayoutBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers in this map are the indexes the private constructor reads from bindings, so
    // a change on one side must be matched on the other.
    sViewsWithIds.put(R.id.button_root, 1);
    sViewsWithIds.put(R.id.img, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_number, 4);
    sViewsWithIds.put(R.id.tv_error, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with all bits set. The constructor's invalidateAll call narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;
  public FormButtonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six is the root plus the five views with ids, matching the largest slot index, 5, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FormButtonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero local fields because nothing is observed. Slots go in the parent's name
    // order: tv_error is slot 5 and comes before tv_number (4) and tv_title (3).
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so a later bind call on the same view can find it.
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
      // Stays true from construction until executeBindings sets the flag to zero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
      // No expression reads data, so clearing the flag is all a rebind does.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
