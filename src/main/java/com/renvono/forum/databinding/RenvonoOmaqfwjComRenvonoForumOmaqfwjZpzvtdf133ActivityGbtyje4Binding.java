/*
 * Provides field access to the LinearLayout root and the TextView with id tv_text of one layout.
 * Construction goes through bind, reached directly or from either inflate overload, which checks
 * for tv_text before storing the two views; the constructor itself performs no checks.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjZpzvtdf133ActivityGbtyje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjZpzvtdf133ActivityGbtyje4Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjZpzvtdf133ActivityGbtyje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjZpzvtdf133ActivityGbtyje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_zpzvtdf133_activity_gbtyje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjZpzvtdf133ActivityGbtyje4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id stays assigned after the block so the message can name it.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when tv_text was found, so the new instance never holds a null TextView.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjZpzvtdf133ActivityGbtyje4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing tv_text ends binding with a NullPointerException instead of a partial instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
