/*
 * Gives typed access to form_spinner_single: its title text, the Spinner holding the choices and
 * the error text. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.form_spinner_single, so the library can create the concrete subclass. The overloads
 * without a component add DataBindingUtil's default one. A subclass finds the views by id and
 * passes them to the protected constructor in the order spinner, error, title.
 */
package ptml.releasing.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.form.R;

/**
 * Typed views for form_spinner_single: title, spinner and error text. No variables are
 * declared, so nothing is bound from data.
 */
public abstract class FormSpinnerSingleBinding extends ViewDataBinding {
  /**
   * The choice list; set once from the view with id spinner and never reassigned.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must pass the views in this order: spinner, error, title.
   */
  protected FormSpinnerSingleBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner spinner, TextView tvError, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FormSpinnerSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormSpinnerSingleBinding>inflateInternal(inflater, R.layout.form_spinner_single, root, attachToRoot, component);
  }

  @NonNull
  public static FormSpinnerSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no container layout parameters apply.
    return ViewDataBinding.<FormSpinnerSingleBinding>inflateInternal(inflater, R.layout.form_spinner_single, null, false, component);
  }

  public static FormSpinnerSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSpinnerSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from form_spinner_single.
    return (FormSpinnerSingleBinding)bind(component, view, R.layout.form_spinner_single);
  }
}
