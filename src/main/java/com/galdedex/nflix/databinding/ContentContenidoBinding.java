/*
 * Binds the content_contenido layout, which exposes no child views: the binding only holds and
 * returns the ConstraintLayout root that inflate produces or that bind receives.
 */
package com.galdedex.nflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galdedex.nflix.R;

public final class ContentContenidoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentContenidoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentContenidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentContenidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_contenido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentContenidoBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only null guard; the message names
    // the parameter rather than a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ContentContenidoBinding((ConstraintLayout) rootView);
  }
}
