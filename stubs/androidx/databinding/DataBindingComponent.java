/*
 * Stand-in for androidx.databinding.DataBindingComponent (generated per app by the data binding compiler;
 * the app declares no instance binding adapters, so it has no members).
 */
package androidx.databinding;

/** Holds the instance binding adapters of an app; this app has none. */
public interface DataBindingComponent {
}
