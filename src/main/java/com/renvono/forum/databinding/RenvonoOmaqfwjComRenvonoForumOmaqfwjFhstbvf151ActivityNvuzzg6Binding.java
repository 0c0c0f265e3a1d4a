/*
 * Binds a LinearLayout root and its TextView with id tv_text to typed fields. Inflation goes
 * through the three-argument inflate, which passes the root to bind; bind can also be used on a
 * view inflated elsewhere and enforces that tv_text is present.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjFhstbvf151ActivityNvuzzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjFhstbvf151ActivityNvuzzg6Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjFhstbvf151ActivityNvuzzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached and no parent layout params apply, so the caller places
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjFhstbvf151ActivityNvuzzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_fhstbvf151_activity_nvuzzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjFhstbvf151ActivityNvuzzg6Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text;
    missingId: {
      // On a failed lookup below rootView the break skips construction and falls through to the
      // error path.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjFhstbvf151ActivityNvuzzg6Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
