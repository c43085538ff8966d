package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

/**
 * Binding for activity_releasing_scan: the frame the camera scanner view is put in.
 */
public abstract class ActivityReleasingScanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The scan layout passes
   * 0.
   */
  protected ActivityReleasingScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static ActivityReleasingScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReleasingScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleasingScanBinding>inflateInternal(inflater, R.layout.activity_releasing_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleasingScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReleasingScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityReleasingScanBinding>inflateInternal(inflater, R.layout.activity_releasing_scan, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_releasing_scan layout.
   */
  @NonNull
  public static ActivityReleasingScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReleasingScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id, so the cast holds only for a root inflated from activity_releasing_scan.
    return (ActivityReleasingScanBinding)bind(component, view, R.layout.activity_releasing_scan);
  }
}
