/*
 * Gives typed access to one layout made of a LinearLayout root and a TextView with id tv_text.
 * Either inflate overload creates the tree and passes it to bind, which finds the TextView and
 * builds the instance, or throws when it is absent. The references it holds never change after
 * construction.
 */
package com.renvono.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvono.forum.R;

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUaojtk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUaojtk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUaojtk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUaojtk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent serves here only to size the root's layout params. Attachment happens in the next
        // step, and it dereferences parent, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_deujryg180_activity_uaojtk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUaojtk10Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup fails, the break jumps over the return to the error path; id is declared
        // outside so it is still in scope there.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // bind requires a LinearLayout root; any other view type makes this cast throw
            // ClassCastException.
            return new RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUaojtk10Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
