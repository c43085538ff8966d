/*
 * Finds the five required child views of the activity_no_network_p_o_d layout by id and holds them
 * alongside the RelativeLayout root. Both inflate overloads build the layout and pass its root to
 * bind. bind fails with a NullPointerException naming the first id it cannot find.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ptml.releasing.R;

public final class ActivityNoNetworkPODBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView containerNumber;

  @NonNull
  public final TextView containerNumberText;

  @NonNull
  public final ImageView icArrowDown;

  @NonNull
  public final Spinner podSpinner;

  private ActivityNoNetworkPODBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull TextView containerNumber, @NonNull TextView containerNumberText,
      @NonNull ImageView icArrowDown, @NonNull Spinner podSpinner) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.containerNumber = containerNumber;
    this.containerNumberText = containerNumberText;
    this.icArrowDown = icArrowDown;
    this.podSpinner = podSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoNetworkPODBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoNetworkPODBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and then added by hand. Passing attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_no_network_p_o_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoNetworkPODBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before checking the result, so breaking out leaves id
    // holding the first missing view; later lookups are skipped.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = (Button) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.container_number;
      TextView containerNumber = (TextView) rootView.findViewById(id);
      if (containerNumber == null) {
        break missingId;
      }

      id = R.id.container_number_text;
      TextView containerNumberText = (TextView) rootView.findViewById(id);
      if (containerNumberText == null) {
        break missingId;
      }

      id = R.id.ic_arrow_down;
      ImageView icArrowDown = (ImageView) rootView.findViewById(id);
      if (icArrowDown == null) {
        break missingId;
      }

      id = R.id.pod_spinner;
      Spinner podSpinner = (Spinner) rootView.findViewById(id);
      if (podSpinner == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with a ClassCastException.
      return new ActivityNoNetworkPODBinding((RelativeLayout) rootView, btnNext, containerNumber,
          containerNumberText, icArrowDown, podSpinner);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
