/*
 * Declares the typed view holder for the activity_releasing_damages_select_zone layout, with one
 * final field per exposed view plus the bindings of the same two included layouts used by the
 * select-side layout. Every static inflate overload ends in inflateInternal with this layout
 * resource, and bind wraps a tree that is already inflated. Each non-deprecated overload forwards
 * to its deprecated twin with DataBindingUtil's default component. A concrete subclass passes the
 * views to the protected constructor in its fixed parameter order, and the fields stay unchanged
 * after that.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

/**
 * Callers use this abstract type; the concrete class is chosen by the data binding library from
 * the layout id.
 */
public abstract class ActivityReleasingDamagesSelectZoneBinding extends ViewDataBinding {
  /**
   * Six ImageButton fields are named by direction: Back, Down, Front, Left, Right and Top.
   * ReleasingDamagesBtnReturn is a plain Button placed among them by name order.
   */
  @NonNull
  public final ImageButton ReleasingDamagesBtnBack;

  @NonNull
  public final ImageButton ReleasingDamagesBtnDown;

  @NonNull
  public final ImageButton ReleasingDamagesBtnFront;

  @NonNull
  public final ImageButton ReleasingDamagesBtnLeft;

  @NonNull
  public final Button ReleasingDamagesBtnReturn;

  @NonNull
  public final ImageButton ReleasingDamagesBtnRight;

  @NonNull
  public final ImageButton ReleasingDamagesBtnTop;

  @NonNull
  public final TextView ReleasingDamagesHeaderText;

  /**
   * The one ImageView of this layout, distinct from the ReleasingDamagesImgSide field of the
   * select-side binding.
   */
  @NonNull
  public final ImageView ReleasingDamagesImgFullContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Guidelines are ConstraintLayout anchors only. This layout has guideline2 through guideline12
   * plus guidelineL and guidelineR, unlike the select-side set.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guidelineL;

  @NonNull
  public final Guideline guidelineR;

  /**
   * Included layout bindings rather than views; reach the views inside each include through their
   * fields.
   */
  @NonNull
  public final IncludeNoOperatorBtnBinding includeNoOperatorBtn;

  @NonNull
  public final IncludeOperatorBadgeBinding includeOperatorBadge;

  /**
   * Parameters follow the lexical order of the field names, so "guideline10" comes before
   * "guideline2". A subclass must pass each view at its matching position, since assignment is
   * purely positional. _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  protected ActivityReleasingDamagesSelectZoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ReleasingDamagesBtnBack, ImageButton ReleasingDamagesBtnDown,
      ImageButton ReleasingDamagesBtnFront, ImageButton ReleasingDamagesBtnLeft,
      Button ReleasingDamagesBtnReturn, ImageButton ReleasingDamagesBtnRight,
      ImageButton ReleasingDamagesBtnTop, TextView ReleasingDamagesHeaderText,
      ImageView ReleasingDamagesImgFullContainer, ConstraintLayout constraintLayout,
      Guideline guideline10, Guideline guideline11, Guideline guideline12, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6,
      Guideline guideline7, Guideline guideline8, Guideline guideline9, Guideline guidelineL,
      Guideline guidelineR, IncludeNoOperatorBtnBinding includeNoOperatorBtn,
      IncludeOperatorBadgeBinding includeOperatorBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ReleasingDamagesBtnBack = ReleasingDamagesBtnBack;
    this.ReleasingDamagesBtnDown = ReleasingDamagesBtnDown;
    this.ReleasingDamagesBtnFront = ReleasingDamagesBtnFront;
    this.ReleasingDamagesBtnLeft = ReleasingDamagesBtnLeft;
    this.ReleasingDamagesBtnReturn = ReleasingDamagesBtnReturn;
    this.ReleasingDamagesBtnRight = ReleasingDamagesBtnRight;
    this.ReleasingDamagesBtnTop = ReleasingDamagesBtnTop;
    this.ReleasingDamagesHeaderText = ReleasingDamagesHeaderText;
    this.ReleasingDamagesImgFullContainer = ReleasingDamagesImgFullContainer;
    this.constraintLayout = constraintLayout;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.guidelineL = guidelineL;
    this.guidelineR = guidelineR;
    this.includeNoOperatorBtn = includeNoOperatorBtn;
    this.includeOperatorBadge = includeOperatorBadge;
  }

  @NonNull
  public static ActivityReleasingDamagesSelectZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReleasingDamagesSelectZoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding built for it, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivityReleasingDamagesSelectZoneBinding>inflateInternal(inflater, R.layout.activity_releasing_damages_select_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleasingDamagesSelectZoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReleasingDamagesSelectZoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach flag make this the parentless form of the four-argument
    // overload.
    return ViewDataBinding.<ActivityReleasingDamagesSelectZoneBinding>inflateInternal(inflater, R.layout.activity_releasing_damages_select_zone, null, false, component);
  }

  /**
   * view must be the root of a tree already inflated from this layout.
   */
  public static ActivityReleasingDamagesSelectZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleasingDamagesSelectZoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to construct or look up for the view;
    // the result is cast to this type.
    return (ActivityReleasingDamagesSelectZoneBinding)bind(component, view, R.layout.activity_releasing_damages_select_zone);
  }
}
