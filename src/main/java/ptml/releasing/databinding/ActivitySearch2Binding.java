/*
 * Declares the search screen's binding type. It holds public references to the drawer layout,
 * navigation view, version text, two images and the included app bar binding, plus the bound
 * SearchViewModel. The static inflate and bind methods create instances by handing the
 * activity_search2 layout to the data binding runtime. A subclass supplies setViewModel and the
 * rebinding logic.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import ptml.releasing.R;
import ptml.releasing.cargo_search.viewmodel.SearchViewModel;

public abstract class ActivitySearch2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarHomeBinding appBarHome;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imgBottom;

  @NonNull
  public final ImageView imgPtml;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView tvVersion;

  /**
   * Kept here so getViewModel can read it; the subclass's setViewModel writes it.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  protected ActivitySearch2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarHomeBinding appBarHome, DrawerLayout drawerLayout, ImageView imgBottom,
      ImageView imgPtml, NavigationView navView, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarHome = appBarHome;
    this.drawerLayout = drawerLayout;
    this.imgBottom = imgBottom;
    this.imgPtml = imgPtml;
    this.navView = navView;
    this.tvVersion = tvVersion;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. The inflated view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivitySearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearch2Binding>inflateInternal(inflater, R.layout.activity_search2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearch2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySearch2Binding>inflateInternal(inflater, R.layout.activity_search2, null, false, component);
  }

  public static ActivitySearch2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearch2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from activity_search2.
    return (ActivitySearch2Binding)bind(component, view, R.layout.activity_search2);
  }
}
