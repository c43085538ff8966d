/*
 * Gives typed access to the cell_cargo_select_damages layout: two buttons, a text view and a
 * guideline. The inflate methods create the view tree from that layout, and the bind methods wrap
 * a view tree that already exists. In both cases the short overloads fill in DataBindingUtil's
 * default component. Construction goes through ViewDataBinding, because this constructor is
 * protected.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

public abstract class CellCargoSelectDamagesBinding extends ViewDataBinding {
  @NonNull
  public final Button CellCargoDamagesBtnHigh;

  @NonNull
  public final Button CellCargoDamagesBtnLow;

  @NonNull
  public final TextView CellCargoDamagesTxtDamage;

  @NonNull
  public final Guideline guidelineL;

  /**
   * The four view references are assigned once here and never change afterwards.
   */
  protected CellCargoSelectDamagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button CellCargoDamagesBtnHigh, Button CellCargoDamagesBtnLow,
      TextView CellCargoDamagesTxtDamage, Guideline guidelineL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CellCargoDamagesBtnHigh = CellCargoDamagesBtnHigh;
    this.CellCargoDamagesBtnLow = CellCargoDamagesBtnLow;
    this.CellCargoDamagesTxtDamage = CellCargoDamagesTxtDamage;
    this.guidelineL = guidelineL;
  }

  @NonNull
  public static CellCargoSelectDamagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCargoSelectDamagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cell_cargo_select_damages; attachToRoot true adds the result to root.
    return ViewDataBinding.<CellCargoSelectDamagesBinding>inflateInternal(inflater, R.layout.cell_cargo_select_damages, root, attachToRoot, component);
  }

  @NonNull
  public static CellCargoSelectDamagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCargoSelectDamagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<CellCargoSelectDamagesBinding>inflateInternal(inflater, R.layout.cell_cargo_select_damages, null, false, component);
  }

  @NonNull
  public static CellCargoSelectDamagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCargoSelectDamagesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from cell_cargo_select_damages, or the cast to this type will not hold.
    return (CellCargoSelectDamagesBinding)bind(component, view, R.layout.cell_cargo_select_damages);
  }
}
