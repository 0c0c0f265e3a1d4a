/*
 * Gives typed access to one layout: a LinearLayout root and a TextView located by the id tv_text.
 * Callers use inflate to create the views, or bind for an existing root. Both paths meet in bind,
 * which builds the holder or throws a NullPointerException naming the missing id.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjJilltyb50ActivityTiyxgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjJilltyb50ActivityTiyxgf5Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjJilltyb50ActivityTiyxgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; placing getRoot() in the view tree is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjJilltyb50ActivityTiyxgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off during inflation so the returned view is this layout's root and not parent.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_jilltyb50_activity_tiyxgf5, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjJilltyb50ActivityTiyxgf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // No view with tv_text was found under rootView, so control leaves the block for the throw
        // below.
        break missingId;
      }

      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjJilltyb50ActivityTiyxgf5Binding((LinearLayout) rootView, textView);
    }
    // The error reports the resource name rather than the raw integer, which identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
