/*
 * Gives callers typed, non-null references to a RelativeLayout root and 46 views found by id
 * inside it. Either inflate overload builds the view tree from
 * R.layout.quick_remarks_custom_dialog and hands it to bind, or a caller can pass an already
 * inflated tree straight to bind. bind looks up each id in a fixed order and constructs the object
 * only once all of them are found; otherwise it throws, naming the first absent id. The resulting
 * object does not change: every field is final and is set once by the private constructor.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ptml.releasing.R;

/**
 * Implements ViewBinding so that getRoot can be used wherever a binding's root view is expected;
 * instances come only from bind, directly or through inflate.
 */
public final class QuickRemarksCustomDialogBinding implements ViewBinding {
  /**
   * Top view of the tree, exposed only through getRoot; bind fills it by casting the view it was
   * given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields come in fourteen triples that share a prefix (a NoBtn, a RadioGroup and a YesBtn), plus
   * keySpinner, layoutTop and the two OK views; each holds the first view with its id that
   * findViewById reaches in the root's tree.
   */
  @NonNull
  public final RadioButton accidentedNoBtn;

  @NonNull
  public final RadioGroup accidentedRadioGroup;

  @NonNull
  public final RadioButton accidentedYesBtn;

  @NonNull
  public final RadioButton dentedNoBtn;

  @NonNull
  public final RadioGroup dentedRadioGroup;

  @NonNull
  public final RadioButton dentedYesBtn;

  @NonNull
  public final Spinner keySpinner;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RadioButton noAcButtonNoBtn;

  @NonNull
  public final RadioGroup noAcButtonRadioGroup;

  @NonNull
  public final RadioButton noAcButtonYesBtn;

  @NonNull
  public final RadioButton noAcKnobNoBtn;

  @NonNull
  public final RadioGroup noAcKnobRadioGroup;

  @NonNull
  public final RadioButton noAcKnobYesBtn;

  @NonNull
  public final RadioButton noGearKnobNoBtn;

  @NonNull
  public final RadioGroup noGearKnobRadioGroup;

  @NonNull
  public final RadioButton noGearKnobYesBtn;

  @NonNull
  public final RadioButton noInnerMirrorNoBtn;

  @NonNull
  public final RadioGroup noInnerMirrorRadioGroup;

  @NonNull
  public final RadioButton noInnerMirrorYesBtn;

  @NonNull
  public final RadioButton noInnerRoofLightNoBtn;

  @NonNull
  public final RadioGroup noInnerRoofLightRadioGroup;

  @NonNull
  public final RadioButton noInnerRoofLightYesBtn;

  @NonNull
  public final RadioButton noPowerWindowNoBtn;

  @NonNull
  public final RadioGroup noPowerWindowRadioGroup;

  @NonNull
  public final RadioButton noPowerWindowYesBtn;

  @NonNull
  public final RadioButton noRadioFaceNoBtn;

  @NonNull
  public final RadioGroup noRadioFaceRadioGroup;

  @NonNull
  public final RadioButton noRadioFaceYesBtn;

  @NonNull
  public final RadioButton noRadioNoBtn;

  @NonNull
  public final RadioGroup noRadioRadioGroup;

  @NonNull
  public final RadioButton noRadioYesBtn;

  @NonNull
  public final RadioButton noSensorNoBtn;

  @NonNull
  public final RadioGroup noSensorRadioGroup;

  @NonNull
  public final RadioButton noSensorYesBtn;

  @NonNull
  public final RadioButton noSideMirrorNoBtn;

  @NonNull
  public final RadioGroup noSideMirrorRadioGroup;

  @NonNull
  public final RadioButton noSideMirrorYesBtn;

  @NonNull
  public final RadioButton notMovingNoBtn;

  @NonNull
  public final RadioGroup notMovingRadioGroup;

  @NonNull
  public final RadioButton notMovingYesBtn;

  /**
   * A Button with the id ok_button_quick_remarks, distinct from quickRemarksOkButton below, which
   * is a LinearLayout with the id quick_remarks_ok_button; the near-identical names are easy to
   * swap.
   */
  @NonNull
  public final Button okButtonQuickRemarks;

  @NonNull
  public final LinearLayout quickRemarksOkButton;

  @NonNull
  public final RadioButton rummagedNoBtn;

  @NonNull
  public final RadioGroup rummagedRadioGroup;

  @NonNull
  public final RadioButton rummagedYesBtn;

