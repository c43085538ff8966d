/*
 * Holds typed references to the views of the activity_damage layout: a floating action button, a
 * guideline, a recycler view and four nested include bindings, plus a bindable DamageViewModel
 * slot. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_damage, and uses DataBindingUtil's default component when the caller passes
 * none. A subclass fills the view fields through the protected constructor and implements
 * setViewModel.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ptml.releasing.R;
import ptml.releasing.download_damages.viewmodel.DamageViewModel;

public abstract class ActivityDamageBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Guideline guidelineT;

  /**
   * Binding of the nested error layout; the subclass registers it as a contained binding, so it is
   * invalidated, bound and given a lifecycle owner along with this one.
   */
  @NonNull
  public final ErrorLayoutBinding includeError;

  @NonNull
  public final IncludeNoOperatorBtnBinding includeNoOperatorBtn;

  @NonNull
  public final IncludeOperatorBadgeBinding includeOperatorBadge;

  @NonNull
  public final ProgressBarLayoutBinding includeProgress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned as-is by getViewModel and written only through the subclass's setViewModel, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected DamageViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 4, one slot for each
   * include binding whose changes it watches.
   */
  protected ActivityDamageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, Guideline guidelineT, ErrorLayoutBinding includeError,
      IncludeNoOperatorBtnBinding includeNoOperatorBtn,
      IncludeOperatorBadgeBinding includeOperatorBadge,
      ProgressBarLayoutBinding includeProgress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.guidelineT = guidelineT;
    this.includeError = includeError;
    this.includeNoOperatorBtn = includeNoOperatorBtn;
    this.includeOperatorBadge = includeOperatorBadge;
    this.includeProgress = includeProgress;
    this.recyclerView = recyclerView;
  }

  /**
   * A null argument is accepted; the subclass just stores it, which clears any earlier view model.
   */
  public abstract void setViewModel(@Nullable DamageViewModel viewModel);

  @Nullable
  public DamageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDamageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDamageBinding>inflateInternal(inflater, R.layout.activity_damage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDamageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityDamageBinding>inflateInternal(inflater, R.layout.activity_damage, null, false, component);
  }

  /**
   * Binds to an already inflated view tree instead of inflating a new one.
   */
  public static ActivityDamageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDamageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from R.layout.activity_damage.
    return (ActivityDamageBinding)bind(component, view, R.layout.activity_damage);
  }
}
