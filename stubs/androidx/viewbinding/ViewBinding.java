/*
 * Stand-in for androidx.viewbinding.ViewBinding (artifact androidx.databinding:viewbinding, not served by
 * Maven Central): the interface the generated view-binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

/** A binding class generated for one layout. */
public interface ViewBinding {
    /** The outermost view of the bound layout. */
    View getRoot();
}
