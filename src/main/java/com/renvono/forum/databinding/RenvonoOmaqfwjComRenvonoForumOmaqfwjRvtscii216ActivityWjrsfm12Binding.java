/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, so callers
 * reach both views through final fields instead of repeated lookups. Both inflate overloads end in
 * bind, which finds the TextView once and fails at once if it is absent. getRoot hands the root
 * back for display.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjRvtscii216ActivityWjrsfm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public RenvonoOmaqfwjComRenvonoForumOmaqfwjRvtscii216ActivityWjrsfm12Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjRvtscii216ActivityWjrsfm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjRvtscii216ActivityWjrsfm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached, so bind receives the layout's own root. Passing
        // parent still lets the inflater build matching layout params. When attachToParent is
        // true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_rvtscii216_activity_wjrsfm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjRvtscii216ActivityWjrsfm12Binding bind(@NonNull View rootView) {
        // A missing required view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView must itself be the LinearLayout; a root of any other type fails this cast
            // with ClassCastException.
            return new RenvonoOmaqfwjComRenvonoForumOmaqfwjRvtscii216ActivityWjrsfm12Binding((LinearLayout) rootView, textView);
        }
        // The resource name is reported instead of the bare integer id, so the message shows which
        // view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
