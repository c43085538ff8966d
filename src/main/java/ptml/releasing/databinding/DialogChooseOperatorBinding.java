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
 * Binding for dialog_choose_operator: the operator spinner.
 */
public abstract class DialogChooseOperatorBinding extends ViewDataBinding {
  /**
   * The only view with an id; its entries come from callers, not from this binding.
   */
  @NonNull
  public final Spinner operatorSpinner;

  /**
   * The layout has no observed objects; the concrete binding passes 0 for _localFieldCount.
   */
  protected DialogChooseOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner operatorSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operatorSpinner = operatorSpinner;
  }

  @NonNull
  public static DialogChooseOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChooseOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_choose_operator. attachToRoot true adds the result to root; false uses root
    // only for layout params.
    return ViewDataBinding.<DialogChooseOperatorBinding>inflateInternal(inflater, R.layout.dialog_choose_operator, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChooseOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's XML layout params are dropped until the caller adds the view
    // somewhere.
    return ViewDataBinding.<DialogChooseOperatorBinding>inflateInternal(inflater, R.layout.dialog_choose_operator, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_choose_operator layout.
   */
  @NonNull
  public static DialogChooseOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChooseOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root of an inflated dialog_choose_operator; any other view breaks the
    // cast.
    return (DialogChooseOperatorBinding)bind(component, view, R.layout.dialog_choose_operator);
  }
}
