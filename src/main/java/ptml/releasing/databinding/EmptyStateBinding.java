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
 * Binding for empty_state, the message shown when there are no images yet; no views by id.
 */
public abstract class EmptyStateBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the binding watches; EmptyStateBindingImpl
   * passes 0.
   */
  protected EmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.empty_state. When attachToRoot is true, the view is also added to root,
    // following LayoutInflater rules.
    return ViewDataBinding.<EmptyStateBinding>inflateInternal(inflater, R.layout.empty_state, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached;
    // the caller must add it.
    return ViewDataBinding.<EmptyStateBinding>inflateInternal(inflater, R.layout.empty_state, null, false, component);
  }

  /**
   * The view must be the root of an inflated empty_state layout.
   */
  @NonNull
  public static EmptyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build. The cast relies on view being the
    // empty_state root.
    return (EmptyStateBinding)bind(component, view, R.layout.empty_state);
  }
}
