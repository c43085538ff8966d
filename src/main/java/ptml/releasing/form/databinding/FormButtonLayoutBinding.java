/*
 * Gives callers the five views with ids in the form button row as final fields, so they can set
 * text, icons and click handlers without looking views up. The static inflate and bind methods
 * pass R.layout.form_button_layout to the data binding library. The library builds
 * FormButtonLayoutBindingImpl, whose constructor fills these fields once.
 */
package ptml.releasing.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.form.R;

/**
 * Typed views for form_button_layout: the clickable row with icon, title and count, and the error text below it. No variables are
 * declared, so nothing is bound from data.
 */
public abstract class FormButtonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonRoot;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each field is set once here and never reassigned. The view parameters come in name order, not
   * layout order, so the subclass must give each slot to the matching parameter.
   */
  protected FormButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonRoot, ImageView img, TextView tvError, TextView tvNumber, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRoot = buttonRoot;
    this.img = img;
    this.tvError = tvError;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FormButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new row is added to root. With false, root only supplies layout
    // params and the caller must add the row itself.
    return ViewDataBinding.<FormButtonLayoutBinding>inflateInternal(inflater, R.layout.form_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the row gets no container layout params until
    // something adds it to a parent.
    return ViewDataBinding.<FormButtonLayoutBinding>inflateInternal(inflater, R.layout.form_button_layout, null, false, component);
  }

  public static FormButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a form_button_layout. The cast holds because that layout id
    // maps to this class.
    return (FormButtonLayoutBinding)bind(component, view, R.layout.form_button_layout);
  }
}
