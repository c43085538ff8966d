/*
 * Holds typed references to the vehicle inspection screen's buttons, text views, spinner
 * containers and five included layout bindings, plus the view model that a subclass sets. The
 * static inflate and bind methods create an instance for activity_vehicle_inspection, either by
 * inflating that layout or by wrapping a view already inflated from it. Overloads that take no
 * component use DataBindingUtil's default component. The constructor is protected, so callers get
 * instances only through these factories. Each subclass supplies setViewModel.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;
import ptml.releasing.cargo_info.view_model.CargoInfoViewModel;

public abstract class ActivityVehicleInspectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout cargoView;

  @NonNull
  public final TextView deckDropdownTextview;

  @NonNull
  public final LinearLayout deckSpinner;

  /**
   * The five included bindings are marked nullable, unlike the plain views; the subclass passes
   * them on from its mapped bindings array.
   */
  @Nullable
  public final ErrorLayoutBinding includeError;

  @Nullable
  public final IncludeHomeTopBinding includeHome;

  @Nullable
  public final IncludeNoOperatorBtnBinding includeNoOperatorBtn;

  @Nullable
  public final IncludeOperatorBadgeBinding includeOperatorBadge;

  @Nullable
  public final ProgressBarLayoutBinding includeProgress;

  @NonNull
  public final TextView quickRemarksDropdownTextview;

  @NonNull
  public final LinearLayout quickRemarksSpinner;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberLabel;

  @Bindable
  protected CargoInfoViewModel mViewModel;

  /**
   * Passes the component, the root view and the count of observed local fields up to
   * ViewDataBinding, then stores each reference once; all of them are final, so they cannot be
   * swapped later.
   */
  protected ActivityVehicleInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReset, Button btnSave, LinearLayout cargoView,
      TextView deckDropdownTextview, LinearLayout deckSpinner, ErrorLayoutBinding includeError,
      IncludeHomeTopBinding includeHome, IncludeNoOperatorBtnBinding includeNoOperatorBtn,
      IncludeOperatorBadgeBinding includeOperatorBadge, ProgressBarLayoutBinding includeProgress,
      TextView quickRemarksDropdownTextview, LinearLayout quickRemarksSpinner, TextView tvNumber,
      TextView tvNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.cargoView = cargoView;
    this.deckDropdownTextview = deckDropdownTextview;
    this.deckSpinner = deckSpinner;
    this.includeError = includeError;
    this.includeHome = includeHome;
    this.includeNoOperatorBtn = includeNoOperatorBtn;
    this.includeOperatorBadge = includeOperatorBadge;
    this.includeProgress = includeProgress;
    this.quickRemarksDropdownTextview = quickRemarksDropdownTextview;
    this.quickRemarksSpinner = quickRemarksSpinner;
    this.tvNumber = tvNumber;
    this.tvNumberLabel = tvNumberLabel;
  }

  /**
   * The subclass's setVariable routes the view-model variable here.
   */
  public abstract void setViewModel(@Nullable CargoInfoViewModel viewModel);

  @Nullable
  public CargoInfoViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  /**
   * The preferred entry point; it fills in the default binding component and delegates to the
   * four-argument overload.
   */
  @NonNull
  public static ActivityVehicleInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityVehicleInspectionBinding>inflateInternal(inflater, R.layout.activity_vehicle_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleInspectionBinding>inflateInternal(inflater, R.layout.activity_vehicle_inspection, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, such as an activity's content view.
   */
  public static ActivityVehicleInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleInspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_vehicle_inspection.
    return (ActivityVehicleInspectionBinding)bind(component, view, R.layout.activity_vehicle_inspection);
  }
}
