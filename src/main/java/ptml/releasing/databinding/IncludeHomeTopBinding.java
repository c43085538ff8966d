package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

/**
 * Binding for include_home_top: the working profile (terminal, operation step, cargo type and its
 * icon).
 */
public abstract class IncludeHomeTopBinding extends ViewDataBinding {
  /**
   * Filled from slot 1. The text fields come from slots 4, 3 and 2, because fields are in name
   * order, not layout order.
   */
  @NonNull
  public final ImageView imgCargoType;

  @NonNull
  public final TextView tvCargoFooter;

  @NonNull
  public final TextView tvOperationStepFooter;

  @NonNull
  public final TextView tvTerminalFooter;

  /**
   * Arguments follow name order. The three TextViews share a type, so a swap compiles and shows
   * terminal text in the cargo footer or similar.
   */
  protected IncludeHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCargoType,
      TextView tvCargoFooter,
      TextView tvOperationStepFooter,
      TextView tvTerminalFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCargoType = imgCargoType;
    this.tvCargoFooter = tvCargoFooter;
    this.tvOperationStepFooter = tvOperationStepFooter;
    this.tvTerminalFooter = tvTerminalFooter;
  }

  /**
   * Uses whatever default component is currently set.
   */
  @NonNull
  public static IncludeHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeHomeTopBinding>inflateInternal(inflater, R.layout.include_home_top, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the root view get no parameters built for
    // them.
    return ViewDataBinding.<IncludeHomeTopBinding>inflateInternal(inflater, R.layout.include_home_top, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_home_top layout.
   */
  @NonNull
  public static IncludeHomeTopBinding bind(@NonNull View view) {
    // Only the root of this layout works. A child view cannot be bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding class.
    return (IncludeHomeTopBinding)bind(component, view, R.layout.include_home_top);
  }
}
