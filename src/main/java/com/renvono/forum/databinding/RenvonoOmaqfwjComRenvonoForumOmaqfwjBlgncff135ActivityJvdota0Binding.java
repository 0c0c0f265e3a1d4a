/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated layout. inflate builds
 * the views, adds them to a parent only when asked, and then calls bind. bind resolves tv_text
 * under the root and throws with the id's resource name if it is missing.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjBlgncff135ActivityJvdota0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjBlgncff135ActivityJvdota0Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjBlgncff135ActivityJvdota0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjBlgncff135ActivityJvdota0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind then searches. parent,
    // if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_blgncff135_activity_jvdota0, parent, false);
    // When true, parent must be non-null, since it receives the new root through addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjBlgncff135ActivityJvdota0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjBlgncff135ActivityJvdota0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name that getResourceName returns for tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
