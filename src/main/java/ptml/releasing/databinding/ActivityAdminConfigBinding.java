/*
 * Declares typed view handles for the activity_admin_config layout: three nested bindings for
 * included layouts, plus a message text view and its container. The static inflate and bind
 * methods route through ViewDataBinding, which builds the concrete subclass for this layout id and
 * fills these final fields through the protected constructor. The overloads without a component
 * argument pass DataBindingUtil's default component, so only the deprecated overloads let a caller
 * supply one.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

public abstract class ActivityAdminConfigBinding extends ViewDataBinding {
  @NonNull
  public final IncludeAdminConfigBinding includeAdminConfig;

  @NonNull
  public final IncludeNoOperatorBtnBinding includeNoOperatorBtn;

  @NonNull
  public final IncludeOperatorBadgeBinding includeOperatorBadge;

  @NonNull
  public final TextView tvConfigMessage;

  @NonNull
  public final ConstraintLayout tvConfigMessageContainer;

  /**
   * _localFieldCount is the number of observable local fields that the subclass watches for change
   * events. The remaining arguments are stored unchanged as the public fields.
   */
  protected ActivityAdminConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAdminConfigBinding includeAdminConfig, IncludeNoOperatorBtnBinding includeNoOperatorBtn,
      IncludeOperatorBadgeBinding includeOperatorBadge, TextView tvConfigMessage,
      ConstraintLayout tvConfigMessageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAdminConfig = includeAdminConfig;
    this.includeNoOperatorBtn = includeNoOperatorBtn;
    this.includeOperatorBadge = includeOperatorBadge;
    this.tvConfigMessage = tvConfigMessage;
    this.tvConfigMessageContainer = tvConfigMessageContainer;
  }

  @NonNull
  public static ActivityAdminConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityAdminConfigBinding>inflateInternal(inflater, R.layout.activity_admin_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdminConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdminConfigBinding>inflateInternal(inflater, R.layout.activity_admin_config, null, false, component);
  }

  public static ActivityAdminConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdminConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view. The cast
    // assumes the view was inflated from activity_admin_config.
    return (ActivityAdminConfigBinding)bind(component, view, R.layout.activity_admin_config);
  }
}
