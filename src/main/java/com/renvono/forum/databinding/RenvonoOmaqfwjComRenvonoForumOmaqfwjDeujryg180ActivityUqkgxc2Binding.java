/*
 * Inflates or binds one layout, a LinearLayout root with a TextView child of id tv_text, and keeps
 * typed references to both. inflate creates the tree and forwards it to bind. bind locates the
 * child and constructs the instance, or throws when the child is missing. Both fields are final.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUqkgxc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUqkgxc2Binding(@NonNull LinearLayout rootView,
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
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUqkgxc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUqkgxc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here just for layout params; attaching is left to the check below, so a
        // null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_deujryg180_activity_uqkgxc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUqkgxc2Binding bind(@NonNull View rootView) {
        int id;
        // If the TextView is not found, breaking the labeled block bypasses the return and falls
        // through to the exception, with id still set.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUqkgxc2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
