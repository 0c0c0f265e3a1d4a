/*
 * Holds the root LinearLayout and the tv_text TextView of one layout. The view can be inflated
 * through either inflate method or an existing view can be passed to bind. All paths go through
 * bind, which does the single child lookup and rejects a layout without that child by throwing a
 * NullPointerException.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjYwfzmhg163ActivityUvxatf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public RenvonoOmaqfwjComRenvonoForumOmaqfwjYwfzmhg163ActivityUvxatf5Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjYwfzmhg163ActivityUvxatf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjYwfzmhg163ActivityUvxatf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater is told not to attach, the parent serves only for layout
        // parameters. Attaching happens below through addView, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_ywfzmhg163_activity_uvxatf5,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjYwfzmhg163ActivityUvxatf5Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks from this block to the shared error path instead of reaching the
        // return.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // Casting assumes the layout's root is a LinearLayout; a different root type throws
            // ClassCastException here.
            return new RenvonoOmaqfwjComRenvonoForumOmaqfwjYwfzmhg163ActivityUvxatf5Binding((LinearLayout) rootView,
                    textView);
        }
        // The numeric id is mapped to its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
