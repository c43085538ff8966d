/*
 * Holds typed references to the five named views of the button_layout resource: the inner button
 * container, an icon and three text views. Code fills these views directly, since the class
 * declares no bindable variables. The static inflate and bind overloads end in the base data
 * binding helpers with this layout id. When no component is given, they use the default component.
 */
package ptml.releasing.databinding;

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

import ptml.releasing.R;

public abstract class ButtonLayoutBinding extends ViewDataBinding {
  /**
   * buttonRoot is the id-tagged LinearLayout inside the layout, not the binding's root view.
   */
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
   * The argument order differs from the subclass's slot order: tvError is slot 5 and tvTitle slot
   * 3, so any edit must match views by name.
   */
  protected ButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonRoot, ImageView img, TextView tvError, TextView tvNumber,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRoot = buttonRoot;
    this.img = img;
    this.tvError = tvError;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonLayoutBinding>inflateInternal(inflater, R.layout.button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller decides where the root view goes.
    return ViewDataBinding.<ButtonLayoutBinding>inflateInternal(inflater, R.layout.button_layout, null, false, component);
  }

  public static ButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is a ButtonLayoutBinding.
    return (ButtonLayoutBinding)bind(component, view, R.layout.button_layout);
  }
}
