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

/**
 * Binding for item_error_log_header: the date heading of a group of error logs (the root).
 */
public abstract class ItemErrorLogHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  protected ItemErrorLogHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemErrorLogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemErrorLogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErrorLogHeaderBinding>inflateInternal(inflater, R.layout.item_error_log_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErrorLogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemErrorLogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemErrorLogHeaderBinding>inflateInternal(inflater, R.layout.item_error_log_header, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_error_log_header layout.
   */
  @NonNull
  public static ItemErrorLogHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemErrorLogHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemErrorLogHeaderBinding)bind(component, view, R.layout.item_error_log_header);
  }
}
