/*
 * Abstract binding for the activity_search layout. It holds final references to the included app
 * bar binding, the drawer, the navigation view, the version text and two images, plus the bindable
 * SearchViewModel. The static inflate methods build R.layout.activity_search through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view that is already inflated.
 * Both return the concrete subclass that matches the layout variant actually inflated. That
 * subclass implements setViewModel and decides how the model reaches the app bar.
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

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarHomeBinding appBarHome;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Null, like imgPtml, when the instance is ActivitySearchBindingSw320dpImpl, which passes null
   * for both images, so callers must check before use.
   */
  @NonNull
  public final ImageView imgBottom;

  @NonNull
  public final ImageView imgPtml;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView tvVersion;

  /**
   * Written only by a subclass's setViewModel, which also flags the change; getViewModel returns
   * it as is.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Subclasses pass the views that mapBindings found; _localFieldCount is how many included
   * bindings the subclass observes (1 for the app bar).
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implementations must mark their view model dirty bit and request a rebind, or the app bar
   * never receives the new model.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * The view must be the root of an activity_search inflation, or the cast in the overload below
   * cannot succeed.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
