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
 * Binding for select_terminal_layout: the terminal spinner of SelectTerminalDialog.
 */
public abstract class SelectTerminalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Spinner selectTerminalSpinner;

  /**
   * Only the implementation calls this, with the spinner mapped from index 1. The root
   * LinearLayout stays in the implementation.
   */
  protected SelectTerminalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner selectTerminalSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectTerminalSpinner = selectTerminalSpinner;
  }

  @NonNull
  public static SelectTerminalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static SelectTerminalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the layout is not added to
    // it.
    return ViewDataBinding.<SelectTerminalLayoutBinding>inflateInternal(inflater, R.layout.select_terminal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectTerminalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectTerminalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the layout has no layout parameters, which suits handing it to a
    // dialog as its content view.
    return ViewDataBinding.<SelectTerminalLayoutBinding>inflateInternal(inflater, R.layout.select_terminal_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated select_terminal_layout layout.
   */
  @NonNull
  public static SelectTerminalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectTerminalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by the select_terminal_layout id, so the cast matches that
    // layout's type.
    return (SelectTerminalLayoutBinding)bind(component, view, R.layout.select_terminal_layout);
  }
}
