/*
 * Wraps an inflated layout with a LinearLayout root and keeps its TextView with id tv_text, so
 * callers skip repeated lookups. inflate builds the tree, optionally adds it to a parent, and then
 * calls bind, which finds the child once. bind throws if the child is missing, so it never returns
 * a partly filled object.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjYsaogpb41ActivityTakzab1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public RenvonoOmaqfwjComRenvonoForumOmaqfwjYsaogpb41ActivityTakzab1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjYsaogpb41ActivityTakzab1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing no parent and no attach returns a detached root that takes no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjYsaogpb41ActivityTakzab1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach fixed to false, inflate returns the root itself, which is what bind
        // searches. The optional attach is done below.
        View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_ysaogpb41_activity_takzab1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjYsaogpb41ActivityTakzab1Binding bind(
            @NonNull View rootView) {
        int id;
        // The label gives a null lookup one route to the throw. A found view returns from inside
        // the block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new RenvonoOmaqfwjComRenvonoForumOmaqfwjYsaogpb41ActivityTakzab1Binding((LinearLayout) rootView, tvText
                );
        }
        // Converts the id to its resource name so the exception identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
