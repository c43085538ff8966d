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
 * Binding for select_voyage_layout: the voyage spinner of SelectVoyageDialog.
 */
public abstract class SelectVoyageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Spinner selectVoyageSpinner;

  /**
   * Only the implementation calls this, with the spinner mapped from index 1. The root
   * LinearLayout stays in the implementation.
   */
  protected SelectVoyageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner selectVoyageSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectVoyageSpinner = selectVoyageSpinner;
  }

  @NonNull
  public static SelectVoyageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static SelectVoyageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the layout is not added to
    // it.
    return ViewDataBinding.<SelectVoyageLayoutBinding>inflateInternal(inflater, R.layout.select_voyage_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectVoyageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectVoyageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the layout has no layout parameters, which suits handing it to a
    // dialog as its content view.
    return ViewDataBinding.<SelectVoyageLayoutBinding>inflateInternal(inflater, R.layout.select_voyage_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated select_voyage_layout layout.
   */
  @NonNull
  public static SelectVoyageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectVoyageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by the select_voyage_layout id, so the cast matches that layout's
    // type.
    return (SelectVoyageLayoutBinding)bind(component, view, R.layout.select_voyage_layout);
  }
}
