/*
 * Declares the typed view holder for the activity_releasing_damages_select_side layout, with one
 * final reference per exposed view plus the bindings of two included layouts. Every static inflate
 * overload ends in inflateInternal with that layout resource, while bind wraps a view tree that
 * already exists. Each non-deprecated overload forwards to its deprecated twin, supplying
 * DataBindingUtil's default component. The fields are set once in the protected constructor and
 * never reassigned, so callers read them directly after inflation; the subclass
 * ActivityReleasingDamagesSelectSideBindingImpl decides which found view goes into which
 * parameter.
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
 * Callers hold this abstract type; the data binding library picks the concrete class for the
 * layout id when inflateInternal or bind runs.
 */
public abstract class ActivityReleasingDamagesSelectSideBinding extends ViewDataBinding {
  /**
   * Thirteen ImageButton fields follow, named by a position (Back, Center, Front) and a part
   * (Left, Right, Body, Center); each is a distinct view in the layout.
   */
  @NonNull
  public final ImageButton ReleasingDamagesBtnBack;

  @NonNull
  public final ImageButton ReleasingDamagesBtnBackBody;

  @NonNull
  public final ImageButton ReleasingDamagesBtnBackLeft;

  @NonNull
  public final ImageButton ReleasingDamagesBtnBackRight;

  @NonNull
  public final ImageButton ReleasingDamagesBtnCenterBack;

  @NonNull
  public final ImageButton ReleasingDamagesBtnCenterBody;

  @NonNull
  public final ImageButton ReleasingDamagesBtnCenterLeft;

  @NonNull
  public final ImageButton ReleasingDamagesBtnCenterRight;

  @NonNull
  public final ImageButton ReleasingDamagesBtnFront;

  @NonNull
  public final ImageButton ReleasingDamagesBtnFrontBody;

  @NonNull
  public final ImageButton ReleasingDamagesBtnFrontCenter;

  @NonNull
  public final ImageButton ReleasingDamagesBtnFrontLeft;

  @NonNull
  public final ImageButton ReleasingDamagesBtnFrontRight;

  @NonNull
  public final Button ReleasingDamagesBtnReturn;

  @NonNull
  public final TextView ReleasingDamagesHeaderText;

  @NonNull
  public final ImageView ReleasingDamagesImgSide;

  @NonNull
  public final TextView ReleasingDamagesTxtPosition;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Guidelines are ConstraintLayout anchors with no behaviour of their own; they appear here only
   * because they carry ids.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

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
   * These two are bindings, not views: the views inside each include are reached through the
   * fields of these objects.
   */
  @NonNull
  public final IncludeNoOperatorBtnBinding includeNoOperatorBtn;

  @NonNull
  public final IncludeOperatorBadgeBinding includeOperatorBadge;

  /**
   * Parameters follow the lexical order of the field names, with upper-case names first and
   * "guideline10" sorting before "guideline2". A subclass must pass views in exactly this order,
   * because each is stored by position. _localFieldCount goes to ViewDataBinding to size its table
   * of observed fields.
   */
  protected ActivityReleasingDamagesSelectSideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ReleasingDamagesBtnBack,
      ImageButton ReleasingDamagesBtnBackBody, ImageButton ReleasingDamagesBtnBackLeft,
      ImageButton ReleasingDamagesBtnBackRight, ImageButton ReleasingDamagesBtnCenterBack,
      ImageButton ReleasingDamagesBtnCenterBody, ImageButton ReleasingDamagesBtnCenterLeft,
      ImageButton ReleasingDamagesBtnCenterRight, ImageButton ReleasingDamagesBtnFront,
      ImageButton ReleasingDamagesBtnFrontBody, ImageButton ReleasingDamagesBtnFrontCenter,
      ImageButton ReleasingDamagesBtnFrontLeft, ImageButton ReleasingDamagesBtnFrontRight,
      Button ReleasingDamagesBtnReturn, TextView ReleasingDamagesHeaderText, ImageView ReleasingDamagesImgSide,
      TextView ReleasingDamagesTxtPosition, ConstraintLayout constraintLayout, Guideline guideline10,
      Guideline guideline11, Guideline guideline12, Guideline guideline13, Guideline guideline14,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      Guideline guideline7, Guideline guideline8, Guideline guideline9, Guideline guidelineL,
      Guideline guidelineR, IncludeNoOperatorBtnBinding includeNoOperatorBtn,
      IncludeOperatorBadgeBinding includeOperatorBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ReleasingDamagesBtnBack = ReleasingDamagesBtnBack;
    this.ReleasingDamagesBtnBackBody = ReleasingDamagesBtnBackBody;
    this.ReleasingDamagesBtnBackLeft = ReleasingDamagesBtnBackLeft;
    this.ReleasingDamagesBtnBackRight = ReleasingDamagesBtnBackRight;
    this.ReleasingDamagesBtnCenterBack = ReleasingDamagesBtnCenterBack;
    this.ReleasingDamagesBtnCenterBody = ReleasingDamagesBtnCenterBody;
    this.ReleasingDamagesBtnCenterLeft = ReleasingDamagesBtnCenterLeft;
    this.ReleasingDamagesBtnCenterRight = ReleasingDamagesBtnCenterRight;
    this.ReleasingDamagesBtnFront = ReleasingDamagesBtnFront;
    this.ReleasingDamagesBtnFrontBody = ReleasingDamagesBtnFrontBody;
    this.ReleasingDamagesBtnFrontCenter = ReleasingDamagesBtnFrontCenter;
    this.ReleasingDamagesBtnFrontLeft = ReleasingDamagesBtnFrontLeft;
    this.ReleasingDamagesBtnFrontRight = ReleasingDamagesBtnFrontRight;
    this.ReleasingDamagesBtnReturn = ReleasingDamagesBtnReturn;
    this.ReleasingDamagesHeaderText = ReleasingDamagesHeaderText;
    this.ReleasingDamagesImgSide = ReleasingDamagesImgSide;
    this.ReleasingDamagesTxtPosition = ReleasingDamagesTxtPosition;
    this.constraintLayout = constraintLayout;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.guidelineL = guidelineL;
    this.guidelineR = guidelineR;
    this.includeNoOperatorBtn = includeNoOperatorBtn;
    this.includeOperatorBadge = includeOperatorBadge;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the returned root view; with
   * true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityReleasingDamagesSelectSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReleasingDamagesSelectSideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding built for it, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivityReleasingDamagesSelectSideBinding>inflateInternal(inflater, R.layout.activity_releasing_damages_select_side, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleasingDamagesSelectSideBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReleasingDamagesSelectSideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach flag make this the parentless form of the four-argument
    // overload.
    return ViewDataBinding.<ActivityReleasingDamagesSelectSideBinding>inflateInternal(inflater, R.layout.activity_releasing_damages_select_side, null, false, component);
  }

  /**
   * For a tree already inflated from this layout, for example one set with setContentView; view
   * must be that layout's root.
   */
  public static ActivityReleasingDamagesSelectSideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleasingDamagesSelectSideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to construct or look up for the view;
    // the result is cast to this type.
    return (ActivityReleasingDamagesSelectSideBinding)bind(component, view, R.layout.activity_releasing_damages_select_side);
  }
}
