/*
 * Wraps one inflated layout: its root LinearLayout and the tv_text TextView under it, both kept as
 * final fields. The inflate overloads create the view tree and route it through bind. bind looks
 * up tv_text and constructs the object, and it can also be called on a tree inflated elsewhere.
 * Because bind throws when tv_text is missing, every instance it returns holds two non-null views.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjGzkfxvb47ActivityDtnajj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjGzkfxvb47ActivityDtnajj9Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjGzkfxvb47ActivityDtnajj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches: the root it returns has no parent until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjGzkfxvb47ActivityDtnajj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so addView below is the only place the root joins parent. A
    // null parent is accepted only while attachToParent is false.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_gzkfxvb47_activity_dtnajj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjGzkfxvb47ActivityDtnajj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjGzkfxvb47ActivityDtnajj9Binding((LinearLayout) rootView, tvText);
    }
    // The id still holds the failed lookup, so the error names the exact resource that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
