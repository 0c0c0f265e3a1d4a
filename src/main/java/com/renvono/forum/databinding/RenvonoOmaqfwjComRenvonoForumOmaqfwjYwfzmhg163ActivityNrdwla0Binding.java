/*
 * Holds the LinearLayout root of one inflated layout together with its TextView under
 * R.id.tv_text. inflate builds the tree, optionally adds it to a parent, and returns bind's
 * result. bind performs the lookup and either wraps both views or throws NullPointerException with
 * the missing view's resource name.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjYwfzmhg163ActivityNrdwla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjYwfzmhg163ActivityNrdwla0Binding(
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
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjYwfzmhg163ActivityNrdwla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjYwfzmhg163ActivityNrdwla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent serves only for layout params. The branch
    // below adds the root when the caller asks for it.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_ywfzmhg163_activity_nrdwla0, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjYwfzmhg163ActivityNrdwla0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block makes a null lookup the only way out of it. After the break, id still
    // holds R.id.tv_text for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind requires a LinearLayout root; another type throws
      // ClassCastException.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjYwfzmhg163ActivityNrdwla0Binding((LinearLayout) rootView, textView);
    }
    // Turning the id into its resource name makes the exception identify the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
