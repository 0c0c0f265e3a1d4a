/*
 * Binds a LinearLayout root and its TextView with id tv_text into one object with typed fields.
 * The inflate overloads create the view tree, then delegate to bind. bind finds the child, fails
 * loudly if it is absent, and otherwise wraps both views. Callers read getRoot() to display the
 * tree and textView to change its text.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUkvfvn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUkvfvn13Binding(@NonNull LinearLayout rootView,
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
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUkvfvn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUkvfvn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false still lets the root take layout params from the
        // container. The manual addView below attaches it, and that call throws if attachToParent
        // is true but parent is null.
        View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_deujryg180_activity_ukvfvn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUkvfvn13Binding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this block past the return, and id is then used to name it
        // in the exception.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root passed in is a LinearLayout.
            return new RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityUkvfvn13Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
