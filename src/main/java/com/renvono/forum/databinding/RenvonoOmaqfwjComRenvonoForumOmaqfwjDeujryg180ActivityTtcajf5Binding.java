/*
 * Turns one layout into typed references: a LinearLayout root and its TextView child with id
 * tv_text. inflate builds the tree and hands it to bind, which looks the child up and wraps both
 * views. Callers can also call bind on an existing tree. The two fields are final and set once by
 * the constructor.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityTtcajf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityTtcajf5Binding(@NonNull LinearLayout rootView,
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
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityTtcajf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityTtcajf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent only gives the root matching layout params. The addView
        // below does the attaching, so passing attachToParent true with a null parent throws
        // there.
        View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_deujryg180_activity_ttcajf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityTtcajf5Binding bind(@NonNull View rootView) {
        int id;
        // Breaking this labeled block skips the return and lands on the error path, with id naming
        // the view that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityTtcajf5Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
