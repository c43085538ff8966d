/*
 * Wraps the action_bar_title layout, whose root is itself a single TextView, so getRoot and the
 * actionbarTitle field point at the same view. Callers either inflate the layout or bind a view
 * they already have, then work with the text through actionbarTitle.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ptml.releasing.R;

public final class ActionBarTitleBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    public final TextView actionbarTitle;

    private ActionBarTitleBinding(@NonNull TextView rootView, TextView actionbarTitle) {
        this.rootView = rootView;
        this.actionbarTitle = actionbarTitle;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActionBarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionBarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; the view is added afterwards, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.action_bar_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionBarTitleBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed in is not a TextView.
        TextView actionbarTitle = (TextView) rootView;

        return new ActionBarTitleBinding((TextView) rootView, actionbarTitle);
    }
}
