/*
 * Stand-in for androidx.viewbinding.ViewBindings, written for this module: the library is served
 * only by Google's Maven repository, which this build cannot reach. Only the members that the
 * bindings call are here.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups that the bindings use. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with the given id among the root's children and their descendants, never
   * the root itself, or null when there is none.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
