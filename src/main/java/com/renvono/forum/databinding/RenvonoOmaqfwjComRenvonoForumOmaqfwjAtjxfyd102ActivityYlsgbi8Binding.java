/*
 * Turns a layout resource into a typed holder with two final references, the LinearLayout root and
 * the tv_text TextView. Control flows from either inflate overload into bind, which is also
 * callable directly on a view tree the caller inflated elsewhere. Fields are set once in the
 * constructor and never change afterwards.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjAtjxfyd102ActivityYlsgbi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjAtjxfyd102ActivityYlsgbi8Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjAtjxfyd102ActivityYlsgbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating a detached tree: parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjAtjxfyd102ActivityYlsgbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_atjxfyd102_activity_ylsgbi8, parent, false);
    // The view is added only after inflating, so parent must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjAtjxfyd102ActivityYlsgbi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A missing tv_text leaves id set to this value for the error message built after the
      // labeled block.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjAtjxfyd102ActivityYlsgbi8Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
