/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and to its TextView
 * with id tv_text. Both inflate overloads build the view tree and pass it to bind, which finds the
 * child and either returns a binding or throws if the child is absent.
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

/**
 * <p>Generated class that provides the bindings for {@code RenvonoOmaqfwjComRenvonoForumOmaqfwjEvkiypd93ActivityGqpvud3}.</p>
 */
public final class RenvonoOmaqfwjComRenvonoForumOmaqfwjEvkiypd93ActivityGqpvud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public RenvonoOmaqfwjComRenvonoForumOmaqfwjEvkiypd93ActivityGqpvud3Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjEvkiypd93ActivityGqpvud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjEvkiypd93ActivityGqpvud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so the method returns the layout
    // root rather than the parent; parent is passed so it can supply layout params.
    View root = inflater.inflate(R.layout.renvono_omaqfwj_com_renvono_forum_omaqfwj_evkiypd93_activity_gqpvud3, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvonoOmaqfwjComRenvonoForumOmaqfwjEvkiypd93ActivityGqpvud3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new RenvonoOmaqfwjComRenvonoForumOmaqfwjEvkiypd93ActivityGqpvud3Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text was not found; its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
