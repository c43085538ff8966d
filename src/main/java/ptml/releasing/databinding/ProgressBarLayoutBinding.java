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
 * Binding for progress_bar_layout: the busy overlay and its message.
 */
public abstract class ProgressBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  /**
   * Only the implementation calls this, with tvMessage mapped from index 1. The root LinearLayout
   * is kept in the implementation only.
   */
  protected ProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. The four-argument form takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. Pass true to add the overlay
    // straight into the container.
    return ViewDataBinding.<ProgressBarLayoutBinding>inflateInternal(inflater, R.layout.progress_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the overlay has no layout parameters until it is added somewhere.
    return ViewDataBinding.<ProgressBarLayoutBinding>inflateInternal(inflater, R.layout.progress_bar_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated progress_bar_layout layout.
   */
  @NonNull
  public static ProgressBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProgressBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by the progress_bar_layout id, so the cast matches that layout's
    // type.
    return (ProgressBarLayoutBinding)bind(component, view, R.layout.progress_bar_layout);
  }
}
