/*
 * Holds one layout's root LinearLayout and its tv_text TextView as final fields. inflate inflates
 * the layout and passes the root to bind. bind alone finds the child and builds the instance, so a
 * view that is already inflated can go straight to bind.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjAxazfdb29ActivitySxkwwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjAxazfdb29ActivitySxkwwh7Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjAxazfdb29ActivitySxkwwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjAxazfdb29ActivitySxkwwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so parent only supplies layout parameters. addView
    // then attaches it when asked, and a true flag with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_axazfdb29_activity_sxkwwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjAxazfdb29ActivitySxkwwh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup leaves the block with id still set, so its resource name can go into the
    // exception. A root that is not a LinearLayout fails instead with a ClassCastException at the
    // cast.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjAxazfdb29ActivitySxkwwh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
