package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

/**
 * Binding for include_home_bottom; no views by id.
 */
public abstract class IncludeHomeBottomBinding extends ViewDataBinding {
  /**
   * There are no view fields. Callers reach the layout only through its root, and the local field
   * count passed on is the one given here.
   */
  protected IncludeHomeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses whatever default component is currently set.
   */
  @NonNull
  public static IncludeHomeBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeHomeBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeHomeBottomBinding>inflateInternal(inflater, R.layout.include_home_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeHomeBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the root view get no parameters built for
    // them.
    return ViewDataBinding.<IncludeHomeBottomBinding>inflateInternal(inflater, R.layout.include_home_bottom, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_home_bottom layout.
   */
  @NonNull
  public static IncludeHomeBottomBinding bind(@NonNull View view) {
    // Only the root view of this layout works here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeHomeBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding class.
    return (IncludeHomeBottomBinding)bind(component, view, R.layout.include_home_bottom);
  }
}
