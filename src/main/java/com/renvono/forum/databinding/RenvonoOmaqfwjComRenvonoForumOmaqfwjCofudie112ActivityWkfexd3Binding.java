/*
 * Holds the root LinearLayout of one inflated layout and its TextView with id tv_text. Inflation
 * and binding are separate steps: the inflate methods build the view tree, and bind resolves the
 * child from any root view it is given.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjCofudie112ActivityWkfexd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjCofudie112ActivityWkfexd3Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjCofudie112ActivityWkfexd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflater has no ViewGroup from which to build
    // layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjCofudie112ActivityWkfexd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it, so root is the layout's own root view and not
    // parent.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_cofudie112_activity_wkfexd3, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjCofudie112ActivityWkfexd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjCofudie112ActivityWkfexd3Binding((LinearLayout) rootView, textView);
    }
    // This is reached only when the lookup breaks out; the id is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
