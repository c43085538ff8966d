/*
 * Gives typed, non-null references to a LinearLayout root and its three views, two RadioButtons
 * and a TextView, from R.layout.quick_remarks_item, built along the same inflate-then-bind path as
 * QuickRemarksCustomDialogBinding.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ptml.releasing.R;

public final class QuickRemarksItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton noBtn;

  @NonNull
  public final TextView quickRemarksName;

  @NonNull
  public final RadioButton yesBtn;

  private QuickRemarksItemBinding(@NonNull LinearLayout rootView, @NonNull RadioButton noBtn,
      @NonNull TextView quickRemarksName, @NonNull RadioButton yesBtn) {
    this.rootView = rootView;
    this.noBtn = noBtn;
    this.quickRemarksName = quickRemarksName;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickRemarksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickRemarksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the item's own root for bind; parent, if
    // given, only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.quick_remarks_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is no_btn, quick_remarks_name, yes_btn, so a tree missing both buttons reports
   * no_btn; a root that is not a LinearLayout fails with ClassCastException only after all three
   * are found.
   */
  @NonNull
  public static QuickRemarksItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.no_btn;
      RadioButton noBtn = rootView.findViewById(id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.quick_remarks_name;
      TextView quickRemarksName = rootView.findViewById(id);
      if (quickRemarksName == null) {
        break missingId;
      }

      id = R.id.yes_btn;
      RadioButton yesBtn = rootView.findViewById(id);
      if (yesBtn == null) {
        break missingId;
      }

      return new QuickRemarksItemBinding((LinearLayout) rootView, noBtn, quickRemarksName, yesBtn);
    }
    // The message ends with the failing id's full name, for example :id/yes_btn when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
