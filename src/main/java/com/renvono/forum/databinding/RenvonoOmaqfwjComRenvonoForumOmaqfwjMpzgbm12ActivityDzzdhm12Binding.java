/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text. Inflation and binding
 * form a single chain: inflate produces the root, and bind finds the child and builds the holder.
 * If the child is not found under the root, bind throws instead of returning.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjMpzgbm12ActivityDzzdhm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjMpzgbm12ActivityDzzdhm12Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjMpzgbm12ActivityDzzdhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjMpzgbm12ActivityDzzdhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, and adding to the parent happens only when the flag
    // asks; parent must then be non-null.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_mpzgbm12_activity_dzzdhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjMpzgbm12ActivityDzzdhm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block early is the failure path, which ends in the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Constructs the binding once the child exists, relying on the root being a LinearLayout for
      // this cast.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjMpzgbm12ActivityDzzdhm12Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
