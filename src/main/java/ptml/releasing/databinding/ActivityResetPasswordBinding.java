/*
 * Declares the reset password layout's binding: typed fields for each view, an included progress
 * bar binding and a bindable view model. It also holds the static entry points that inflate or
 * bind the layout. Each inflate and bind overload either supplies the default DataBindingComponent
 * or passes one in, and all reach the framework with the activity_reset_password resource. A
 * subclass fills the fields and implements setViewModel.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ptml.releasing.R;
import ptml.releasing.resetpassword.viewmodel.ResetPasswordViewModel;

/**
 * Binding for activity_reset_password: badge, new and confirmed password inputs, the reset button
 * and the progress overlay, bound to a ResetPasswordViewModel.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it is fixed for the life of
   * the binding.
   */
  @NonNull
  public final TextInputEditText badgeEditText;

  @NonNull
  public final TextInputLayout badgeIdInput;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final TextInputEditText confirmPasswordEditText;

  @NonNull
  public final TextInputLayout confirmPasswordInput;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ConstraintLayout loginForm;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInput;

  /**
   * The progress overlay is a binding of its own, not a view, so its views are reached through it.
   */
  @NonNull
  public final ProgressBarLayoutBinding progressBar;

  @Bindable
  protected ResetPasswordViewModel mViewModel;

  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText badgeEditText,
      TextInputLayout badgeIdInput,
      Button btnReset,
      TextInputEditText confirmPasswordEditText,
      TextInputLayout confirmPasswordInput,
      ImageView imgAppIcon,
      ConstraintLayout loginForm,
      TextInputEditText passwordEditText,
      TextInputLayout passwordInput,
      ProgressBarLayoutBinding progressBar) {
    // The local field count tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeEditText = badgeEditText;
    this.badgeIdInput = badgeIdInput;
    this.btnReset = btnReset;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.confirmPasswordInput = confirmPasswordInput;
    this.imgAppIcon = imgAppIcon;
    this.loginForm = loginForm;
    this.passwordEditText = passwordEditText;
    this.passwordInput = passwordInput;
    this.progressBar = progressBar;
  }

  /**
   * Left abstract, so the subclass decides how a new model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource into root and returns the binding made for it.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_reset_password layout.
   */
  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    // Follows the same default-component rule as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_reset_password, as the comment
    // above requires.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
