/*
 * Wraps a layout's LinearLayout root and its TextView with id tv_text in final, typed fields. Both
 * inflate overloads inflate the layout and pass the root to bind, which finds tv_text beneath it
 * and builds the holder, or throws a NullPointerException naming the missing id. Fields are
 * assigned once.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjNkxlsqf146ActivityRwnwtm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjNkxlsqf146ActivityRwnwtm12Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjNkxlsqf146ActivityRwnwtm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjNkxlsqf146ActivityRwnwtm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false returns the layout root rather than the parent, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_nkxlsqf146_activity_rwnwtm12, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjNkxlsqf146ActivityRwnwtm12Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The LinearLayout cast makes bind throw ClassCastException if the root is of another type.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjNkxlsqf146ActivityRwnwtm12Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name so the error message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
