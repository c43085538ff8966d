package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

/**
 * Binding for activity_releasing_select_damages: a title, the damage list and a back button.
 */
public abstract class ActivityReleasingSelectDamagesBinding extends ViewDataBinding {
  /**
   * All three views are mapped by id when bound, so none is null on a bound instance.
   */
  @NonNull
  public final Button btnBack;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in field order btnBack, listView, tvTitle. The subclass passes its slots 3, 2,
   * 1 to match, and the order must be kept in step.
   */
  protected ActivityReleasingSelectDamagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack,
      ListView listView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.listView = listView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityReleasingSelectDamagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReleasingSelectDamagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleasingSelectDamagesBinding>inflateInternal(inflater, R.layout.activity_releasing_select_damages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleasingSelectDamagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReleasingSelectDamagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityReleasingSelectDamagesBinding>inflateInternal(inflater, R.layout.activity_releasing_select_damages, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_releasing_select_damages layout.
   */
  @NonNull
  public static ActivityReleasingSelectDamagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReleasingSelectDamagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id, so the cast holds only for a root inflated from
    // activity_releasing_select_damages.
    return (ActivityReleasingSelectDamagesBinding)bind(component, view, R.layout.activity_releasing_select_damages);
  }
}
