/*
 * Provides fixed references to a LinearLayout root and its tv_text TextView for one layout.
 * Inflation and binding are split: inflate builds the tree and optionally attaches it, then bind
 * locates the child once, so later code reads tvText directly without further lookups.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjOmajjte123ActivityOnnhbd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjOmajjte123ActivityOnnhbd3Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjOmajjte123ActivityOnnhbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the common case: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjOmajjte123ActivityOnnhbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_omajjte123_activity_onnhbd3, parent, false);
    // When attachToParent is true parent must not be null, since the view is added by hand rather
    // than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjOmajjte123ActivityOnnhbd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Lets the lookup bail out to the error path while keeping id set to the requested view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjOmajjte123ActivityOnnhbd3Binding((LinearLayout) rootView, tvText);
    }
    // The message names the absent view by resource name instead of its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
