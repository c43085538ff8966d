/*
 * Holds typed view handles for the activity_cargo_info layout, plus one bindable variable holding
 * a CargoInfoViewModel. The fields cover a badge input, a grid text field with its clear icon and
 * frame, a quick remarks dropdown, number labels, form containers, four guidelines, and nested
 * bindings for five included layouts. Callers create it through the inflate or bind factories,
 * which let ViewDataBinding build the concrete subclass, then pass a model through the abstract
 * setViewModel. getViewModel returns mViewModel, which stays null until a subclass assigns it.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class ActivityCargoInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cargoView;

  @NonNull
  public final TextInputEditText editBadge;

  @NonNull
  public final FrameLayout formBottom;

  @NonNull
  public final FrameLayout formContainer;

  @NonNull
  public final EditText gridEdittext;

  @NonNull
  public final ImageView gridEdittextClearIcon;

  @NonNull
  public final FrameLayout gridEdittextLayout;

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
  public final TextView quickRemarksDropdownTextview;

  @NonNull
  public final LinearLayout quickRemarksSpinner;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout tilBadge;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberLabel;

  @Bindable
  protected CargoInfoViewModel mViewModel;

  /**
   * Twenty-two views and sub-bindings are assigned to same-named fields. Several arguments share a
   * type, such as four Guidelines, three FrameLayouts, three TextViews and two LinearLayouts, so a
   * subclass that swapped two of them would compile but wire the wrong views.
   */
  protected ActivityCargoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cargoView, TextInputEditText editBadge, FrameLayout formBottom,
      FrameLayout formContainer, EditText gridEdittext, ImageView gridEdittextClearIcon,
      FrameLayout gridEdittextLayout, Guideline guidelineL, Guideline guidelineLl,
      Guideline guidelineR, Guideline guidelineRr, ErrorLayoutBinding includeError,
      IncludeHomeTopBinding includeHome, IncludeNoOperatorBtnBinding includeNoOperatorBtn,
      IncludeOperatorBadgeBinding includeOperatorBadge,
      ProgressBarLayoutBinding includeProgress, TextView quickRemarksDropdownTextview,
      LinearLayout quickRemarksSpinner, NestedScrollView scrollView, TextInputLayout tilBadge,
      TextView tvNumber, TextView tvNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cargoView = cargoView;
    this.editBadge = editBadge;
    this.formBottom = formBottom;
    this.formContainer = formContainer;
    this.gridEdittext = gridEdittext;
    this.gridEdittextClearIcon = gridEdittextClearIcon;
    this.gridEdittextLayout = gridEdittextLayout;
    this.guidelineL = guidelineL;
    this.guidelineLl = guidelineLl;
    this.guidelineR = guidelineR;
    this.guidelineRr = guidelineRr;
    this.includeError = includeError;
    this.includeHome = includeHome;
    this.includeNoOperatorBtn = includeNoOperatorBtn;
    this.includeOperatorBadge = includeOperatorBadge;
    this.includeProgress = includeProgress;
    this.quickRemarksDropdownTextview = quickRemarksDropdownTextview;
    this.quickRemarksSpinner = quickRemarksSpinner;
    this.scrollView = scrollView;
    this.tilBadge = tilBadge;
    this.tvNumber = tvNumber;
    this.tvNumberLabel = tvNumberLabel;
  }

  public abstract void setViewModel(@Nullable CargoInfoViewModel viewModel);

  @Nullable
  public CargoInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCargoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
    // supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCargoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCargoInfoBinding>inflateInternal(inflater, R.layout.activity_cargo_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCargoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCargoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent view until the caller attaches
    // it.
    return ViewDataBinding.<ActivityCargoInfoBinding>inflateInternal(inflater, R.layout.activity_cargo_info, null, false, component);
  }

  public static ActivityCargoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCargoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching binding class. The cast assumes the
    // view came from activity_cargo_info.
    return (ActivityCargoInfoBinding)bind(component, view, R.layout.activity_cargo_info);
  }
}
