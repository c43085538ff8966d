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

/**
 * Binding for include_device_config_error: the device's IMEI, retry and admin login for an
 * unregistered device.
 */
public abstract class IncludeDeviceConfigErrorBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 by the implementation. Fields are in name order, not layout order.
   */
  @NonNull
  public final Button btnAdmin;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final TextView tvImei;

  /**
   * Argument order is btnAdmin, btnRetry, tvImei. The two buttons share a type, so swapping them
   * compiles but gives retry the admin view.
   */
  protected IncludeDeviceConfigErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdmin,
      Button btnRetry,
      TextView tvImei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdmin = btnAdmin;
    this.btnRetry = btnRetry;
    this.tvImei = tvImei;
  }

  /**
   * Uses whatever default component is currently set.
   */
  @NonNull
  public static IncludeDeviceConfigErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeDeviceConfigErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeDeviceConfigErrorBinding>inflateInternal(inflater, R.layout.include_device_config_error, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDeviceConfigErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeDeviceConfigErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the root view get no parameters built for
    // them.
    return ViewDataBinding.<IncludeDeviceConfigErrorBinding>inflateInternal(inflater, R.layout.include_device_config_error, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_device_config_error layout.
   */
  @NonNull
  public static IncludeDeviceConfigErrorBinding bind(@NonNull View view) {
    // Only the root of this layout works. A child view cannot be bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeDeviceConfigErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding class.
    return (IncludeDeviceConfigErrorBinding)bind(component, view, R.layout.include_device_config_error);
  }
}
