/*
 * Abstract binding for the activity_not_ship_side layout. It holds its plain views, five included
 * layout bindings and a bindable CargoInfoViewModel, and leaves setViewModel to a subclass. The
 * static inflate and bind overloads either take DataBindingUtil's default component or an explicit
 * component. They then call ViewDataBinding's inflateInternal or bind with this layout id and cast
 * the result to this type.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ptml.releasing.R;
import ptml.releasing.cargo_info.view_model.CargoInfoViewModel;

public abstract class ActivityNotShipSideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cargoView;

  @NonNull
  public final TextInputEditText editBadge;

  @NonNull
  public final FrameLayout formBottom;

  @NonNull
  public final FrameLayout formContainer;

  @NonNull
  public final Guideline guidelineL;

  @NonNull
  public final Guideline guidelineLl;

  @NonNull
  public final Guideline guidelineR;

  @NonNull
  public final Guideline guidelineRr;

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
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout tilBadge;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberLabel;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it stays null until a view
   * model is assigned.
   */
  @Bindable
  protected CargoInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks and is passed unchanged
   * to ViewDataBinding; the remaining arguments are stored as the public view fields.
   */
  protected ActivityNotShipSideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cargoView, TextInputEditText editBadge, FrameLayout formBottom,
      FrameLayout formContainer, Guideline guidelineL, Guideline guidelineLl, Guideline guidelineR,
      Guideline guidelineRr, ErrorLayoutBinding includeError, IncludeHomeTopBinding includeHome,
      IncludeNoOperatorBtnBinding includeNoOperatorBtn,
      IncludeOperatorBadgeBinding includeOperatorBadge, ProgressBarLayoutBinding includeProgress,
      NestedScrollView scrollView, TextInputLayout tilBadge, TextView tvNumber,
      TextView tvNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cargoView = cargoView;
    this.editBadge = editBadge;
    this.formBottom = formBottom;
    this.formContainer = formContainer;
    this.guidelineL = guidelineL;
    this.guidelineLl = guidelineLl;
    this.guidelineR = guidelineR;
    this.guidelineRr = guidelineRr;
    this.includeError = includeError;
    this.includeHome = includeHome;
    this.includeNoOperatorBtn = includeNoOperatorBtn;
    this.includeOperatorBadge = includeOperatorBadge;
    this.includeProgress = includeProgress;
    this.scrollView = scrollView;
    this.tilBadge = tilBadge;
    this.tvNumber = tvNumber;
    this.tvNumberLabel = tvNumberLabel;
  }

  /**
   * Subclasses store the view model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CargoInfoViewModel viewModel);

  @Nullable
  public CargoInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotShipSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and route to the
    // deprecated overloads that accept one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotShipSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotShipSideBinding>inflateInternal(inflater, R.layout.activity_not_ship_side, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotShipSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotShipSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent passes a null root and attachToRoot false, so the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ActivityNotShipSideBinding>inflateInternal(inflater, R.layout.activity_not_ship_side, null, false, component);
  }

  @NonNull
  public static ActivityNotShipSideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotShipSideBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding built for this layout id is cast to this abstract type, so it must extend
    // ActivityNotShipSideBinding or the cast fails.
    return (ActivityNotShipSideBinding)bind(component, view, R.layout.activity_not_ship_side);
  }
}
