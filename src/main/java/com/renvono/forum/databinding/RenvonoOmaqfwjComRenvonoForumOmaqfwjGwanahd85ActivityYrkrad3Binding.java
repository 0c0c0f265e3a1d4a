/*
 * Binds one layout to typed fields: the LinearLayout root and its TextView child tv_text, both
 * fixed once the constructor runs. Control goes from inflate to bind to the constructor, and bind
 * is the only step that can fail, throwing when tv_text is not found.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjGwanahd85ActivityYrkrad3Binding implements ViewBinding {

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Taken from bind's lookup, which rejects null.
     */
    @NonNull
    public final TextView textView;

    public RenvonoOmaqfwjComRenvonoForumOmaqfwjGwanahd85ActivityYrkrad3Binding(
        @NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.linearLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return linearLayout;
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjGwanahd85ActivityYrkrad3Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjGwanahd85ActivityYrkrad3Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so its layout params apply to the root; adding is done
        // separately so the value handed to bind is the root, not the parent.
        View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_gwanahd85_activity_yrkrad3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjGwanahd85ActivityYrkrad3Binding bind(
        @NonNull View rootView) {
        // A missing required view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means no view with this id sits under rootView, so the layout handed
            // in lacks the required child.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new RenvonoOmaqfwjComRenvonoForumOmaqfwjGwanahd85ActivityYrkrad3Binding((LinearLayout) rootView,
                textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
