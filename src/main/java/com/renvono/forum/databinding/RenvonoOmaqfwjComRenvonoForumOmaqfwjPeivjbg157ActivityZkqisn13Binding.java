/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text to typed
 * fields. Both inflate overloads pass their root to bind, which resolves that child and returns
 * the binding, or throws naming the id that was absent.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjPeivjbg157ActivityZkqisn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjPeivjbg157ActivityZkqisn13Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjPeivjbg157ActivityZkqisn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and no attach leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjPeivjbg157ActivityZkqisn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the parent only informs layout parameters; the
    // addView below attaches the root once when requested.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_peivjbg157_activity_zkqisn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjPeivjbg157ActivityZkqisn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Because the root is cast to LinearLayout, a layout with another top element throws
      // ClassCastException here.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjPeivjbg157ActivityZkqisn13Binding((LinearLayout) rootView, tvText);
    }
    // The break is the only path here; converting the id to its resource name lets the message
    // show tv_text rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
