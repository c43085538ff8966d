/*
 * Plain view binding for the cargo_number_items layout, a CardView holding an icon, a number text
 * and a forward icon. Both inflate overloads end in bind. bind looks up each required child by id
 * and throws with the missing view's resource name instead of returning a binding with a null
 * field.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ptml.releasing.R;

public final class CargoNumberItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView container;

  @NonNull
  public final TextView containerNumber;

  @NonNull
  public final ImageView forwardIcon;

  private CargoNumberItemsBinding(@NonNull CardView rootView, @NonNull ImageView container,
      @NonNull TextView containerNumber, @NonNull ImageView forwardIcon) {
    this.rootView = rootView;
    this.container = container;
    this.containerNumber = containerNumber;
    this.forwardIcon = forwardIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CargoNumberItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CargoNumberItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so a non-null parent still supplies
    // layout parameters; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.cargo_number_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CargoNumberItemsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the id that was not
    // found.
    missingId: {
      id = R.id.container;
      ImageView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_number;
      TextView containerNumber = rootView.findViewById(id);
      if (containerNumber == null) {
        break missingId;
      }

      id = R.id.forward_icon;
      ImageView forwardIcon = rootView.findViewById(id);
      if (forwardIcon == null) {
        break missingId;
      }

      // The cast requires rootView to be a CardView; a root of any other type throws
      // ClassCastException.
      return new CargoNumberItemsBinding((CardView) rootView, container, containerNumber,
          forwardIcon);
    }
    // Converts the failing id to its full resource name so the exception names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
