/*
 * Provides a holder for a layout whose root is a LinearLayout and whose one named child is a
 * TextView with id tv_text. Each inflate path produces a detached tree, optionally adds it to a
 * parent, and then calls bind. bind resolves the child or fails with a named error.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjSrdsfgh188ActivityQklthk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjSrdsfgh188ActivityQklthk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjSrdsfgh188ActivityQklthk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so nothing is attached and the root's own params are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjSrdsfgh188ActivityQklthk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which keeps the returned view equal to this layout's root.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_srdsfgh188_activity_qklthk10, parent, false);
    if (attachToParent) {
      // The parent must be non-null here, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjSrdsfgh188ActivityQklthk10Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that a break still carries the right id out of the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjSrdsfgh188ActivityQklthk10Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
