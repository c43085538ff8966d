/*
 * Exposes the app_bar_home layout's toolbar and its included search content, plus a bindable
 * SearchViewModel that the subclass passes down into the included binding. The static inflate and
 * bind overloads all end in the base data binding helpers with this layout id. When no component
 * is given, they use the default component.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;
import ptml.releasing.cargo_search.viewmodel.SearchViewModel;

public abstract class AppBarHomeBinding extends ViewDataBinding {
  @NonNull
  public final ContentSearchBinding content;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last model passed to setViewModel and may be null; getViewModel returns it and the
   * subclass reads it on each rebind.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  protected AppBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentSearchBinding content, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.toolbar = toolbar;
  }

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarHomeBinding>inflateInternal(inflater, R.layout.app_bar_home, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<AppBarHomeBinding>inflateInternal(inflater, R.layout.app_bar_home, null, false, component);
  }

  public static AppBarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is an AppBarHomeBinding.
    return (AppBarHomeBinding)bind(component, view, R.layout.app_bar_home);
  }
}
