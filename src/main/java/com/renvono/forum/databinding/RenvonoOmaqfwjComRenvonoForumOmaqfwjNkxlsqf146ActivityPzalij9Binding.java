/*
 * Binds a layout's LinearLayout root and its TextView with id tv_text to final fields. Each
 * inflate overload inflates the layout and sends the root to bind, which searches beneath it for
 * tv_text and builds the holder, or throws a NullPointerException naming the missing id. Nothing
 * changes after construction.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjNkxlsqf146ActivityPzalij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjNkxlsqf146ActivityPzalij9Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjNkxlsqf146ActivityPzalij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjNkxlsqf146ActivityPzalij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the layout root instead of the parent, and a non-null
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_nkxlsqf146_activity_pzalij9, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true, requiring a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjNkxlsqf146ActivityPzalij9Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Because the root is cast to LinearLayout, bind throws ClassCastException for a root of any
      // other type.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjNkxlsqf146ActivityPzalij9Binding((LinearLayout) rootView, tvText);
    }
    // Maps the id to its resource name so the exception tells which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
