/*
 * Gives a binding for form_item_checkbox, a layout whose root is a CheckBox with no named child
 * views. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.form_item_checkbox, so the library can create the concrete subclass for this layout.
 * The overloads without a component pass DataBindingUtil's default one. The constructor takes no
 * views, so callers reach the CheckBox through getRoot.
 */
package ptml.releasing.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.form.R;

/**
 * Binding for form_item_checkbox, one choice of a checkbox field; the root is the CheckBox. No variables are
 * declared, so nothing is bound from data.
 */
public abstract class FormItemCheckboxBinding extends ViewDataBinding {
  /**
   * A local field count of 0 means no observable fields are watched.
   */
  protected FormItemCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FormItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the CheckBox to root. False only borrows root's layout parameters,
    // which suits a container that adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormItemCheckboxBinding>inflateInternal(inflater, R.layout.form_item_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the CheckBox gets no layout parameters from a container.
    return ViewDataBinding.<FormItemCheckboxBinding>inflateInternal(inflater, R.layout.form_item_checkbox, null, false, component);
  }

  public static FormItemCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormItemCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a CheckBox already inflated from form_item_checkbox.
    return (FormItemCheckboxBinding)bind(component, view, R.layout.form_item_checkbox);
  }
}
