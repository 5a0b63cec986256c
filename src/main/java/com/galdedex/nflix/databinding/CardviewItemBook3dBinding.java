/*
 * Binds the cardview_item_book_3d layout, whose root is a MaterialRippleLayout wrapping a circular
 * image, two text views and a LinearLayout, and exposes each as a typed final field. bind finds
 * the four children in declaration order and builds the instance only if every one is present;
 * otherwise it throws naming the first missing id.
 */
package com.galdedex.nflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.galdedex.nflix.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CardviewItemBook3dBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final CircleImageView bookImgId;

  @NonNull
  public final TextView bookTitleId;

  /**
   * Unlike the cardviewId fields of the capitulos and serve bindings, this one is a child found by
   * id, not the root.
   */
  @NonNull
  public final LinearLayout cardviewId;

  @NonNull
  public final TextView description;

  private CardviewItemBook3dBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull CircleImageView bookImgId, @NonNull TextView bookTitleId,
      @NonNull LinearLayout cardviewId, @NonNull TextView description) {
    this.rootView = rootView;
    this.bookImgId = bookImgId;
    this.bookTitleId = bookTitleId;
    this.cardviewId = cardviewId;
    this.description = description;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewItemBook3dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewItemBook3dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.cardview_item_book_3d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewItemBook3dBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.book_img_id;
      // The lookup is generic, so the declared CircleImageView type sets the cast; a view with
      // this id of another type fails with ClassCastException.
      CircleImageView bookImgId = ViewBindings.findChildViewById(rootView, id);
      if (bookImgId == null) {
        break missingId;
      }

      id = R.id.book_title_id;
      TextView bookTitleId = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleId == null) {
        break missingId;
      }

      id = R.id.cardview_id;
      LinearLayout cardviewId = ViewBindings.findChildViewById(rootView, id);
      if (cardviewId == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups, so a wrong root type surfaces after,
      // not before, the missing-id checks.
      return new CardviewItemBook3dBinding((MaterialRippleLayout) rootView, bookImgId, bookTitleId,
          cardviewId, description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
