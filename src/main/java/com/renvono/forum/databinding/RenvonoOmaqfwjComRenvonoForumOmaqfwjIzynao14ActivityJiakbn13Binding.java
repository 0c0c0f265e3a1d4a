/*
 * Wraps a single layout's root LinearLayout and tv_text TextView in final typed fields. Callers
 * can inflate through either inflate method or bind a view they already hold. bind is the only
 * lookup step, returning a complete holder or throwing NullPointerException when tv_text is not
 * found.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjIzynao14ActivityJiakbn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjIzynao14ActivityJiakbn13Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjIzynao14ActivityJiakbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjIzynao14ActivityJiakbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets parent provide layout params; attachToParent then decides if addView
    // runs, which needs a non-null parent.
    View root = inflater.inflate(
        R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_izynao14_activity_jiakbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjIzynao14ActivityJiakbn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Assigning id first means the code after the block knows which lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a LinearLayout.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjIzynao14ActivityJiakbn13Binding(
          (LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
