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
import ptml.releasing.app.views.MaterialRippleLayout;

/**
 * Binding for include_back_button: a back button in its ripple wrapper (the root).
 */
public abstract class IncludeBackButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  /**
   * This is the layout's root view itself, so it is the same view as getRoot().
   */
  @NonNull
  public final MaterialRippleLayout btnBackLayout;

  /**
   * The view arguments must come in this order; IncludeBackButtonBindingImpl passes slots 1 and 0.
   */
  protected IncludeBackButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack,
      MaterialRippleLayout btnBackLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnBackLayout = btnBackLayout;
  }

  @NonNull
  public static IncludeBackButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeBackButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_back_button. attachToRoot decides whether the ripple wrapper is
    // added to root.
    return ViewDataBinding.<IncludeBackButtonBinding>inflateInternal(inflater, R.layout.include_back_button, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBackButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeBackButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the wrapper.
    return ViewDataBinding.<IncludeBackButtonBinding>inflateInternal(inflater, R.layout.include_back_button, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_back_button layout.
   */
  @NonNull
  public static IncludeBackButtonBinding bind(@NonNull View view) {
    // The view must be the include_back_button root, that is, the MaterialRippleLayout itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeBackButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes a matching view.
    return (IncludeBackButtonBinding)bind(component, view, R.layout.include_back_button);
  }
}
