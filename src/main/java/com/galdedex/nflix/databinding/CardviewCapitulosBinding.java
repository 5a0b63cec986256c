/*
 * Binds the cardview_capitulos layout, whose ConstraintLayout root holds two images, two text
 * views and a button, and exposes each through a typed final field. inflate inflates the layout
 * and calls bind, which finds the five children in order and throws naming the first one absent.
 * The root is exposed twice, through getRoot and the cardviewId field.
 */
package com.galdedex.nflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdedex.nflix.R;

public final class CardviewCapitulosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookDescripcionId;

  @NonNull
  public final ImageView bookImgFondo;

  @NonNull
  public final ImageView bookImgId;

  @NonNull
  public final TextView bookTitleId;

  @NonNull
  public final Button button6;

  /**
   * Same object as rootView; bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout cardviewId;

  private CardviewCapitulosBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bookDescripcionId, @NonNull ImageView bookImgFondo,
      @NonNull ImageView bookImgId, @NonNull TextView bookTitleId, @NonNull Button button6,
      @NonNull ConstraintLayout cardviewId) {
    this.rootView = rootView;
    this.bookDescripcionId = bookDescripcionId;
    this.bookImgFondo = bookImgFondo;
    this.bookImgId = bookImgId;
    this.bookTitleId = bookTitleId;
    this.button6 = button6;
    this.cardviewId = cardviewId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewCapitulosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewCapitulosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the returned view is the layout root; the optional addView
    // below attaches it, and needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_capitulos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewCapitulosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup the break jumps past the return, leaving id set to that view's id
    // for the exception message; for example if button6 is missing, all four earlier views were
    // found and the message ends with com.galdedex.nflix:id/button6.
    missingId: {
      id = R.id.book_descripcion_id;
      TextView bookDescripcionId = ViewBindings.findChildViewById(rootView, id);
      if (bookDescripcionId == null) {
        break missingId;
      }

      id = R.id.book_img_fondo;
      ImageView bookImgFondo = ViewBindings.findChildViewById(rootView, id);
      if (bookImgFondo == null) {
        break missingId;
      }

      id = R.id.book_img_id;
      ImageView bookImgId = ViewBindings.findChildViewById(rootView, id);
      if (bookImgId == null) {
        break missingId;
      }

      id = R.id.book_title_id;
      TextView bookTitleId = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleId == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      // The root itself, cast without any null check; a non-ConstraintLayout root throws
      // ClassCastException here before the constructor runs.
      ConstraintLayout cardviewId = (ConstraintLayout) rootView;

      return new CardviewCapitulosBinding((ConstraintLayout) rootView, bookDescripcionId, bookImgFondo,
          bookImgId, bookTitleId, button6, cardviewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
