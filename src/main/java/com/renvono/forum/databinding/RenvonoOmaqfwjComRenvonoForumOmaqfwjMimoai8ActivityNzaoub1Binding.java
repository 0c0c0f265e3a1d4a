/*
 * Wraps the LinearLayout root of one inflated layout and its TextView with id tv_text in typed
 * fields, so callers avoid repeated lookups. The inflate methods produce the tree and send the
 * root to bind. bind fetches the child, casts the root and returns the holder, or throws when the
 * child is missing.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjMimoai8ActivityNzaoub1Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public RenvonoOmaqfwjComRenvonoForumOmaqfwjMimoai8ActivityNzaoub1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjMimoai8ActivityNzaoub1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjMimoai8ActivityNzaoub1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so the parent only gives layout parameters; addView
        // happens next if requested, and a true flag with a null parent throws
        // NullPointerException at that point.
        View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_mimoai8_activity_nzaoub1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjMimoai8ActivityNzaoub1Binding bind(
            @NonNull View rootView) {
        // A missing child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is of any type other than LinearLayout.
            return new RenvonoOmaqfwjComRenvonoForumOmaqfwjMimoai8ActivityNzaoub1Binding((LinearLayout) rootView, text);
        }
        // Converts the id to its resource name so the error points at the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
