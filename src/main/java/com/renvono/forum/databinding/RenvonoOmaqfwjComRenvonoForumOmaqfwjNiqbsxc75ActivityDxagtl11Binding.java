/*
 * Exposes a layout's LinearLayout root and a TextView with id tv_text through typed final fields.
 * The inflate paths create the view hierarchy and call bind. bind checks that the child exists and
 * either returns the holder or throws; getRoot returns the root for display.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjNiqbsxc75ActivityDxagtl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjNiqbsxc75ActivityDxagtl11Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjNiqbsxc75ActivityDxagtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjNiqbsxc75ActivityDxagtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate makes the call return this layout's root. The parent, when
    // passed, still shapes the layout parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_niqbsxc75_activity_dxagtl11, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true leads to NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjNiqbsxc75ActivityDxagtl11Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is missing, break leaves this block before the return, and id tells the throw
    // which view could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root type other than LinearLayout.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjNiqbsxc75ActivityDxagtl11Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
