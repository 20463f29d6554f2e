/*
 * Stand-in for androidx.viewbinding.ViewBinding, written for this module: the library is served
 * only by Google's Maven repository, which this build cannot reach. Only the members that the
 * bindings call are here.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: the root view of the layout it wraps. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
