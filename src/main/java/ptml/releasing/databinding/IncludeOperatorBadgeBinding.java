package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

/**
 * Binding for include_operator_badge: the name of the signed-in operator.
 */
public abstract class IncludeOperatorBadgeBinding extends ViewDataBinding {
  /**
   * The only view reachable by id; the implementation fills it from slot 1.
   */
  @NonNull
  public final TextView tvOperatorName;

  /**
   * The local field count passed on is the one given here; the implementation passes 0 because
   * nothing is observed.
   */
  protected IncludeOperatorBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOperatorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOperatorName = tvOperatorName;
  }

  /**
   * Uses whatever default component is currently set.
   */
  @NonNull
  public static IncludeOperatorBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeOperatorBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeOperatorBadgeBinding>inflateInternal(inflater, R.layout.include_operator_badge, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOperatorBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeOperatorBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the root view get no parameters built for
    // them.
    return ViewDataBinding.<IncludeOperatorBadgeBinding>inflateInternal(inflater, R.layout.include_operator_badge, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_operator_badge layout.
   */
  @NonNull
  public static IncludeOperatorBadgeBinding bind(@NonNull View view) {
    // Only the root of this layout works. A child view cannot be bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeOperatorBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding class.
    return (IncludeOperatorBadgeBinding)bind(component, view, R.layout.include_operator_badge);
  }
}
