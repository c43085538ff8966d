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
 * Binding for item_error_log: one internet error (description, address, error and time).
 */
public abstract class ItemErrorLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUrl;

  protected ItemErrorLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription,
      TextView tvError,
      TextView tvTime,
      TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvError = tvError;
    this.tvTime = tvTime;
    this.tvUrl = tvUrl;
  }

  @NonNull
  public static ItemErrorLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemErrorLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErrorLogBinding>inflateInternal(inflater, R.layout.item_error_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErrorLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemErrorLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemErrorLogBinding>inflateInternal(inflater, R.layout.item_error_log, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_error_log layout.
   */
  @NonNull
  public static ItemErrorLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemErrorLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemErrorLogBinding)bind(component, view, R.layout.item_error_log);
  }
}
