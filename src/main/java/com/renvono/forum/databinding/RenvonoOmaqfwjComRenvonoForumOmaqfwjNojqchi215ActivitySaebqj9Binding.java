/*
 * Holds typed references to a LinearLayout root and its TextView child with id tv_text, both fixed
 * at construction. Both inflate overloads delegate to bind, which finds the child and creates the
 * binding. Bind can be called on its own for a view inflated elsewhere.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjNojqchi215ActivitySaebqj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public RenvonoOmaqfwjComRenvonoForumOmaqfwjNojqchi215ActivitySaebqj9Binding(@NonNull LinearLayout root,
                                                                                 @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjNojqchi215ActivitySaebqj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjNojqchi215ActivitySaebqj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root layout params from that
        // parent; the manual addView attaches it once, so parent must not be null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_nojqchi215_activity_saebqj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjNojqchi215ActivitySaebqj9Binding bind(@NonNull View view) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw, with id
        // naming the lookup that failed.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // A view passed to bind that is not a LinearLayout makes this cast throw
            // ClassCastException.
            return new RenvonoOmaqfwjComRenvonoForumOmaqfwjNojqchi215ActivitySaebqj9Binding((LinearLayout) view, tvText);
        }
        // The resource name, not the raw integer, goes into the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
