/*
 * Typed access to the views of the include_admin_config layout: six menu buttons, an IMEI text
 * field with its TextInputLayout, and a save button. Each static inflate or bind call ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.include_admin_config. That builds the
 * generated subclass, which passes the views into the protected constructor, where each is stored
 * once in a final field. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

/**
 * Binding for include_admin_config: the buttons of the admin menu and the device's IMEI setting.
 */
public abstract class IncludeAdminConfigBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDamages;

  @NonNull
  public final Button btnErrorLogs;

  @NonNull
  public final Button btnPrinterSettings;

  @NonNull
  public final Button btnProfile;

  @NonNull
  public final Button btnQuickRemarks;

  @NonNull
  public final Button btnVoyages;

  @NonNull
  public final TextInputLayout tilImei;

  @NonNull
  public final TextInputEditText editImei;

  @NonNull
  public final Button btnSaveImei;

  /**
   * The seven Button parameters share one type, so this order must match the argument order in the
   * subclass constructor; a swap would compile and bind the wrong button to a field.
   */
  protected IncludeAdminConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDamages,
      Button btnErrorLogs,
      Button btnPrinterSettings,
      Button btnProfile,
      Button btnQuickRemarks,
      Button btnVoyages,
      TextInputLayout tilImei,
      TextInputEditText editImei,
      Button btnSaveImei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDamages = btnDamages;
    this.btnErrorLogs = btnErrorLogs;
    this.btnPrinterSettings = btnPrinterSettings;
    this.btnProfile = btnProfile;
    this.btnQuickRemarks = btnQuickRemarks;
    this.btnVoyages = btnVoyages;
    this.tilImei = tilImei;
    this.editImei = editImei;
    this.btnSaveImei = btnSaveImei;
  }

  @NonNull
  public static IncludeAdminConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument form and supplies the default component, so
    // callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeAdminConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root before the binding is built.
    return ViewDataBinding.<IncludeAdminConfigBinding>inflateInternal(inflater, R.layout.include_admin_config, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAdminConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeAdminConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and its
    // layout_ attributes are not resolved against any parent; the caller must add it to a
    // container.
    return ViewDataBinding.<IncludeAdminConfigBinding>inflateInternal(inflater, R.layout.include_admin_config, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_admin_config layout.
   */
  @NonNull
  public static IncludeAdminConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeAdminConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is created for this class's own layout id.
    return (IncludeAdminConfigBinding)bind(component, view, R.layout.include_admin_config);
  }
}
