/*
 * Wraps a layout rooted in a LinearLayout, with a TextView whose id is tv_text, in one holder.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView, casts
 * the root and builds the holder; code then reaches the views through getRoot and text.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjBftneaj234ActivityAlxqlc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Taken from the child with id tv_text; since bind requires that child, a built holder never has
   * this null.
   */
  @NonNull
  public final TextView text;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjBftneaj234ActivityAlxqlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjBftneaj234ActivityAlxqlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjBftneaj234ActivityAlxqlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached while a given parent still supplies its layout
    // parameters; the addView below attaches it and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_bftneaj234_activity_alxqlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjBftneaj234ActivityAlxqlc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the text view is missing; report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException here rather than returning.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjBftneaj234ActivityAlxqlc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
