/*
 * Exposes typed handles for the activity_admin_login layout: the admin id and password label and
 * input pairs, the login button and its ripple wrapper, two guidelines, and nested bindings for an
 * included error layout and progress bar layout. The inflate and bind factories defer to
 * ViewDataBinding, which builds the concrete subclass for this layout id and hands each view to
 * the protected constructor in a fixed argument order. The class holds no bindable variable, so
 * callers work directly with these fields.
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

public abstract class ActivityAdminLoginBinding extends ViewDataBinding {
  @NonNull
  public final SupportVectorDrawablesButton btnLogin;

  @NonNull
  public final MaterialRippleLayout btnLoginLayout;

  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final TextInputEditText editPassword;

  @NonNull
  public final Guideline guidelineL;

  @NonNull
  public final Guideline guidelineR;

  @NonNull
  public final ErrorLayoutBinding includeError;

  @NonNull
  public final ProgressBarLayoutBinding includeProgress;

  @NonNull
  public final TextInputLayout tilAdminId;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvAdminId;

  @NonNull
  public final TextView tvPassword;

  /**
   * Each argument is assigned to the field of the same name. The subclass must pass them in
   * exactly this order: several share a type, such as the two Guidelines, two TextInputLayouts,
   * two TextInputEditTexts and two TextViews, so a swap would compile but wire the wrong views.
   */
  protected ActivityAdminLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SupportVectorDrawablesButton btnLogin, MaterialRippleLayout btnLoginLayout,
      TextInputEditText editName, TextInputEditText editPassword, Guideline guidelineL,
      Guideline guidelineR, ErrorLayoutBinding includeError,
      ProgressBarLayoutBinding includeProgress, TextInputLayout tilAdminId,
      TextInputLayout tilPassword, TextView tvAdminId, TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnLoginLayout = btnLoginLayout;
    this.editName = editName;
    this.editPassword = editPassword;
    this.guidelineL = guidelineL;
    this.guidelineR = guidelineR;
    this.includeError = includeError;
    this.includeProgress = includeProgress;
    this.tilAdminId = tilAdminId;
    this.tilPassword = tilPassword;
    this.tvAdminId = tvAdminId;
    this.tvPassword = tvPassword;
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdminLoginBinding>inflateInternal(inflater, R.layout.activity_admin_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent view until the
    // caller attaches it.
    return ViewDataBinding.<ActivityAdminLoginBinding>inflateInternal(inflater, R.layout.activity_admin_login, null, false, component);
  }

  public static ActivityAdminLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdminLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class from the layout id. The cast assumes the view came
    // from activity_admin_login.
    return (ActivityAdminLoginBinding)bind(component, view, R.layout.activity_admin_login);
  }
}
