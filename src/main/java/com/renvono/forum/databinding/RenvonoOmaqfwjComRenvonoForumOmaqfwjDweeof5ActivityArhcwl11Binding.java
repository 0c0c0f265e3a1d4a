/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. inflate produces
 * the view tree, optionally adds it to a parent, and always hands the root to bind. bind performs
 * the only lookup, and either returns the holder with both fields set or throws with the missing
 * id's name.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjDweeof5ActivityArhcwl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the views directly; no check that tvText belongs to rootView.
     */
    public RenvonoOmaqfwjComRenvonoForumOmaqfwjDweeof5ActivityArhcwl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDweeof5ActivityArhcwl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDweeof5ActivityArhcwl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false so inflate returns the layout root itself; with true it would
        // return the parent, which bind cannot use.
        View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_dweeof5_activity_arhcwl11, parent, false);
        if (attachToParent) {
            // If attaching is requested, parent must not be null, as addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDweeof5ActivityArhcwl11Binding bind(@NonNull View rootView) {
        int id;
        // Breaks out of the block to report a missing child view.
        missingId: {
            id = R.id.tv_text;
            // A null result here means tv_text is absent from the root's subtree, so control
            // leaves the block to throw.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type throws ClassCastException on
            // this cast.
            return new RenvonoOmaqfwjComRenvonoForumOmaqfwjDweeof5ActivityArhcwl11Binding((LinearLayout) rootView,
                    tvText);
        }
        // Gets the full resource name of the missing id, shaped like package:id/tv_text, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
