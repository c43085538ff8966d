/*
 * Abstract binding for the activity_device_config layout, exposing its three nested include
 * bindings (device-config error, generic error and progress) and no view model variable. The
 * inflate and bind factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_device_config, and use DataBindingUtil's default component when none is given.
 * A subclass fills the three fields through the protected constructor.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

public abstract class ActivityDeviceConfigBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDeviceConfigErrorBinding includeDeviceConfigError;

  @NonNull
  public final ErrorLayoutBinding includeError;

  @NonNull
  public final ProgressBarLayoutBinding includeProgress;

  /**
   * The subclass passes 3 as _localFieldCount, one for each include it watches.
   */
  protected ActivityDeviceConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDeviceConfigErrorBinding includeDeviceConfigError, ErrorLayoutBinding includeError,
      ProgressBarLayoutBinding includeProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDeviceConfigError = includeDeviceConfigError;
    this.includeError = includeError;
    this.includeProgress = includeProgress;
  }

  @NonNull
  public static ActivityDeviceConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; the returned binding's root is the newly
    // inflated view either way.
    return ViewDataBinding.<ActivityDeviceConfigBinding>inflateInternal(inflater, R.layout.activity_device_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityDeviceConfigBinding>inflateInternal(inflater, R.layout.activity_device_config, null, false, component);
  }

  public static ActivityDeviceConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDeviceConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree; the cast relies on that tree coming from
    // R.layout.activity_device_config.
    return (ActivityDeviceConfigBinding)bind(component, view, R.layout.activity_device_config);
  }
}
