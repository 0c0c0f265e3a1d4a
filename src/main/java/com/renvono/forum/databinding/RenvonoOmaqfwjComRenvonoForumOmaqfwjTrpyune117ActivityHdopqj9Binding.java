/*
 * Binds one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * keeps both views as final fields. Both inflate overloads inflate the layout and pass the
 * resulting view to bind. bind looks up the TextView and builds the instance, and getRoot hands
 * back the LinearLayout.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjTrpyune117ActivityHdopqj9Binding
        implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    public final LinearLayout rootLayout;
    public RenvonoOmaqfwjComRenvonoForumOmaqfwjTrpyune117ActivityHdopqj9Binding(
            final @NonNull LinearLayout rootLayout,
            final @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootLayout;
    }

    public static @NonNull RenvonoOmaqfwjComRenvonoForumOmaqfwjTrpyune117ActivityHdopqj9Binding inflate(
            final @NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params are applied to the inflated root and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    public static @NonNull RenvonoOmaqfwjComRenvonoForumOmaqfwjTrpyune117ActivityHdopqj9Binding inflate(
            final @NonNull LayoutInflater inflater, final @Nullable ViewGroup root,
            final boolean attachToRoot) {
        // The parent is passed only so its layout params apply to the root. Attaching is forced
        // off so inflate returns the new view rather than the parent, and any attaching is done by
        // hand below.
        final View rootView = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_trpyune117_activity_hdopqj9, root, false);
        // When attachToRoot is true, root must be non-null, because addView is called on it.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    public static @NonNull RenvonoOmaqfwjComRenvonoForumOmaqfwjTrpyune117ActivityHdopqj9Binding bind(
            final @NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the throw, with id still holding the
        // id of the view that was not found.
        missingId: {
            id = R.id.tv_text;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type throws ClassCastException here.
            return new RenvonoOmaqfwjComRenvonoForumOmaqfwjTrpyune117ActivityHdopqj9Binding(
                    (LinearLayout) rootView, textView);
        }
        // The numeric id is turned into its resource name so the exception message says which view
        // is absent.
        final String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
