/*
 * Provides typed fields for one inflated layout, its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads lead to bind, the single place that looks up the child and
 * constructs an instance. The returned binding holds the views it was built with and exposes the
 * root through getRoot.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjCeiaswh204ActivityMomlwn13Binding implements ViewBinding { @NonNull public final LinearLayout rootView; @NonNull public final TextView tvText; public RenvonoOmaqfwjComRenvonoForumOmaqfwjCeiaswh204ActivityMomlwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjCeiaswh204ActivityMomlwn13Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjCeiaswh204ActivityMomlwn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_ceiaswh204_activity_momlwn13, parent, false);
    if (attachToParent) {
      // The view is added here, after inflation, so attachToParent true with a null parent fails
      // at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjCeiaswh204ActivityMomlwn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // If the view is absent the code breaks out of the block instead of returning a binding with
      // a null field.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjCeiaswh204ActivityMomlwn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException naming the missing resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
