/*
 * Gives the damage picker cell's single title view as a final field, so an adapter can set the
 * damage name directly. The static inflate and bind methods pass
 * R.layout.form_cell_cargo_select_damages to the data binding library. The library then builds
 * FormCellCargoSelectDamagesBindingImpl, whose constructor fills tvTitle from slot 1.
 */
package ptml.releasing.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.form.R;

/**
 * Typed views for form_cell_cargo_select_damages: a damage name. No variables are
 * declared, so nothing is bound from data.
 */
public abstract class FormCellCargoSelectDamagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * tvTitle is assigned once and stays fixed for the life of the binding.
   */
  protected FormCellCargoSelectDamagesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FormCellCargoSelectDamagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is forwarded here. It is null unless set elsewhere in
    // the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCellCargoSelectDamagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the cell to root at once. False only borrows root's layout params,
    // which is the usual choice inside a list.
    return ViewDataBinding.<FormCellCargoSelectDamagesBinding>inflateInternal(inflater, R.layout.form_cell_cargo_select_damages, root, attachToRoot, component);
  }

  @NonNull
  public static FormCellCargoSelectDamagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCellCargoSelectDamagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for root and false for attaching, so the cell is created detached and without
    // parent layout params.
    return ViewDataBinding.<FormCellCargoSelectDamagesBinding>inflateInternal(inflater, R.layout.form_cell_cargo_select_damages, null, false, component);
  }

  public static FormCellCargoSelectDamagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormCellCargoSelectDamagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of form_cell_cargo_select_damages for the cast to this type
    // to hold.
    return (FormCellCargoSelectDamagesBinding)bind(component, view, R.layout.form_cell_cargo_select_damages);
  }
}
