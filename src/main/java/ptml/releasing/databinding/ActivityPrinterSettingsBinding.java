/*
 * Declares typed references for the activity_printer_settings layout, namely nine plain views plus
 * the bindings of two included layouts, together with the static factories that produce a concrete
 * binding. The overloads that take no component pass DataBindingUtil's default component to their
 * deprecated counterparts. Those counterparts call ViewDataBinding.inflateInternal with this
 * layout's resource id, and bind does the same for a view that is already inflated. The fields are
 * final and are filled once through the protected constructor. No bindable variable is declared
 * here.
 */
package ptml.releasing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPrinterSettingsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button AdminPrinterSettingsBtnChangePrinter;
    @NonNull
    public final android.widget.Button AdminPrinterSettingsBtnClose;
    @NonNull
    public final android.widget.Button AdminPrinterSettingsBtnReset;
    @NonNull
    public final android.widget.EditText AdminPrinterSettingsEdtLabelCpclData;
    @NonNull
    public final android.widget.EditText AdminPrinterSettingsEdtPrinterValue;
    @NonNull
    public final android.widget.TextView AdminPrinterSettingsTxtLabelFormat;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline AdminSettingsAdvancedVerticalGuideline;
    @NonNull
    public final android.widget.ScrollView AdminSettingsScrllMain;
    @NonNull
    public final android.widget.TextView AdminSettingsTxtPrinter;
    /**
     * These two fields hold bindings of included layouts rather than views. The subclass registers
     * them as contained bindings and forwards invalidation and the lifecycle owner to them.
     */
    @NonNull
    public final ptml.releasing.databinding.IncludeNoOperatorBtnBinding includeNoOperatorBtn;
    @NonNull
    public final ptml.releasing.databinding.IncludeOperatorBadgeBinding includeOperatorBadge;
    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track. The subclass
     * passes 2, one per included binding.
     */
    protected ActivityPrinterSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button AdminPrinterSettingsBtnChangePrinter
            , android.widget.Button AdminPrinterSettingsBtnClose
            , android.widget.Button AdminPrinterSettingsBtnReset
            , android.widget.EditText AdminPrinterSettingsEdtLabelCpclData
            , android.widget.EditText AdminPrinterSettingsEdtPrinterValue
            , android.widget.TextView AdminPrinterSettingsTxtLabelFormat
            , androidx.constraintlayout.widget.Guideline AdminSettingsAdvancedVerticalGuideline
            , android.widget.ScrollView AdminSettingsScrllMain
            , android.widget.TextView AdminSettingsTxtPrinter
            , ptml.releasing.databinding.IncludeNoOperatorBtnBinding includeNoOperatorBtn
            , ptml.releasing.databinding.IncludeOperatorBadgeBinding includeOperatorBadge
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AdminPrinterSettingsBtnChangePrinter = AdminPrinterSettingsBtnChangePrinter;
        this.AdminPrinterSettingsBtnClose = AdminPrinterSettingsBtnClose;
        this.AdminPrinterSettingsBtnReset = AdminPrinterSettingsBtnReset;
        this.AdminPrinterSettingsEdtLabelCpclData = AdminPrinterSettingsEdtLabelCpclData;
        this.AdminPrinterSettingsEdtPrinterValue = AdminPrinterSettingsEdtPrinterValue;
        this.AdminPrinterSettingsTxtLabelFormat = AdminPrinterSettingsTxtLabelFormat;
        this.AdminSettingsAdvancedVerticalGuideline = AdminSettingsAdvancedVerticalGuideline;
        this.AdminSettingsScrllMain = AdminSettingsScrllMain;
        this.AdminSettingsTxtPrinter = AdminSettingsTxtPrinter;
        this.includeNoOperatorBtn = includeNoOperatorBtn;
        this.includeOperatorBadge = includeOperatorBadge;
    }
    @NonNull
    public static ActivityPrinterSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component so callers don't have to supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrinterSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding registered for this layout is this type. With attachToRoot
        // true, the inflated root is added to the given parent.
        return (ActivityPrinterSettingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ptml.releasing.R.layout.activity_printer_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPrinterSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrinterSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view is returned
        // unattached.
        return (ActivityPrinterSettingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ptml.releasing.R.layout.activity_printer_settings, null, false, component);
    }
    public static ActivityPrinterSettingsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrinterSettingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating new views. The cast throws
        // ClassCastException if the view holds a binding of another type.
        return (ActivityPrinterSettingsBinding)bind(component, view, ptml.releasing.R.layout.activity_printer_settings);
    }
}
