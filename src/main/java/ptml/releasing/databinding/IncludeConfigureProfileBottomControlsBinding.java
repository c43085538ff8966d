package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

/**
 * Binding for include_configure_profile_bottom_controls: the save button of the profile screen.
 */
public abstract class IncludeConfigureProfileBottomControlsBinding extends ViewDataBinding {
  /**
   * Found by id under the inflated root.
   */
  @NonNull
  public final Button btnSave;

  /**
   * _localFieldCount is the number of observables the binding watches, and btnSave must be the
   * button from the layout.
   */
  protected IncludeConfigureProfileBottomControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
  }

  @NonNull
  public static IncludeConfigureProfileBottomControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static IncludeConfigureProfileBottomControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_configure_profile_bottom_controls. attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<IncludeConfigureProfileBottomControlsBinding>inflateInternal(inflater, R.layout.include_configure_profile_bottom_controls, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeConfigureProfileBottomControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeConfigureProfileBottomControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view.
    return ViewDataBinding.<IncludeConfigureProfileBottomControlsBinding>inflateInternal(inflater, R.layout.include_configure_profile_bottom_controls, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_configure_profile_bottom_controls layout.
   */
  @NonNull
  public static IncludeConfigureProfileBottomControlsBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since btnSave is looked up by id beneath it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeConfigureProfileBottomControlsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build; the cast relies on the view
    // matching it.
    return (IncludeConfigureProfileBottomControlsBinding)bind(component, view, R.layout.include_configure_profile_bottom_controls);
  }
}