  private QuickRemarksCustomDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton accidentedNoBtn, @NonNull RadioGroup accidentedRadioGroup,
      @NonNull RadioButton accidentedYesBtn, @NonNull RadioButton dentedNoBtn,
      @NonNull RadioGroup dentedRadioGroup, @NonNull RadioButton dentedYesBtn,
      @NonNull Spinner keySpinner, @NonNull LinearLayout layoutTop,
      @NonNull RadioButton noAcButtonNoBtn, @NonNull RadioGroup noAcButtonRadioGroup,
      @NonNull RadioButton noAcButtonYesBtn, @NonNull RadioButton noAcKnobNoBtn,
      @NonNull RadioGroup noAcKnobRadioGroup, @NonNull RadioButton noAcKnobYesBtn,
      @NonNull RadioButton noGearKnobNoBtn, @NonNull RadioGroup noGearKnobRadioGroup,
      @NonNull RadioButton noGearKnobYesBtn, @NonNull RadioButton noInnerMirrorNoBtn,
      @NonNull RadioGroup noInnerMirrorRadioGroup, @NonNull RadioButton noInnerMirrorYesBtn,
      @NonNull RadioButton noInnerRoofLightNoBtn,
      @NonNull RadioGroup noInnerRoofLightRadioGroup,
      @NonNull RadioButton noInnerRoofLightYesBtn, @NonNull RadioButton noPowerWindowNoBtn,
      @NonNull RadioGroup noPowerWindowRadioGroup, @NonNull RadioButton noPowerWindowYesBtn,
      @NonNull RadioButton noRadioFaceNoBtn, @NonNull RadioGroup noRadioFaceRadioGroup,
      @NonNull RadioButton noRadioFaceYesBtn, @NonNull RadioButton noRadioNoBtn,
      @NonNull RadioGroup noRadioRadioGroup, @NonNull RadioButton noRadioYesBtn,
      @NonNull RadioButton noSensorNoBtn, @NonNull RadioGroup noSensorRadioGroup,
      @NonNull RadioButton noSensorYesBtn, @NonNull RadioButton noSideMirrorNoBtn,
      @NonNull RadioGroup noSideMirrorRadioGroup, @NonNull RadioButton noSideMirrorYesBtn,
      @NonNull RadioButton notMovingNoBtn, @NonNull RadioGroup notMovingRadioGroup,
      @NonNull RadioButton notMovingYesBtn, @NonNull Button okButtonQuickRemarks,
      @NonNull LinearLayout quickRemarksOkButton, @NonNull RadioButton rummagedNoBtn,
      @NonNull RadioGroup rummagedRadioGroup, @NonNull RadioButton rummagedYesBtn) {
    this.rootView = rootView;
    this.accidentedNoBtn = accidentedNoBtn;
    this.accidentedRadioGroup = accidentedRadioGroup;
    this.accidentedYesBtn = accidentedYesBtn;
    this.dentedNoBtn = dentedNoBtn;
    this.dentedRadioGroup = dentedRadioGroup;
    this.dentedYesBtn = dentedYesBtn;
    this.keySpinner = keySpinner;
    this.layoutTop = layoutTop;
    this.noAcButtonNoBtn = noAcButtonNoBtn;
    this.noAcButtonRadioGroup = noAcButtonRadioGroup;
    this.noAcButtonYesBtn = noAcButtonYesBtn;
    this.noAcKnobNoBtn = noAcKnobNoBtn;
    this.noAcKnobRadioGroup = noAcKnobRadioGroup;
    this.noAcKnobYesBtn = noAcKnobYesBtn;
    this.noGearKnobNoBtn = noGearKnobNoBtn;
    this.noGearKnobRadioGroup = noGearKnobRadioGroup;
    this.noGearKnobYesBtn = noGearKnobYesBtn;
    this.noInnerMirrorNoBtn = noInnerMirrorNoBtn;
    this.noInnerMirrorRadioGroup = noInnerMirrorRadioGroup;
    this.noInnerMirrorYesBtn = noInnerMirrorYesBtn;
    this.noInnerRoofLightNoBtn = noInnerRoofLightNoBtn;
    this.noInnerRoofLightRadioGroup = noInnerRoofLightRadioGroup;
    this.noInnerRoofLightYesBtn = noInnerRoofLightYesBtn;
    this.noPowerWindowNoBtn = noPowerWindowNoBtn;
    this.noPowerWindowRadioGroup = noPowerWindowRadioGroup;
    this.noPowerWindowYesBtn = noPowerWindowYesBtn;
    this.noRadioFaceNoBtn = noRadioFaceNoBtn;
    this.noRadioFaceRadioGroup = noRadioFaceRadioGroup;
    this.noRadioFaceYesBtn = noRadioFaceYesBtn;
    this.noRadioNoBtn = noRadioNoBtn;
    this.noRadioRadioGroup = noRadioRadioGroup;
    this.noRadioYesBtn = noRadioYesBtn;
    this.noSensorNoBtn = noSensorNoBtn;
    this.noSensorRadioGroup = noSensorRadioGroup;
    this.noSensorYesBtn = noSensorYesBtn;
    this.noSideMirrorNoBtn = noSideMirrorNoBtn;
    this.noSideMirrorRadioGroup = noSideMirrorRadioGroup;
    this.noSideMirrorYesBtn = noSideMirrorYesBtn;
    this.notMovingNoBtn = notMovingNoBtn;
    this.notMovingRadioGroup = notMovingRadioGroup;
    this.notMovingYesBtn = notMovingYesBtn;
    this.okButtonQuickRemarks = okButtonQuickRemarks;
    this.quickRemarksOkButton = quickRemarksOkButton;
    this.rummagedNoBtn = rummagedNoBtn;
    this.rummagedRadioGroup = rummagedRadioGroup;
    this.rummagedYesBtn = rummagedYesBtn;
  }

  /**
   * Returns the same RelativeLayout on every call; the return type narrows ViewBinding's View, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout_ attributes on the layout's top
   * element are not turned into layout params, and the caller must place the returned root
   * somewhere itself.
   */
  @NonNull
  public static QuickRemarksCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when
   * false, parent may be null and is used only to build layout params for the root.
   */
  @NonNull
  public static QuickRemarksCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested: inflate then
    // returns the new root rather than parent, which is what bind needs to cast, and attachment is
    // done by hand below.
    View root = inflater.inflate(R.layout.quick_remarks_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any expected id, bind throws here, after the root has already been added
    // to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view whose tree already holds the expected ids, such as one inflated elsewhere;
   * it never returns null, throwing NullPointerException for the first absent id in lookup order,
   * or ClassCastException if rootView itself is not a RelativeLayout.
   */
  @NonNull
  public static QuickRemarksCustomDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Labelled block: break skips the return and lands on the throw after the block, so reaching
    // the end of the block means every lookup succeeded. The label shares its name with the String
    // below without a clash, since Java keeps labels and variables in separate namespaces.
    missingId: {
      // Lookups run in field-name order, not layout order: if both key_spinner and dented_yes_btn
      // are absent, the message names dented_yes_btn because it is checked first.
      id = R.id.accidented_no_btn;
      // findViewById is generic, so its result is cast to the local's declared type on assignment;
      // a view with this id but a different class throws ClassCastException here instead of
      // yielding null.
      RadioButton accidentedNoBtn = rootView.findViewById(id);
      if (accidentedNoBtn == null) {
        break missingId;
      }

      id = R.id.accidented_radio_group;
      RadioGroup accidentedRadioGroup = rootView.findViewById(id);
      if (accidentedRadioGroup == null) {
        break missingId;
      }

      id = R.id.accidented_yes_btn;
      RadioButton accidentedYesBtn = rootView.findViewById(id);
      if (accidentedYesBtn == null) {
        break missingId;
      }

      id = R.id.dented_no_btn;
      RadioButton dentedNoBtn = rootView.findViewById(id);
      if (dentedNoBtn == null) {
        break missingId;
      }

      // The id is spelled with two underscores while the field is dentedRadioGroup; a layout id
      // written with one underscore would not be found, and bind would throw at this step.
      id = R.id.dented__radio_group;
      RadioGroup dentedRadioGroup = rootView.findViewById(id);
      if (dentedRadioGroup == null) {
        break missingId;
      }

      id = R.id.dented_yes_btn;
      RadioButton dentedYesBtn = rootView.findViewById(id);
      if (dentedYesBtn == null) {
        break missingId;
      }

      id = R.id.key_spinner;
      Spinner keySpinner = rootView.findViewById(id);
      if (keySpinner == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.no_ac_button_no_btn;
      RadioButton noAcButtonNoBtn = rootView.findViewById(id);
      if (noAcButtonNoBtn == null) {
        break missingId;
      }

      // Uses the same two-underscore spelling as dented__radio_group, as do
      // no_ac_knob__radio_group, no_power_window__radio_group and no_radio__radio_group; the other
      // group ids use one underscore.
      id = R.id.no_ac_button__radio_group;
      RadioGroup noAcButtonRadioGroup = rootView.findViewById(id);
      if (noAcButtonRadioGroup == null) {
        break missingId;
      }

      id = R.id.no_ac_button_yes_btn;
      RadioButton noAcButtonYesBtn = rootView.findViewById(id);
      if (noAcButtonYesBtn == null) {
        break missingId;
      }

      id = R.id.no_ac_knob_no_btn;
      RadioButton noAcKnobNoBtn = rootView.findViewById(id);
      if (noAcKnobNoBtn == null) {
        break missingId;
      }

      id = R.id.no_ac_knob__radio_group;
      RadioGroup noAcKnobRadioGroup = rootView.findViewById(id);
      if (noAcKnobRadioGroup == null) {
        break missingId;
      }

      id = R.id.no_ac_knob_yes_btn;
      RadioButton noAcKnobYesBtn = rootView.findViewById(id);
      if (noAcKnobYesBtn == null) {
        break missingId;
      }

      id = R.id.no_gear_knob_no_btn;
      RadioButton noGearKnobNoBtn = rootView.findViewById(id);
      if (noGearKnobNoBtn == null) {
        break missingId;
      }

      id = R.id.no_gear_knob_radio_group;
      RadioGroup noGearKnobRadioGroup = rootView.findViewById(id);
      if (noGearKnobRadioGroup == null) {
        break missingId;
      }

      id = R.id.no_gear_knob_yes_btn;
      RadioButton noGearKnobYesBtn = rootView.findViewById(id);
      if (noGearKnobYesBtn == null) {
        break missingId;
      }

      id = R.id.no_inner_mirror_no_btn;
      RadioButton noInnerMirrorNoBtn = rootView.findViewById(id);
      if (noInnerMirrorNoBtn == null) {
        break missingId;
      }

      id = R.id.no_inner_mirror_radio_group;
      RadioGroup noInnerMirrorRadioGroup = rootView.findViewById(id);
      if (noInnerMirrorRadioGroup == null) {
        break missingId;
      }

      id = R.id.no_inner_mirror_yes_btn;
      RadioButton noInnerMirrorYesBtn = rootView.findViewById(id);
      if (noInnerMirrorYesBtn == null) {
        break missingId;
      }

      id = R.id.no_inner_roof_light_no_btn;
      RadioButton noInnerRoofLightNoBtn = rootView.findViewById(id);
      if (noInnerRoofLightNoBtn == null) {
        break missingId;
      }

      id = R.id.no_inner_roof_light_radio_group;
      RadioGroup noInnerRoofLightRadioGroup = rootView.findViewById(id);
      if (noInnerRoofLightRadioGroup == null) {
        break missingId;
      }

      id = R.id.no_inner_roof_light_yes_btn;
      RadioButton noInnerRoofLightYesBtn = rootView.findViewById(id);
      if (noInnerRoofLightYesBtn == null) {
        break missingId;
      }

      id = R.id.no_power_window_no_btn;
      RadioButton noPowerWindowNoBtn = rootView.findViewById(id);
      if (noPowerWindowNoBtn == null) {
        break missingId;
      }

      id = R.id.no_power_window__radio_group;
      RadioGroup noPowerWindowRadioGroup = rootView.findViewById(id);
      if (noPowerWindowRadioGroup == null) {
        break missingId;
      }

      id = R.id.no_power_window_yes_btn;
      RadioButton noPowerWindowYesBtn = rootView.findViewById(id);
      if (noPowerWindowYesBtn == null) {
        break missingId;
      }

      id = R.id.no_radio_face_no_btn;
      RadioButton noRadioFaceNoBtn = rootView.findViewById(id);
      if (noRadioFaceNoBtn == null) {
        break missingId;
      }

      id = R.id.no_radio_face_radio_group;
      RadioGroup noRadioFaceRadioGroup = rootView.findViewById(id);
      if (noRadioFaceRadioGroup == null) {
        break missingId;
      }

      id = R.id.no_radio_face_yes_btn;
      RadioButton noRadioFaceYesBtn = rootView.findViewById(id);
      if (noRadioFaceYesBtn == null) {
        break missingId;
      }

      // no_radio_no_btn is a separate id from no_radio_face_no_btn above; each triple is looked up
      // on its own, so swapping these ids in the layout would bind the wrong buttons with no
      // error.
      id = R.id.no_radio_no_btn;
      RadioButton noRadioNoBtn = rootView.findViewById(id);
      if (noRadioNoBtn == null) {
        break missingId;
      }

      id = R.id.no_radio__radio_group;
      RadioGroup noRadioRadioGroup = rootView.findViewById(id);
      if (noRadioRadioGroup == null) {
        break missingId;
      }

      id = R.id.no_radio_yes_btn;
      RadioButton noRadioYesBtn = rootView.findViewById(id);
      if (noRadioYesBtn == null) {
        break missingId;
      }

      id = R.id.no_sensor_no_btn;
      RadioButton noSensorNoBtn = rootView.findViewById(id);
      if (noSensorNoBtn == null) {
        break missingId;
      }

      id = R.id.no_sensor_radio_group;
      RadioGroup noSensorRadioGroup = rootView.findViewById(id);
      if (noSensorRadioGroup == null) {
        break missingId;
      }

      id = R.id.no_sensor_yes_btn;
      RadioButton noSensorYesBtn = rootView.findViewById(id);
      if (noSensorYesBtn == null) {
        break missingId;
      }

      id = R.id.no_side_mirror_no_btn;
      RadioButton noSideMirrorNoBtn = rootView.findViewById(id);
      if (noSideMirrorNoBtn == null) {
        break missingId;
      }

      id = R.id.no_side_mirror_radio_group;
      RadioGroup noSideMirrorRadioGroup = rootView.findViewById(id);
      if (noSideMirrorRadioGroup == null) {
        break missingId;
      }

      id = R.id.no_side_mirror_yes_btn;
      RadioButton noSideMirrorYesBtn = rootView.findViewById(id);
      if (noSideMirrorYesBtn == null) {
        break missingId;
      }

      id = R.id.not_moving_no_btn;
      RadioButton notMovingNoBtn = rootView.findViewById(id);
      if (notMovingNoBtn == null) {
        break missingId;
      }

      id = R.id.not_moving_radio_group;
      RadioGroup notMovingRadioGroup = rootView.findViewById(id);
      if (notMovingRadioGroup == null) {
        break missingId;
      }

      id = R.id.not_moving_yes_btn;
      RadioButton notMovingYesBtn = rootView.findViewById(id);
      if (notMovingYesBtn == null) {
        break missingId;
      }

      id = R.id.ok_button_quick_remarks;
      Button okButtonQuickRemarks = rootView.findViewById(id);
      if (okButtonQuickRemarks == null) {
        break missingId;
      }

      id = R.id.quick_remarks_ok_button;
      LinearLayout quickRemarksOkButton = rootView.findViewById(id);
      if (quickRemarksOkButton == null) {
        break missingId;
      }

      id = R.id.rummaged_no_btn;
      RadioButton rummagedNoBtn = rootView.findViewById(id);
      if (rummagedNoBtn == null) {
        break missingId;
      }

      id = R.id.rummaged_radio_group;
      RadioGroup rummagedRadioGroup = rootView.findViewById(id);
      if (rummagedRadioGroup == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every local in the block is non-null.
      id = R.id.rummaged_yes_btn;
      RadioButton rummagedYesBtn = rootView.findViewById(id);
      if (rummagedYesBtn == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all lookups, so a tree with a different root
      // type still has its missing ids reported first; with every id present, it fails here with
      // ClassCastException.
      return new QuickRemarksCustomDialogBinding((RelativeLayout) rootView, accidentedNoBtn,
          accidentedRadioGroup, accidentedYesBtn, dentedNoBtn, dentedRadioGroup, dentedYesBtn,
          keySpinner, layoutTop, noAcButtonNoBtn, noAcButtonRadioGroup, noAcButtonYesBtn,
          noAcKnobNoBtn, noAcKnobRadioGroup, noAcKnobYesBtn, noGearKnobNoBtn, noGearKnobRadioGroup,
          noGearKnobYesBtn, noInnerMirrorNoBtn, noInnerMirrorRadioGroup, noInnerMirrorYesBtn,
          noInnerRoofLightNoBtn, noInnerRoofLightRadioGroup, noInnerRoofLightYesBtn,
          noPowerWindowNoBtn, noPowerWindowRadioGroup, noPowerWindowYesBtn, noRadioFaceNoBtn,
          noRadioFaceRadioGroup, noRadioFaceYesBtn, noRadioNoBtn, noRadioRadioGroup, noRadioYesBtn,
          noSensorNoBtn, noSensorRadioGroup, noSensorYesBtn, noSideMirrorNoBtn,
          noSideMirrorRadioGroup, noSideMirrorYesBtn, notMovingNoBtn, notMovingRadioGroup,
          notMovingYesBtn, okButtonQuickRemarks, quickRemarksOkButton, rummagedNoBtn,
          rummagedRadioGroup, rummagedYesBtn);
    }
    // getResourceName returns the id's full package:type/entry name, so if only the key_spinner
    // lookup failed, the message ends with :id/key_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's non-null result; a caller that wants to
    // tolerate a partial layout has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
