/*
 * Gives typed access to the views of the admin_login_basic_auth_layout resource: URL, username and
 * password inputs, close and login buttons inside ripple wrappers, two guidelines, and nested
 * bindings for an included progress bar and error panel. Each static inflate or bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. When no
 * component is passed, the overload uses DataBindingUtil's default component. The concrete
 * instance that comes back hands over the already located views through the protected constructor.
 * The view fields are final, so a binding keeps the same views for its whole life.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ptml.releasing.R;
import ptml.releasing.app.views.MaterialRippleLayout;
import ptml.releasing.app.views.SupportVectorDrawablesButton;

public abstract class AdminLoginBasicAuthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView URL;

  @NonNull
  public final SupportVectorDrawablesButton btnClose;

  @NonNull
  public final MaterialRippleLayout btnCloseLayout;

  @NonNull
  public final SupportVectorDrawablesButton btnLogin;

  @NonNull
  public final MaterialRippleLayout btnLoginLayout;

  @NonNull
  public final TextInputEditText editPassword;

  @NonNull
  public final Guideline guidelineL;

  @NonNull
  public final Guideline guidelineR;

  /**
   * A nested binding rather than a plain view; the error panel's own views are reached through
   * this object.
   */
  @NonNull
  public final ErrorLayoutBinding includeError;

  @NonNull
  public final ProgressBarLayoutBinding includeProgress;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextInputEditText urlEdittext;

  @NonNull
  public final TextInputLayout urlEdittextLayout;

  @NonNull
  public final TextInputEditText usernameEdittext;

  @NonNull
  public final TextInputLayout usernameEdittextLayout;

  /**
   * Takes views the subclass has already located. _localFieldCount is the number of observed slots
   * the base class tracks; the subclass passes 2, one for each nested binding.
   */
  protected AdminLoginBasicAuthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView URL, SupportVectorDrawablesButton btnClose, MaterialRippleLayout btnCloseLayout,
      SupportVectorDrawablesButton btnLogin, MaterialRippleLayout btnLoginLayout,
      TextInputEditText editPassword, Guideline guidelineL, Guideline guidelineR,
      ErrorLayoutBinding includeError, ProgressBarLayoutBinding includeProgress,
      TextInputLayout tilPassword, TextView tvPassword, TextView tvUsername,
      TextInputEditText urlEdittext, TextInputLayout urlEdittextLayout,
      TextInputEditText usernameEdittext, TextInputLayout usernameEdittextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.URL = URL;
    this.btnClose = btnClose;
    this.btnCloseLayout = btnCloseLayout;
    this.btnLogin = btnLogin;
    this.btnLoginLayout = btnLoginLayout;
    this.editPassword = editPassword;
    this.guidelineL = guidelineL;
    this.guidelineR = guidelineR;
    this.includeError = includeError;
    this.includeProgress = includeProgress;
    this.tilPassword = tilPassword;
    this.tvPassword = tvPassword;
    this.tvUsername = tvUsername;
    this.urlEdittext = urlEdittext;
    this.urlEdittextLayout = urlEdittextLayout;
    this.usernameEdittext = usernameEdittext;
    this.usernameEdittextLayout = usernameEdittextLayout;
  }

  @NonNull
  public static AdminLoginBasicAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminLoginBasicAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still used for layout parameters, but the inflated view is
    // not added to it.
    return ViewDataBinding.<AdminLoginBasicAuthLayoutBinding>inflateInternal(inflater, R.layout.admin_login_basic_auth_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdminLoginBasicAuthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminLoginBasicAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<AdminLoginBasicAuthLayoutBinding>inflateInternal(inflater, R.layout.admin_login_basic_auth_layout, null, false, component);
  }

  public static AdminLoginBasicAuthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminLoginBasicAuthLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the cast assumes the
    // result is of this type.
    return (AdminLoginBasicAuthLayoutBinding)bind(component, view, R.layout.admin_login_basic_auth_layout);
  }
}
