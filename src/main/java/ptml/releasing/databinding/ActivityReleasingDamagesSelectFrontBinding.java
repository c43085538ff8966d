/*
 * Declares typed, final references to every id'd view of the front-selection damages layout and
 * static entry points that inflate or bind it. It holds five image buttons, a return button,
 * header and position text, a front image, an inner constraint layout, twelve guidelines and two
 * include bindings. A subclass passes the found views to the protected constructor in a fixed
 * order. Each factory overload either fills in the default DataBindingUtil component or hands
 * R.layout.activity_releasing_damages_select_front to inflateInternal or bind and casts the
 * result.
 */
package ptml.releasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;

public abstract class ActivityReleasingDamagesSelectFrontBinding extends ViewDataBinding {

    /**
     * Fields are set only in the constructor, from arguments given by position; since many share a
     * type, a swapped argument still compiles but wires the wrong view.
     */
    @NonNull
    public final ImageButton ReleasingDamagesBtnBody;
    @NonNull
    public final ImageButton ReleasingDamagesBtnBottom;
    @NonNull
    public final ImageButton ReleasingDamagesBtnLeft;
    /**
     * Unlike the five image buttons, this one is a plain Button.
     */
    @NonNull
    public final Button ReleasingDamagesBtnReturn;
    @NonNull
    public final ImageButton ReleasingDamagesBtnRight;
    @NonNull
    public final ImageButton ReleasingDamagesBtnTop;
    @NonNull
    public final TextView ReleasingDamagesHeaderText;
    @NonNull
    public final ImageView ReleasingDamagesImgFront;
    @NonNull
    public final TextView ReleasingDamagesTxtPosition;
    /**
     * An inner ConstraintLayout, separate from the root view of the layout.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * The guideline fields are named after their resource ids; guideline1 and guideline6 do not
     * exist, so the numbering has gaps.
     */
    @NonNull
    public final Guideline guideline10;
    @NonNull
    public final Guideline guideline11;
    @NonNull
    public final Guideline guideline12;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final Guideline guideline7;
    @NonNull
    public final Guideline guideline8;
    @NonNull
    public final Guideline guideline9;
    @NonNull
    public final Guideline guidelineL;
    @NonNull
    public final Guideline guidelineR;
    /**
     * Two nested bindings for included layouts, not plain views.
     */
    @NonNull
    public final ptml.releasing.databinding.IncludeNoOperatorBtnBinding includeNoOperatorBtn;
    @NonNull
    public final ptml.releasing.databinding.IncludeOperatorBadgeBinding includeOperatorBadge;

    /**
     * The parameter order here is the order a subclass must use; for example the fifth argument is
     * the right-hand image button and the sixth the top one.
     */
    protected ActivityReleasingDamagesSelectFrontBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton ReleasingDamagesBtnBody, ImageButton ReleasingDamagesBtnBottom,
        ImageButton ReleasingDamagesBtnLeft, Button ReleasingDamagesBtnReturn,
        ImageButton ReleasingDamagesBtnRight, ImageButton ReleasingDamagesBtnTop,
        TextView ReleasingDamagesHeaderText, ImageView ReleasingDamagesImgFront,
        TextView ReleasingDamagesTxtPosition, ConstraintLayout constraintLayout,
        Guideline guideline10, Guideline guideline11, Guideline guideline12, Guideline guideline2,
        Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline7,
        Guideline guideline8, Guideline guideline9, Guideline guidelineL, Guideline guidelineR,
        ptml.releasing.databinding.IncludeNoOperatorBtnBinding includeNoOperatorBtn,
        ptml.releasing.databinding.IncludeOperatorBadgeBinding includeOperatorBadge) {
        // _localFieldCount is the number of observed local fields; the subclass passes 2, one per
        // include.
        super(_bindingComponent, _root, _localFieldCount);
        this.ReleasingDamagesBtnBody = ReleasingDamagesBtnBody;
        this.ReleasingDamagesBtnBottom = ReleasingDamagesBtnBottom;
        this.ReleasingDamagesBtnLeft = ReleasingDamagesBtnLeft;
        this.ReleasingDamagesBtnReturn = ReleasingDamagesBtnReturn;
        this.ReleasingDamagesBtnRight = ReleasingDamagesBtnRight;
        this.ReleasingDamagesBtnTop = ReleasingDamagesBtnTop;
        this.ReleasingDamagesHeaderText = ReleasingDamagesHeaderText;
        this.ReleasingDamagesImgFront = ReleasingDamagesImgFront;
        this.ReleasingDamagesTxtPosition = ReleasingDamagesTxtPosition;
        this.constraintLayout = constraintLayout;
        this.guideline10 = guideline10;
        this.guideline11 = guideline11;
        this.guideline12 = guideline12;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.guidelineL = guidelineL;
        this.guidelineR = guidelineR;
        this.includeNoOperatorBtn = includeNoOperatorBtn;
        this.includeOperatorBadge = includeOperatorBadge;
    }

    @NonNull
    public static ActivityReleasingDamagesSelectFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and otherwise matches the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ActivityReleasingDamagesSelectFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the inflated layout resolves to a binding of this type.
        return (ActivityReleasingDamagesSelectFrontBinding)inflateInternal(inflater, R.layout.activity_releasing_damages_select_front, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReleasingDamagesSelectFrontBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ActivityReleasingDamagesSelectFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return (ActivityReleasingDamagesSelectFrontBinding)inflateInternal(inflater, R.layout.activity_releasing_damages_select_front, null, false, component);
    }

    @NonNull
    public static ActivityReleasingDamagesSelectFrontBinding bind(@NonNull View view) {
        // Wraps an existing view tree with the default component instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ActivityReleasingDamagesSelectFrontBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view and layout id and casts it to this type.
        return (ActivityReleasingDamagesSelectFrontBinding)bind(component, view, R.layout.activity_releasing_damages_select_front);
    }
}
