/*
 * Declares the login screen's views, including the included progress-bar layout's own binding, and
 * a bindable LoginViewModel slot. ViewDataBinding picks the concrete subclass, which receives
 * every view already cast and implements setViewModel. getViewModel returns whatever mViewModel
 * holds. The inflate and bind overloads differ only in whether a parent, an attach flag or a
 * component is given; those without a component use DataBindingUtil's default.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ptml.releasing.R;
import ptml.releasing.login.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText badgeEditText;

  @NonNull
  public final TextInputLayout badgeIdInput;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final ConstraintLayout loginForm;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInput;

  /**
   * Holds the included layout's binding rather than a plain view, so that layout's own views are
   * reached through this object.
   */
  @NonNull
  public final ProgressBarLayoutBinding progressBar;

  @NonNull
  public final ImageView ptmlLogo;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText badgeEditText, TextInputLayout badgeIdInput, Button btnLogin,
      Button btnReset, ConstraintLayout loginForm, TextInputEditText passwordEditText,
      TextInputLayout passwordInput, ProgressBarLayoutBinding progressBar, ImageView ptmlLogo,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeEditText = badgeEditText;
    this.badgeIdInput = badgeIdInput;
    this.btnLogin = btnLogin;
    this.btnReset = btnReset;
    this.loginForm = loginForm;
    this.passwordEditText = passwordEditText;
    this.passwordInput = passwordInput;
    this.progressBar = progressBar;
    this.ptmlLogo = ptmlLogo;
    this.tvVersion = tvVersion;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the inflated layout is added to root. The
    // layout id routes the call to this screen's binding.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Acts like the four-argument form with no parent and no attaching, so no container supplies
    // the root's layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
