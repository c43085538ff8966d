/*
 * Stand-in for the androidx.databinding.DataBinderMapperImpl that the Android build generates for an app:
 * the merged mapper DataBindingUtil asks, holding the app's mapper (ptml.releasing.DataBinderMapperImpl),
 * which brings in ptml.releasing.form's and the adapters library's through collectDependencies().
 */
package androidx.databinding;

/** The app's merged mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * The generated class adds an app mapper instance at once; here it loads at first lookup.
     */
    DataBinderMapperImpl() {
        // By name, as for a feature module: the app mapper is compiled after this stand-in.
        addMapper("ptml.releasing");
    }
}
