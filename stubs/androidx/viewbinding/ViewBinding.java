/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no reachable registry serves: the interface
 * that the generated view-binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
