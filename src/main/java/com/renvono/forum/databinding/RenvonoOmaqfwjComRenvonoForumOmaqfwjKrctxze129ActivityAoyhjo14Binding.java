/*
 * Holds the inflated view tree of one layout whose root is a LinearLayout, plus a direct reference
 * to its TextView with ID tv_text. Callers get an instance from inflate, which builds the views
 * and hands them to bind, or call bind on a view tree they already have; the constructor only
 * stores the two views it receives.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjKrctxze129ActivityAoyhjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjKrctxze129ActivityAoyhjo14Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjKrctxze129ActivityAoyhjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout attributes are not resolved against any
    // container, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjKrctxze129ActivityAoyhjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_krctxze129_activity_aoyhjo14, parent, false);
    if (attachToParent) {
      // Inflation always passes false for attaching, so the view is added to the parent here
      // instead. The parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjKrctxze129ActivityAoyhjo14Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout that lacks tv_text fails here, with the resource name in the message, instead of
    // producing a binding with a null field.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new RenvonoOmaqfwjComRenvonoForumOmaqfwjKrctxze129ActivityAoyhjo14Binding((LinearLayout) rootView, tvText);
  }
}
