/*
 * Keeps typed references to a LinearLayout root and the TextView with id tv_text inside it. Either
 * inflate method inflates one layout and hands the root to bind. bind finds tv_text under that
 * root and then builds the holder or throws. bind can also wrap a root inflated elsewhere.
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

public final class RenvonoExtraComRenvonoForumExtraScreenActivityText6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public RenvonoExtraComRenvonoForumExtraScreenActivityText6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenvonoExtraComRenvonoForumExtraScreenActivityText6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoExtraComRenvonoForumExtraScreenActivityText6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so a given parent only shapes the root's layout
    // params. Whether to attach is decided on the next line.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_ssvoxrh199_activity_sgpqzg6, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoExtraComRenvonoForumExtraScreenActivityText6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return and falls through to the throw, with the id
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new RenvonoExtraComRenvonoForumExtraScreenActivityText6Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
