/*
 * Gives typed access to the views of form_error_layout, whose only named view is the message text.
 * Every static inflate and bind overload ends in ViewDataBinding with R.layout.form_error_layout,
 * so the library can build the concrete subclass for that layout. The overloads without a
 * component only add DataBindingUtil's default component. A subclass finds the views in the
 * inflated tree and hands them to the protected constructor.
 */
package ptml.releasing.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.form.R;

/**
 * Typed views for form_error_layout: the message shown when no form can be built. No variables are
 * declared, so nothing is bound from data.
 */
public abstract class FormErrorLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found by id; it is never reassigned.
   */
  @NonNull
  public final TextView tvMessage;

  protected FormErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FormErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormErrorLayoutBinding>inflateInternal(inflater, R.layout.form_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FormErrorLayoutBinding>inflateInternal(inflater, R.layout.form_error_layout, null, false, component);
  }

  public static FormErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from form_error_layout instead of inflating a new one.
    return (FormErrorLayoutBinding)bind(component, view, R.layout.form_error_layout);
  }
}
