/*
 * Holds typed references to the views of the cell_cargo_damages layout, so callers reach them
 * directly instead of looking each one up. The static inflate methods build the view tree from
 * that layout and return a binding for it. The bind methods attach a binding to a view tree that
 * already exists. Overloads without a component pass DataBindingUtil's default component, and all
 * the real work is handed to ViewDataBinding.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ptml.releasing.R;

public abstract class CellCargoDamagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAdd;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final TextInputEditText editRemarks;

  @NonNull
  public final TextInputLayout tilRemarks;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields it must watch. The eight
   * views are then stored once, and each field keeps pointing at the same view for the life of the
   * binding.
   */
  protected CellCargoDamagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnAdd, ImageButton btnDelete, ImageButton btnRemove,
      TextInputEditText editRemarks, TextInputLayout tilRemarks, TextView tvNumber,
      TextView tvNumberLabel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.btnRemove = btnRemove;
    this.editRemarks = editRemarks;
    this.tilRemarks = tilRemarks;
    this.tvNumber = tvNumber;
    this.tvNumberLabel = tvNumberLabel;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the new tree is added to root. With attachToRoot false, root may still
   * supply layout parameters, or it may be null.
   */
  @NonNull
  public static CellCargoDamagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCargoDamagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellCargoDamagesBinding>inflateInternal(inflater, R.layout.cell_cargo_damages, root, attachToRoot, component);
  }

  @NonNull
  public static CellCargoDamagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCargoDamagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<CellCargoDamagesBinding>inflateInternal(inflater, R.layout.cell_cargo_damages, null, false, component);
  }

  @NonNull
  public static CellCargoDamagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCargoDamagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from cell_cargo_damages, because that is the layout
    // id passed to the base bind.
    return (CellCargoDamagesBinding)bind(component, view, R.layout.cell_cargo_damages);
  }
}
