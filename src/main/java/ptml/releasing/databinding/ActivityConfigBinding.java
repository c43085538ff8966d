/*
 * Declares the public view fields and include-binding fields of the configuration screen's layout,
 * plus the typed inflate and bind entry points for R.layout.activity_config. A subclass resolves
 * each field from the inflated tree and passes it to the protected constructor. The constructor
 * stores each one in a final field, so the references stay fixed for the life of the binding. The
 * overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ptml.releasing.R;

public abstract class ActivityConfigBinding extends ViewDataBinding {
  /**
   * The six include fields (bottom, includeError, includeNoOperatorBtn, includeOperatorBadge,
   * includeProgress and top) hold bindings of included sub-layouts rather than views; their own
   * views are reached through them.
   */
  @NonNull
  public final IncludeConfigureProfileBottomControlsBinding bottom;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ErrorLayoutBinding includeError;

  @NonNull
  public final IncludeNoOperatorBtnBinding includeNoOperatorBtn;

  @NonNull
  public final IncludeOperatorBadgeBinding includeOperatorBadge;

  @NonNull
  public final ProgressBarLayoutBinding includeProgress;

  /**
   * scrollView, fab and swipeRefreshLayout are plain views; in the implementation,
   * swipeRefreshLayout is the view in slot 0, the layout root.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final IncludeConfigureProfileTopControlsBinding top;

  /**
   * Arguments follow field-name order, not layout order; _localFieldCount tells the parent class
   * how many observed fields the subclass registers.
   */
  protected ActivityConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeConfigureProfileBottomControlsBinding bottom, FloatingActionButton fab,
      ErrorLayoutBinding includeError, IncludeNoOperatorBtnBinding includeNoOperatorBtn,
      IncludeOperatorBadgeBinding includeOperatorBadge,
      ProgressBarLayoutBinding includeProgress, NestedScrollView scrollView,
      SwipeRefreshLayout swipeRefreshLayout,
      IncludeConfigureProfileTopControlsBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.fab = fab;
    this.includeError = includeError;
    this.includeNoOperatorBtn = includeNoOperatorBtn;
    this.includeOperatorBadge = includeOperatorBadge;
    this.includeProgress = includeProgress;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.top = top;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_config into root when attachToRoot is true and returns the binding for its
    // views.
    return ViewDataBinding.<ActivityConfigBinding>inflateInternal(inflater, R.layout.activity_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityConfigBinding>inflateInternal(inflater, R.layout.activity_config, null, false, component);
  }

  /**
   * Wraps an already inflated activity_config view in this binding type.
   */
  public static ActivityConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfigBinding)bind(component, view, R.layout.activity_config);
  }
}
