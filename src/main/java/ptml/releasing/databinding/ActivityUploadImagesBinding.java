/*
 * Abstract binding for the activity_upload_images layout. It holds final references to the
 * floating action button, guideline, swipe refresh layout and EmptyRecyclerView, and to four
 * included bindings: empty state, error, no-operator button and operator badge. It also keeps the
 * bindable ImagesViewModel. The static inflate methods build R.layout.activity_upload_images and
 * bind attaches to an existing view; both yield the concrete subclass. That subclass implements
 * setViewModel and routes fab clicks to the model.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ptml.releasing.R;
import ptml.releasing.app.views.EmptyRecyclerView;
import ptml.releasing.images.ImagesViewModel;

public abstract class ActivityUploadImagesBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateBinding emptyState;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Guideline guidelineT;

  @NonNull
  public final ErrorLayoutBinding includeError;

  @NonNull
  public final IncludeNoOperatorBtnBinding includeNoOperatorBtn;

  @NonNull
  public final IncludeOperatorBadgeBinding includeOperatorBadge;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Set only through the subclass's setViewModel, which also flags the change; getViewModel
   * returns it without any check.
   */
  @Bindable
  protected ImagesViewModel mViewModel;

  /**
   * The subclass passes 4 for _localFieldCount, one watched slot per included binding.
   */
  protected ActivityUploadImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateBinding emptyState, FloatingActionButton fab, Guideline guidelineT,
      ErrorLayoutBinding includeError, IncludeNoOperatorBtnBinding includeNoOperatorBtn,
      IncludeOperatorBadgeBinding includeOperatorBadge, EmptyRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyState = emptyState;
    this.fab = fab;
    this.guidelineT = guidelineT;
    this.includeError = includeError;
    this.includeNoOperatorBtn = includeNoOperatorBtn;
    this.includeOperatorBadge = includeOperatorBadge;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The implementation stores the model for click handling rather than pushing it into views
   * during a rebind.
   */
  public abstract void setViewModel(@Nullable ImagesViewModel viewModel);

  @Nullable
  public ImagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the new root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadImagesBinding>inflateInternal(inflater, R.layout.activity_upload_images, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, so every path yields a binding for this one layout.
    return ViewDataBinding.<ActivityUploadImagesBinding>inflateInternal(inflater, R.layout.activity_upload_images, null, false, component);
  }

  public static ActivityUploadImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_upload_images.
    return (ActivityUploadImagesBinding)bind(component, view, R.layout.activity_upload_images);
  }
}
