/*
 * Exposes the content_home layout: a message text view, its container, and two nested bindings for
 * layouts included inside it. The inflate methods build the tree from R.layout.content_home, and
 * the bind methods wrap a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default component, and creation is delegated to ViewDataBinding.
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

public abstract class ContentHomeBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own binding objects, so their inner views are reached
   * through these fields.
   */
  @NonNull
  public final IncludeHomeBottomBinding includeHomeBottom;

  @NonNull
  public final IncludeOperatorBadgeBinding includeOperatorBadge;

  @NonNull
  public final TextView tvConfigMessage;

  @NonNull
  public final ConstraintLayout tvConfigMessageContainer;

  /**
   * The two nested bindings and two views are assigned once; _localFieldCount is passed up to the
   * base class.
   */
  protected ContentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHomeBottomBinding includeHomeBottom,
      IncludeOperatorBadgeBinding includeOperatorBadge, TextView tvConfigMessage,
      ConstraintLayout tvConfigMessageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHomeBottom = includeHomeBottom;
    this.includeOperatorBadge = includeOperatorBadge;
    this.tvConfigMessage = tvConfigMessage;
    this.tvConfigMessageContainer = tvConfigMessageContainer;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentHomeBinding>inflateInternal(inflater, R.layout.content_home, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return ViewDataBinding.<ContentHomeBinding>inflateInternal(inflater, R.layout.content_home, null, false, component);
  }

  @NonNull
  public static ContentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from content_home.
    return (ContentHomeBinding)bind(component, view, R.layout.content_home);
  }
}
