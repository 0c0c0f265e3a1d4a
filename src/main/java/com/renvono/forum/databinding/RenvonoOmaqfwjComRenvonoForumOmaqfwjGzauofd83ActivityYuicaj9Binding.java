/*
 * Exposes a LinearLayout root and its tv_text TextView from one layout as a ViewBinding. Each
 * inflate overload inflates the layout and forwards the view to bind, which finds the text view a
 * single time and keeps both views in final fields.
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

public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjGzauofd83ActivityYuicaj9Binding implements ViewBinding {
@NonNull
public final LinearLayout root;

@NonNull
public final TextView textView;

public RenvonoOmaqfwjComRenvonoForumOmaqfwjGzauofd83ActivityYuicaj9Binding(
    @NonNull LinearLayout root,
    @NonNull TextView textView) {
  this.root = root;
  this.textView = textView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return root;
}

@NonNull
public static RenvonoOmaqfwjComRenvonoForumOmaqfwjGzauofd83ActivityYuicaj9Binding inflate(
    @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static RenvonoOmaqfwjComRenvonoForumOmaqfwjGzauofd83ActivityYuicaj9Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent serves only to produce layout params while attachToRoot is false. The view is added
  // afterwards only if attachToParent is true, and the one-argument overload supplies a null
  // parent.
  View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_gzauofd83_activity_yuicaj9, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static RenvonoOmaqfwjComRenvonoForumOmaqfwjGzauofd83ActivityYuicaj9Binding bind(
    @NonNull View rootView) {
  int id;
  // A missing tv_text makes the break skip construction, and id keeps the failed id so that its
  // resource name ends up in the exception. A found view under a root that is not a LinearLayout
  // fails the cast instead.
  missingId: {
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      break missingId;
    }

    return new RenvonoOmaqfwjComRenvonoForumOmaqfwjGzauofd83ActivityYuicaj9Binding((LinearLayout) rootView,
        textView);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
