/*
 * Wraps one inflated layout in typed references to its LinearLayout root and the TextView with id
 * tv_text, built either from an existing view by bind or by inflating the layout first.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjKdbttph197ActivityPzyylk10Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjKdbttph197ActivityPzyylk10Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjKdbttph197ActivityPzyylk10Binding bind(
      @NonNull View rootView) {
    // findChildViewById searches only below rootView, so tv_text has to be a descendant of the
    // root and not the root view itself.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text fails here with the full resource name in the message, so no binding with
    // a null field is ever returned.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text)));
    }
    // The cast throws ClassCastException when the layout's root element is not a LinearLayout.
    return new RenvonoOmaqfwjComRenvonoForumOmaqfwjKdbttph197ActivityPzyylk10Binding(
        (LinearLayout) rootView, textView);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjKdbttph197ActivityPzyylk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjKdbttph197ActivityPzyylk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params to the root, while attaching is left to
    // the step below.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_kdbttph197_activity_pzyylk10, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
