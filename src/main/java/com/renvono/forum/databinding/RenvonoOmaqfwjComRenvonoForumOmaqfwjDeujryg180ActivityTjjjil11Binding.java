/*
 * Wraps one layout, a LinearLayout root holding a TextView with id tv_text, in an object with
 * typed fields. Both inflate overloads build the view tree and pass it to bind, which finds the
 * child and builds the instance. bind also accepts a tree inflated elsewhere, and both fields stay
 * fixed once set.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityTjjjil11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityTjjjil11Binding(@NonNull LinearLayout rootView,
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
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityTjjjil11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityTjjjil11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params that fit it. Attaching is done
        // by hand below, so attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_deujryg180_activity_tjjjil11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityTjjjil11Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block past the return, reaching the error
        // path with id still holding the missing id.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the given root is not a LinearLayout.
            return new RenvonoOmaqfwjComRenvonoForumOmaqfwjDeujryg180ActivityTjjjil11Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
