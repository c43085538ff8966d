package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;
import ptml.releasing.app.views.MaterialRippleLayout;

/**
 * Binding for error_layout: the error message and the reload button (with its ripple wrapper).
 */
public abstract class ErrorLayoutBinding extends ViewDataBinding {
  /**
   * Filled from bindings[3]; btnReloadLayout and tvMessage come from slots 2 and 1.
   */
  @NonNull
  public final Button btnReload;

  @NonNull
  public final MaterialRippleLayout btnReloadLayout;

  @NonNull
  public final TextView tvMessage;

  /**
   * The view arguments must arrive in this order. ErrorLayoutBindingImpl passes slots 3, 2 and 1
   * to match it.
   */
  protected ErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReload,
      MaterialRippleLayout btnReloadLayout,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.btnReloadLayout = btnReloadLayout;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.error_layout. attachToRoot decides whether the view is also added to root.
    return ViewDataBinding.<ErrorLayoutBinding>inflateInternal(inflater, R.layout.error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ErrorLayoutBinding>inflateInternal(inflater, R.layout.error_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated error_layout layout.
   */
  @NonNull
  public static ErrorLayoutBinding bind(@NonNull View view) {
    // The view must be the error_layout root, since all three view fields are looked up by id
    // under it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.error_layout tells the framework which binding class to build for this view.
    return (ErrorLayoutBinding)bind(component, view, R.layout.error_layout);
  }
}
