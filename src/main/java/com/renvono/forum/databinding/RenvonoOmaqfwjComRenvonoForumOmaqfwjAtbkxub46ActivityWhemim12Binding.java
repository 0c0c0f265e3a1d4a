/*
 * Holds a LinearLayout root and its tv_text TextView so callers skip repeated view lookups. Both
 * inflate overloads build the tree and pass it to bind, which finds the child, fails if it is
 * absent, and constructs the holder. bind also accepts a tree inflated elsewhere.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjAtbkxub46ActivityWhemim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjAtbkxub46ActivityWhemim12Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjAtbkxub46ActivityWhemim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjAtbkxub46ActivityWhemim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params, then attaches explicitly
    // below. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_atbkxub46_activity_whemim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjAtbkxub46ActivityWhemim12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block keeps id set, so the exception below names the missing
    // resource.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the root, so a tree whose root is not a LinearLayout throws ClassCastException.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjAtbkxub46ActivityWhemim12Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
