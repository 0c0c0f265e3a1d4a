/*
 * Provides typed fields for a layout made of a LinearLayout root and a required TextView with id
 * tv_text. inflate creates the view without letting the inflater attach it, adds it to the parent
 * only when attachToParent is true, and hands it to bind, which returns the binding or throws if
 * tv_text is missing.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjAjfygyi232ActivityXahqhd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * The descendant found by id tv_text in bind.
   */
  @NonNull
  public final TextView tvText;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjAjfygyi232ActivityXahqhd3Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjAjfygyi232ActivityXahqhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjAjfygyi232ActivityXahqhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached here so addView below is the only attach; a null parent fails there.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_ajfygyi232_activity_xahqhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjAjfygyi232ActivityXahqhd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Falls through to the exception when the required child view is absent.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting throws ClassCastException for a non-LinearLayout root.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjAjfygyi232ActivityXahqhd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
