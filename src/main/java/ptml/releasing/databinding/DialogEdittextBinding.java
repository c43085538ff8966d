package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ptml.releasing.R;

/**
 * Binding for dialog_edittext: one text input.
 */
public abstract class DialogEdittextBinding extends ViewDataBinding {
  /**
   * editInput holds the entered text; tilInput is the TextInputLayout that shows its hint and
   * error.
   */
  @NonNull
  public final TextInputEditText editInput;

  @NonNull
  public final TextInputLayout tilInput;

  /**
   * Both fields are final and come from slots 2 and 1 of the inflated layout.
   */
  protected DialogEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editInput,
      TextInputLayout tilInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInput = editInput;
    this.tilInput = tilInput;
  }

  @NonNull
  public static DialogEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_edittext. attachToRoot true adds the view to root; false uses root only for
    // layout params.
    return ViewDataBinding.<DialogEdittextBinding>inflateInternal(inflater, R.layout.dialog_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied; callers adding it to a dialog
    // supply their own.
    return ViewDataBinding.<DialogEdittextBinding>inflateInternal(inflater, R.layout.dialog_edittext, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_edittext layout.
   */
  @NonNull
  public static DialogEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root of an inflated dialog_edittext; any other view breaks the cast.
    return (DialogEdittextBinding)bind(component, view, R.layout.dialog_edittext);
  }
}
