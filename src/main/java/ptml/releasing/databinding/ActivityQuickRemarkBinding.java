/*
 * Abstract binding for activity_quick_remark. It exposes the list, the floating button, a
 * guideline and the bindings of four included layouts, plus a bindable quick-remark view model.
 * Subclasses fill the final fields once through the protected constructor and must implement
 * setViewModel, while getViewModel only returns what was last stored in mViewModel. The static
 * inflate and bind factories go through ViewDataBinding.inflateInternal or bind with this layout's
 * resource id, using DataBindingUtil's default component when none is given.
 */
package ptml.releasing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityQuickRemarkBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineT;
    @NonNull
    public final ptml.releasing.databinding.ErrorLayoutBinding includeError;
    @NonNull
    public final ptml.releasing.databinding.IncludeNoOperatorBtnBinding includeNoOperatorBtn;
    @NonNull
    public final ptml.releasing.databinding.IncludeOperatorBadgeBinding includeOperatorBadge;
    @NonNull
    public final ptml.releasing.databinding.ProgressBarLayoutBinding includeProgress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected ptml.releasing.quick_remarks.viewmodel.QuickRemarkViewModel mViewModel;
    /**
     * _localFieldCount is passed straight to ViewDataBinding, which uses it to size how many
     * observed fields the subclass tracks.
     */
    protected ActivityQuickRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.floatingactionbutton.FloatingActionButton fab
            , androidx.constraintlayout.widget.Guideline guidelineT
            , ptml.releasing.databinding.ErrorLayoutBinding includeError
            , ptml.releasing.databinding.IncludeNoOperatorBtnBinding includeNoOperatorBtn
            , ptml.releasing.databinding.IncludeOperatorBadgeBinding includeOperatorBadge
            , ptml.releasing.databinding.ProgressBarLayoutBinding includeProgress
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.guidelineT = guidelineT;
        this.includeError = includeError;
        this.includeNoOperatorBtn = includeNoOperatorBtn;
        this.includeOperatorBadge = includeOperatorBadge;
        this.includeProgress = includeProgress;
        this.recyclerView = recyclerView;
    }
    /**
     * Each subclass decides how storing a new model affects rebinding.
     */
    public abstract void setViewModel(@Nullable ptml.releasing.quick_remarks.viewmodel.QuickRemarkViewModel viewModel);
    @Nullable
    public ptml.releasing.quick_remarks.viewmodel.QuickRemarkViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityQuickRemarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuickRemarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding registered for this layout is this type.
        return (ActivityQuickRemarkBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ptml.releasing.R.layout.activity_quick_remark, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQuickRemarkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuickRemarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is returned unattached.
        return (ActivityQuickRemarkBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ptml.releasing.R.layout.activity_quick_remark, null, false, component);
    }
    public static ActivityQuickRemarkBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuickRemarkBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view of this layout that already exists instead of inflating a new one.
        return (ActivityQuickRemarkBinding)bind(component, view, ptml.releasing.R.layout.activity_quick_remark);
    }
}
