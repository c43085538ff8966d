/*
 * Typed access to the three spinners of include_configure_profile_top_controls: terminal,
 * operation step and cargo type. Each static inflate or bind call ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.include_configure_profile_top_controls.
 * That builds the generated subclass, which passes the spinners into the protected constructor.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

/**
 * Binding for include_configure_profile_top_controls: the terminal, operation step and cargo type
 * spinners.
 */
public abstract class IncludeConfigureProfileTopControlsBinding extends ViewDataBinding {
  @NonNull
  public final Spinner cargoTypeSpinner;

  @NonNull
  public final Spinner operationStepSpinner;

  @NonNull
  public final Spinner terminalSpinner;

  /**
   * All three parameters are Spinner, so this order must match the subclass's arguments exactly; a
   * swap compiles and binds a spinner to the wrong field.
   */
  protected IncludeConfigureProfileTopControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner cargoTypeSpinner,
      Spinner operationStepSpinner,
      Spinner terminalSpinner) {
    // Passes _localFieldCount to the base class, which sizes its table of observed fields from it;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cargoTypeSpinner = cargoTypeSpinner;
    this.operationStepSpinner = operationStepSpinner;
    this.terminalSpinner = terminalSpinner;
  }

  @NonNull
  public static IncludeConfigureProfileTopControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeConfigureProfileTopControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root before the binding is built.
    return ViewDataBinding.<IncludeConfigureProfileTopControlsBinding>inflateInternal(inflater, R.layout.include_configure_profile_top_controls, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeConfigureProfileTopControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeConfigureProfileTopControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout_ attributes are
    // not resolved against any parent.
    return ViewDataBinding.<IncludeConfigureProfileTopControlsBinding>inflateInternal(inflater, R.layout.include_configure_profile_top_controls, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_configure_profile_top_controls layout.
   */
  @NonNull
  public static IncludeConfigureProfileTopControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeConfigureProfileTopControlsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is created for this class's own layout id.
    return (IncludeConfigureProfileTopControlsBinding)bind(component, view, R.layout.include_configure_profile_top_controls);
  }
}
