/*
 * Provides typed entry points for the cargo-numbers layout. Each inflate or bind overload resolves
 * to ViewDataBinding's inflateInternal or bind with R.layout.activity_cargo_numbers and casts the
 * result to this type. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking ones.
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

public abstract class ActivityCargoNumbersBinding extends ViewDataBinding {
  /**
   * Declares no view fields, so subclasses pass only the binding component, root view and local
   * field count through.
   */
  protected ActivityCargoNumbersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCargoNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCargoNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true and returns the binding created for
    // its views.
    return (ActivityCargoNumbersBinding)ViewDataBinding.<ActivityCargoNumbersBinding>inflateInternal(inflater, R.layout.activity_cargo_numbers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCargoNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the caller attaches the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCargoNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCargoNumbersBinding)ViewDataBinding.<ActivityCargoNumbersBinding>inflateInternal(inflater, R.layout.activity_cargo_numbers, null, false, component);
  }

  /**
   * Wraps an already inflated view; the layout id tells the library which binding type to create
   * for that view.
   */
  public static ActivityCargoNumbersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCargoNumbersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCargoNumbersBinding)bind(component, view, R.layout.activity_cargo_numbers);
  }
}
