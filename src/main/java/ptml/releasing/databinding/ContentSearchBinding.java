/*
 * Declares the binding for the content_search layout. It holds typed references to a back button
 * and its ripple wrapper, two guidelines, an image, a message text and container, and six nested
 * bindings for included layouts. It also keeps a SearchViewModel variable. setViewModel is
 * abstract, so the concrete subclass decides how a new model leads to rebinding, while
 * getViewModel reads the field that subclass writes. The static inflate and bind methods create a
 * binding for content_search or attach one, using DataBindingUtil's default component when none is
 * given.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;
import ptml.releasing.app.views.MaterialRippleLayout;
import ptml.releasing.cargo_search.viewmodel.SearchViewModel;

public abstract class ContentSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  /**
   * The wrapper around btnBack is the app's own MaterialRippleLayout, not a framework view.
   */
  @NonNull
  public final MaterialRippleLayout btnBackLayout;

  @NonNull
  public final Guideline guidelineL;

  @NonNull
  public final Guideline guidelineR;

  @NonNull
  public final ImageView imgOk;

  /**
   * Each included layout is exposed as its own binding, so views inside it are reached through
   * that binding rather than here.
   */
  @NonNull
  public final ErrorLayoutBinding includeError;

  @NonNull
  public final IncludeHomeTopBinding includeHome;

  @NonNull
  public final IncludeNoOperatorBtnBinding includeNoOperatorBtn;

  @NonNull
  public final IncludeOperatorBadgeBinding includeOperatorBadge;

  @NonNull
  public final ProgressBarLayoutBinding includeProgress;

  @NonNull
  public final IncludeSearchBinding includeSearch;

  @NonNull
  public final TextView tvConfigMessage;

  @NonNull
  public final ConstraintLayout tvConfigMessageContainer;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * All thirteen references are assigned once and stay fixed; _localFieldCount goes to the base
   * class.
   */
  protected ContentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, MaterialRippleLayout btnBackLayout, Guideline guidelineL,
      Guideline guidelineR, ImageView imgOk, ErrorLayoutBinding includeError,
      IncludeHomeTopBinding includeHome, IncludeNoOperatorBtnBinding includeNoOperatorBtn,
      IncludeOperatorBadgeBinding includeOperatorBadge, ProgressBarLayoutBinding includeProgress,
      IncludeSearchBinding includeSearch, TextView tvConfigMessage,
      ConstraintLayout tvConfigMessageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnBackLayout = btnBackLayout;
    this.guidelineL = guidelineL;
    this.guidelineR = guidelineR;
    this.imgOk = imgOk;
    this.includeError = includeError;
    this.includeHome = includeHome;
    this.includeNoOperatorBtn = includeNoOperatorBtn;
    this.includeOperatorBadge = includeOperatorBadge;
    this.includeProgress = includeProgress;
    this.includeSearch = includeSearch;
    this.tvConfigMessage = tvConfigMessage;
    this.tvConfigMessageContainer = tvConfigMessageContainer;
  }

  /**
   * Implemented by the concrete binding, which decides what changes when a new or null model
   * arrives.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null if nothing has been stored.
    return mViewModel;
  }

  @NonNull
  public static ContentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.content_search; attachToRoot true adds the new tree to root.
    return ViewDataBinding.<ContentSearchBinding>inflateInternal(inflater, R.layout.content_search, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is detached and the caller must add it.
    return ViewDataBinding.<ContentSearchBinding>inflateInternal(inflater, R.layout.content_search, null, false, component);
  }

  @NonNull
  public static ContentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from content_search.
    return (ContentSearchBinding)bind(component, view, R.layout.content_search);
  }
}
