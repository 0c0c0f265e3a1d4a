/*
 * Wraps one inflated layout's LinearLayout root and the TextView with id tv_text so callers use
 * fields instead of lookups. Both inflate overloads inflate the layout and pass the root to bind.
 * Bind looks up the TextView and returns the holder, or throws when it is absent.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjDlmccu20ActivityDusdzi8Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Set by bind from the view carrying id tv_text.
   */
  @NonNull
  public final TextView text;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjDlmccu20ActivityDusdzi8Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDlmccu20ActivityDusdzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDlmccu20ActivityDusdzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, lends its layout params here, while false keeps attaching under the
    // explicit check below.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_dlmccu20_activity_dusdzi8, parent, false);
    if (attachToParent) {
      // Throws when parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjDlmccu20ActivityDusdzi8Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjDlmccu20ActivityDusdzi8Binding((LinearLayout) rootView, text);
    }
    // The resource name turns the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
