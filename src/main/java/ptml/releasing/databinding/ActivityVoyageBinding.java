/*
 * Holds typed references to the voyage screen's guideline, RecyclerView, SwipeRefreshLayout and
 * four included layout bindings, plus the view model that a subclass sets. The static inflate and
 * bind methods create an instance for activity_voyage, either by inflating it or by wrapping a
 * view already inflated from it. Overloads without a component fall back to DataBindingUtil's
 * default component. Subclasses provide setViewModel.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ptml.releasing.R;
import ptml.releasing.voyage.viewmodel.VoyageViewModel;

public abstract class ActivityVoyageBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineT;

  /**
   * The included bindings are marked nullable, while the guideline, list and refresh layout are
   * not.
   */
  @Nullable
  public final ErrorLayoutBinding includeError;

  @Nullable
  public final IncludeNoOperatorBtnBinding includeNoOperatorBtn;

  @Nullable
  public final IncludeOperatorBadgeBinding includeOperatorBadge;

  @Nullable
  public final ProgressBarLayoutBinding includeProgress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Protected so the subclass setter can assign it; getViewModel returns null until that happens.
   */
  @Bindable
  protected VoyageViewModel mViewModel;

  /**
   * Every reference is stored once here and stays final afterwards.
   */
  protected ActivityVoyageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineT, ErrorLayoutBinding includeError,
      IncludeNoOperatorBtnBinding includeNoOperatorBtn,
      IncludeOperatorBadgeBinding includeOperatorBadge, ProgressBarLayoutBinding includeProgress,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineT = guidelineT;
    this.includeError = includeError;
    this.includeNoOperatorBtn = includeNoOperatorBtn;
    this.includeOperatorBadge = includeOperatorBadge;
    this.includeProgress = includeProgress;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The subclass's setVariable routes the view-model variable here.
   */
  public abstract void setViewModel(@Nullable VoyageViewModel viewModel);

  @Nullable
  public VoyageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVoyageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoyageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityVoyageBinding>inflateInternal(inflater, R.layout.activity_voyage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoyageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoyageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout's root view gets no layout parameters from one.
    return ViewDataBinding.<ActivityVoyageBinding>inflateInternal(inflater, R.layout.activity_voyage, null, false, component);
  }

  public static ActivityVoyageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoyageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_voyage.
    return (ActivityVoyageBinding)bind(component, view, R.layout.activity_voyage);
  }
}
