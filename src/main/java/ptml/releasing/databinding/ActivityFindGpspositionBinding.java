/*
 * Looks up the eighteen views of the find-GPS-position layout by id and holds them as final fields
 * beside the root ConstraintLayout. inflate builds the view tree and then calls bind, which
 * resolves every id in a fixed order. The constructor runs only after all lookups succeed, so
 * every field is non-null afterwards. If any view is absent, bind throws instead of returning a
 * partly filled object. Nothing is observed or rebound, so the references stay fixed for the
 * object's lifetime.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ptml.releasing.R;

public final class ActivityFindGpspositionBinding implements ViewBinding {
  /**
   * Kept apart from the public fields so getRoot can return the exact view given to bind, already
   * typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTransparent;

  @NonNull
  public final Button btnZone2;

  @NonNull
  public final Button btnZone3;

  @NonNull
  public final Button btnZoneRevealed;

  @NonNull
  public final ImageView imgPin;

  @NonNull
  public final ConstraintLayout layoutMapType;

  @NonNull
  public final ConstraintLayout layoutTimer;

  @NonNull
  public final ConstraintLayout layoutTracking;

  @NonNull
  public final ConstraintLayout layoutZone;

  @NonNull
  public final Switch switchMap;

  @NonNull
  public final Switch switchTracking;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txtAutomatic;

  @NonNull
  public final TextView txtHybrid;

  @NonNull
  public final TextView txtManual;

  @NonNull
  public final TextView txtStandard;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView txtVersion;

  /**
   * Private so instances come only from bind, which has already found every argument before the
   * object exists.
   */
  private ActivityFindGpspositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTransparent, @NonNull Button btnZone2, @NonNull Button btnZone3,
      @NonNull Button btnZoneRevealed, @NonNull ImageView imgPin,
      @NonNull ConstraintLayout layoutMapType, @NonNull ConstraintLayout layoutTimer,
      @NonNull ConstraintLayout layoutTracking, @NonNull ConstraintLayout layoutZone,
      @NonNull Switch switchMap, @NonNull Switch switchTracking, @NonNull ConstraintLayout topBar,
      @NonNull TextView txtAutomatic, @NonNull TextView txtHybrid, @NonNull TextView txtManual,
      @NonNull TextView txtStandard, @NonNull TextView txtTimer, @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.btnTransparent = btnTransparent;
    this.btnZone2 = btnZone2;
    this.btnZone3 = btnZone3;
    this.btnZoneRevealed = btnZoneRevealed;
    this.imgPin = imgPin;
    this.layoutMapType = layoutMapType;
    this.layoutTimer = layoutTimer;
    this.layoutTracking = layoutTracking;
    this.layoutZone = layoutZone;
    this.switchMap = switchMap;
    this.switchTracking = switchTracking;
    this.topBar = topBar;
    this.txtAutomatic = txtAutomatic;
    this.txtHybrid = txtHybrid;
    this.txtManual = txtManual;
    this.txtStandard = txtStandard;
    this.txtTimer = txtTimer;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindGpspositionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, so the caller must place getRoot into a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindGpspositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters. Attaching
    // is done separately below, so the returned binding always wraps the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_find_gpsposition, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindGpspositionBinding bind(@NonNull View rootView) {
    // Before each lookup id is set to that view's resource id, so after a failed lookup it names
    // the missing view.
    int id;
    // Every failed lookup breaks out of this labeled block. Normal flow never reaches the block's
    // end because its last statement returns.
    missingId: {
      id = R.id.btnTransparent;
      // findViewById searches rootView and all its descendants, so each view may sit at any depth
      // of the layout.
      Button btnTransparent = rootView.findViewById(R.id.btnTransparent);
      if (btnTransparent == null) {
        break missingId;
      }

      id = R.id.btnZone2;
      Button btnZone2 = rootView.findViewById(R.id.btnZone2);
      if (btnZone2 == null) {
        break missingId;
      }

      id = R.id.btnZone3;
      Button btnZone3 = rootView.findViewById(R.id.btnZone3);
      if (btnZone3 == null) {
        break missingId;
      }

      id = R.id.btnZoneRevealed;
      Button btnZoneRevealed = rootView.findViewById(R.id.btnZoneRevealed);
      if (btnZoneRevealed == null) {
        break missingId;
      }

      id = R.id.imgPin;
      ImageView imgPin = rootView.findViewById(R.id.imgPin);
      if (imgPin == null) {
        break missingId;
      }

      id = R.id.layoutMapType;
      ConstraintLayout layoutMapType = rootView.findViewById(R.id.layoutMapType);
      if (layoutMapType == null) {
        break missingId;
      }

      id = R.id.layoutTimer;
      ConstraintLayout layoutTimer = rootView.findViewById(R.id.layoutTimer);
      if (layoutTimer == null) {
        break missingId;
      }

      id = R.id.layoutTracking;
      ConstraintLayout layoutTracking = rootView.findViewById(R.id.layoutTracking);
      if (layoutTracking == null) {
        break missingId;
      }

      id = R.id.layoutZone;
      ConstraintLayout layoutZone = rootView.findViewById(R.id.layoutZone);
      if (layoutZone == null) {
        break missingId;
      }

      id = R.id.switchMap;
      Switch switchMap = rootView.findViewById(R.id.switchMap);
      if (switchMap == null) {
        break missingId;
      }

      id = R.id.switchTracking;
      Switch switchTracking = rootView.findViewById(R.id.switchTracking);
      if (switchTracking == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = rootView.findViewById(R.id.topBar);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.txtAutomatic;
      TextView txtAutomatic = rootView.findViewById(R.id.txtAutomatic);
      if (txtAutomatic == null) {
        break missingId;
      }

      id = R.id.txtHybrid;
      TextView txtHybrid = rootView.findViewById(R.id.txtHybrid);
      if (txtHybrid == null) {
        break missingId;
      }

      id = R.id.txtManual;
      TextView txtManual = rootView.findViewById(R.id.txtManual);
      if (txtManual == null) {
        break missingId;
      }

      id = R.id.txtStandard;
      TextView txtStandard = rootView.findViewById(R.id.txtStandard);
      if (txtStandard == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = rootView.findViewById(R.id.txtTimer);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView txtVersion = rootView.findViewById(R.id.txtVersion);
      if (txtVersion == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ActivityFindGpspositionBinding((ConstraintLayout) rootView, btnTransparent,
          btnZone2, btnZone3, btnZoneRevealed, imgPin, layoutMapType, layoutTimer, layoutTracking,
          layoutZone, switchMap, switchTracking, topBar, txtAutomatic, txtHybrid, txtManual,
          txtStandard, txtTimer, txtVersion);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // switchMap were absent after the first ten lookups succeed, the message ends with the full
    // name of the switchMap id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
