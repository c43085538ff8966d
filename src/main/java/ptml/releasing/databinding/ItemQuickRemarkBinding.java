package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;
import ptml.releasing.app.views.MaterialRippleLayout;

/**
 * Binding for item_quick_remark: one quick remark row (the clickable root and its text).
 */
public abstract class ItemQuickRemarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  @NonNull
  public final MaterialRippleLayout tvItemLayout;

  protected ItemQuickRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem,
      MaterialRippleLayout tvItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
    this.tvItemLayout = tvItemLayout;
  }

  @NonNull
  public static ItemQuickRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuickRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickRemarkBinding>inflateInternal(inflater, R.layout.item_quick_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuickRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickRemarkBinding>inflateInternal(inflater, R.layout.item_quick_remark, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_quick_remark layout.
   */
  @NonNull
  public static ItemQuickRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuickRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuickRemarkBinding)bind(component, view, R.layout.item_quick_remark);
  }
}
