/*
 * Abstract binding for the activity_error_logs layout: an export button, a guideline, an
 * EmptyRecyclerView and three nested include bindings (empty state, no-operator button, operator
 * badge), plus a bindable ErrorLogsViewModel slot. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_error_logs, using
 * DataBindingUtil's default component unless one is passed. A subclass fills the view fields
 * through the protected constructor and implements setViewModel.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;
import ptml.releasing.app.views.EmptyRecyclerView;
import ptml.releasing.internet_error_logs.view_model.ErrorLogsViewModel;

public abstract class ActivityErrorLogsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExport;

  @NonNull
  public final Guideline guidelineT;

  /**
   * Binding of the nested empty-state layout.
   */
  @NonNull
  public final EmptyLayoutBinding includeEmpty;

  @NonNull
  public final IncludeNoOperatorBtnBinding includeNoOperatorBtn;

  @NonNull
  public final IncludeOperatorBadgeBinding includeOperatorBadge;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  /**
   * Returned as-is by getViewModel and stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected ErrorLogsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view and include references are stored
   * exactly as the subclass passes them.
   */
  protected ActivityErrorLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExport, Guideline guidelineT, EmptyLayoutBinding includeEmpty,
      IncludeNoOperatorBtnBinding includeNoOperatorBtn,
      IncludeOperatorBadgeBinding includeOperatorBadge, EmptyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExport = btnExport;
    this.guidelineT = guidelineT;
    this.includeEmpty = includeEmpty;
    this.includeNoOperatorBtn = includeNoOperatorBtn;
    this.includeOperatorBadge = includeOperatorBadge;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ErrorLogsViewModel viewModel);

  @Nullable
  public ErrorLogsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityErrorLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityErrorLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; either way the binding's root is the newly
    // inflated view.
    return ViewDataBinding.<ActivityErrorLogsBinding>inflateInternal(inflater, R.layout.activity_error_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityErrorLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityErrorLogsBinding>inflateInternal(inflater, R.layout.activity_error_logs, null, false, component);
  }

  public static ActivityErrorLogsBinding bind(@NonNull View view) {
    // Binds to an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityErrorLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from R.layout.activity_error_logs.
    return (ActivityErrorLogsBinding)bind(component, view, R.layout.activity_error_logs);
  }
}
