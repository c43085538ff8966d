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
 * Binding for include_no_operator_btn: the operator login button shown when no operator is signed
 * in.
 */
public abstract class IncludeNoOperatorBtnBinding extends ViewDataBinding {
  /**
   * The only view reachable by id; the implementation fills it from slot 1.
   */
  @NonNull
  public final Button btnNoOperator;

  /**
   * The local field count passed on is the one given here; the implementation passes 0 because
   * nothing is observed.
   */
  protected IncludeNoOperatorBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNoOperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoOperator = btnNoOperator;
  }

  /**
   * Uses whatever default component is currently set.
   */
  @NonNull
  public static IncludeNoOperatorBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeNoOperatorBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeNoOperatorBtnBinding>inflateInternal(inflater, R.layout.include_no_operator_btn, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNoOperatorBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeNoOperatorBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the root view get no parameters built for
    // them.
    return ViewDataBinding.<IncludeNoOperatorBtnBinding>inflateInternal(inflater, R.layout.include_no_operator_btn, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_no_operator_btn layout.
   */
  @NonNull
  public static IncludeNoOperatorBtnBinding bind(@NonNull View view) {
    // Only the root of this layout works. A child view cannot be bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeNoOperatorBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding class.
    return (IncludeNoOperatorBtnBinding)bind(component, view, R.layout.include_no_operator_btn);
  }
}
