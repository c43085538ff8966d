/*
 * Concrete binding for content_home. A NestedScrollView root holds a ConstraintLayout that
 * includes two other layouts, and each of those gets a child binding that this binding owns.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to both children. The dirty flags keep one bit per child and one bit for this binding itself.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ptml.releasing.R;

public class ContentHomeBindingImpl extends ContentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots in all. setIncludes(1, ...) says slot 1, the ConstraintLayout, holds the includes:
    // include_operator_badge goes into slot 2 and include_home_bottom into slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[] {"include_operator_badge", "include_home_bottom"},
            new int[] {2, 3},
            new int[] {R.layout.include_operator_badge,
                R.layout.include_home_bottom});
    sViewsWithIds = new SparseIntArray();
    // Slots 4 and 5 hold the message views; slot 0 is the root.
    sViewsWithIds.put(R.id.tv_config_message_container, 4);
    sViewsWithIds.put(R.id.tv_config_message, 5);
  }

  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final NestedScrollView mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  public ContentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 matches the IncludedLayouts size: root, inner layout, two includes and two views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ContentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observable fields, which are the two child bindings; local ids 0 and 1 in onFieldChange
    // stand for the badge and the bottom binding.
    super(bindingComponent, root, 2
        , (ptml.releasing.databinding.IncludeHomeBottomBinding) bindings[3]
        , (ptml.releasing.databinding.IncludeOperatorBadgeBinding) bindings[2]
        , (TextView) bindings[5]
        , (ConstraintLayout) bindings[4]
        );
    // Records this binding as the container of each child binding.
    setContainedBinding(this.includeHomeBottom);
    setContainedBinding(this.includeOperatorBadge);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is this binding's own bit. 0x1 and 0x2 are set by the badge and bottom change
        // handlers, so a badge change after this call makes the flags 0x5.
        mDirtyFlags = 0x4L;
    }
    // The children are invalidated too, so their views also rebind on the next pass.
    includeOperatorBadge.invalidateAll();
    includeHomeBottom.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Returns true when either child still has work, even if this binding's own flags are clear.
    if (includeOperatorBadge.hasPendingBindings()) {
        return true;
    }
    if (includeHomeBottom.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeOperatorBadge.setLifecycleOwner(lifecycleOwner);
    includeHomeBottom.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the operator badge and 1 is the home bottom; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeOperatorBadge((ptml.releasing.databinding.IncludeOperatorBadgeBinding) object, fieldId);
      case 1 :
        return onChangeIncludeHomeBottom((ptml.releasing.databinding.IncludeHomeBottomBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeOperatorBadge(
      ptml.releasing.databinding.IncludeOperatorBadgeBinding includeOperatorBadge, int fieldId) {
    // Only fieldId 0 marks the badge bit; any other field id returns false, so no rebind is
    // requested.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeHomeBottom(
      ptml.releasing.databinding.IncludeHomeBottomBinding includeHomeBottom, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The children's pending bindings run after this binding's flags are cleared: the badge first,
    // then the bottom.
    executeBindingsOn(includeOperatorBadge);
    executeBindingsOn(includeHomeBottom);
  }
}
