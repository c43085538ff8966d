/*
 * Gives typed access to the three text views of form_spinner_multi: the title, the picked choices
 * and the error text. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.form_spinner_multi, so the library can build the concrete subclass. The overloads
 * without a component only add DataBindingUtil's default component. A subclass finds the three
 * views by id and passes them to the protected constructor, in the order error, selected, title.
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
 * Typed views for form_spinner_multi: title, the picked choices (a click opens the choices) and the error text. No variables are
 * declared, so nothing is bound from data.
 */
public abstract class FormSpinnerMultiBinding extends ViewDataBinding {
  /**
   * Error text view; set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order, error then selected then title, is the order a subclass must keep when
   * passing the found views.
   */
  protected FormSpinnerMultiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvError, TextView tvSelected, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvError = tvError;
    this.tvSelected = tvSelected;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FormSpinnerMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormSpinnerMultiBinding>inflateInternal(inflater, R.layout.form_spinner_multi, root, attachToRoot, component);
  }

  @NonNull
  public static FormSpinnerMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent layout parameters.
    return ViewDataBinding.<FormSpinnerMultiBinding>inflateInternal(inflater, R.layout.form_spinner_multi, null, false, component);
  }

  public static FormSpinnerMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSpinnerMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from form_spinner_multi.
    return (FormSpinnerMultiBinding)bind(component, view, R.layout.form_spinner_multi);
  }
}
