/*
 * View binding for activity_device_error: it inflates the layout, finds the included error layout
 * by R.id.include_error, and wraps it in an ErrorLayoutBinding next to the LinearLayout root. bind
 * throws a NullPointerException naming the missing id when the include is absent.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ptml.releasing.R;

public final class ActivityDeviceErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ErrorLayoutBinding includeError;

  private ActivityDeviceErrorBinding(@NonNull LinearLayout rootView,
      @NonNull ErrorLayoutBinding includeError) {
    this.rootView = rootView;
    this.includeError = includeError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and then added by hand, so the same bind path runs either way;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_device_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceErrorBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one way out to the shared error path, and id keeps the id
    // that was tried so the message can name it.
    missingId: {
      id = R.id.include_error;
      View includeErrorView = rootView.findViewById(id);
      if (includeErrorView == null) {
        break missingId;
      }
      ErrorLayoutBinding includeError = ErrorLayoutBinding.bind(includeErrorView);

      // The cast requires the root of the layout to be a LinearLayout.
      return new ActivityDeviceErrorBinding((LinearLayout) rootView, includeError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
