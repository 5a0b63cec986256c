/*
 * Binds the tree from R.layout.nav_header_contenido, whose root must be a LinearLayout, and
 * exposes its two required children as typed fields. Either inflate overload inflates the layout
 * and hands the root to bind. bind looks up the image view and then the text view, and throws
 * naming the first one that is missing.
 */
package com.galdedex.nflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdedex.nflix.R;

public final class NavHeaderContenidoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  private NavHeaderContenidoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderContenidoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderContenidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. The addView below does the attaching, so the
    // returned root is the header itself, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_contenido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderContenidoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If both children are absent, only R.id.imageView is reported, because it is checked first.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed, so a root of another type
      // fails with ClassCastException, not the missing-view message.
      return new NavHeaderContenidoBinding((LinearLayout) rootView, imageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
