/*
 * Declares typed, final references to the views and includes of the releasing-damages layout and
 * the static entry points that inflate or bind it. A subclass finds the views and passes them into
 * the protected constructor. Each factory overload either fills in the default DataBindingUtil
 * component or hands R.layout.activity_releasing_damages to ViewDataBinding's inflateInternal or
 * bind and casts the result to this type.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

public abstract class ActivityReleasingDamagesBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAdd;
    @NonNull
    public final Button btnBack;
    /**
     * A nested binding for an included layout, not a plain view.
     */
    @NonNull
    public final ptml.releasing.databinding.EmptyLayoutBinding includeEmpty;
    @NonNull
    public final ptml.releasing.databinding.IncludeOperatorBadgeBinding includeOperatorBadge;
    @NonNull
    public final ListView listView;

    /**
     * _localFieldCount sets how many observable local fields the parent class tracks; the subclass
     * passes 2, one per include.
     */
    protected ActivityReleasingDamagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnAdd, Button btnBack, ptml.releasing.databinding.EmptyLayoutBinding includeEmpty,
        ptml.releasing.databinding.IncludeOperatorBadgeBinding includeOperatorBadge,
        ListView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnBack = btnBack;
        this.includeEmpty = includeEmpty;
        this.includeOperatorBadge = includeOperatorBadge;
        this.listView = listView;
    }

    @NonNull
    public static ActivityReleasingDamagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and otherwise behaves like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ActivityReleasingDamagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the inflated layout resolves to a binding of this type.
        return (ActivityReleasingDamagesBinding)inflateInternal(inflater, R.layout.activity_releasing_damages, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReleasingDamagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ActivityReleasingDamagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return (ActivityReleasingDamagesBinding)inflateInternal(inflater, R.layout.activity_releasing_damages, null, false, component);
    }

    @NonNull
    public static ActivityReleasingDamagesBinding bind(@NonNull View view) {
        // Wraps an already-inflated view tree with the default component instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ActivityReleasingDamagesBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view and layout id and casts it to this type.
        return (ActivityReleasingDamagesBinding)bind(component, view, R.layout.activity_releasing_damages);
    }
}
