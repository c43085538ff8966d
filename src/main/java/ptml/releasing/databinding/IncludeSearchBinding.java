package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ptml.releasing.R;

/**
 * Binding for include_search: the cargo number input with its scan and search buttons.
 */
public abstract class IncludeSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnScan;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final TextInputEditText editCargoNumber;

  @NonNull
  public final TextInputLayout tilCargoNumber;

  protected IncludeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnScan,
      Button btnSearch,
      TextInputEditText editCargoNumber,
      TextInputLayout tilCargoNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.btnSearch = btnSearch;
    this.editCargoNumber = editCargoNumber;
    this.tilCargoNumber = tilCargoNumber;
  }

  @NonNull
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSearchBinding>inflateInternal(inflater, R.layout.include_search, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeSearchBinding>inflateInternal(inflater, R.layout.include_search, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_search layout.
   */
  @NonNull
  public static IncludeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeSearchBinding)bind(component, view, R.layout.include_search);
  }
}
