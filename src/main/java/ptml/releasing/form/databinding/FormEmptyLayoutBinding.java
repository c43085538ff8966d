/*
 * Provides inflate and bind entry points for the layout shown when a field's type is not
 * recognised. No view in it has an id, so the binding exposes no fields and callers use only the
 * root view. The data binding library builds FormEmptyLayoutBindingImpl for
 * R.layout.form_empty_layout.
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
 * Binding for form_empty_layout, the empty view of a field of unknown type. It has no views with ids. No variables are
 * declared, so nothing is bound from data.
 */
public abstract class FormEmptyLayoutBinding extends ViewDataBinding {
  /**
   * There are no view parameters because the layout has no views with ids.
   */
  protected FormEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FormEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params, and the caller must add the
    // empty view to the parent.
    return ViewDataBinding.<FormEmptyLayoutBinding>inflateInternal(inflater, R.layout.form_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The empty view is created with no parent and no layout params from a container.
    return ViewDataBinding.<FormEmptyLayoutBinding>inflateInternal(inflater, R.layout.form_empty_layout, null, false, component);
  }

  public static FormEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of form_empty_layout.
    return (FormEmptyLayoutBinding)bind(component, view, R.layout.form_empty_layout);
  }
}
