/*
 * Holds the views of one inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads lead to bind, which either returns a holder with both views
 * or throws, so an instance never holds a null view.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjZbetgke114ActivityKxxfih7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public RenvonoOmaqfwjComRenvonoForumOmaqfwjZbetgke114ActivityKxxfih7Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjZbetgke114ActivityKxxfih7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjZbetgke114ActivityKxxfih7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent supply only layout params and
        // returns the layout's own root rather than the parent, which is what bind expects. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_zbetgke114_activity_kxxfih7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjZbetgke114ActivityKxxfih7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Only views below rootView are searched, so the root itself never counts as the
            // match.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new RenvonoOmaqfwjComRenvonoForumOmaqfwjZbetgke114ActivityKxxfih7Binding((LinearLayout) rootView, tvText);
        }
        // Reached only through the break, so id still holds the lookup that failed and the message
        // names it in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
