/*
 * Binds the cardview_serve layout, a CardView root holding an image and a title text, and exposes
 * them as typed final fields. bind requires both children, throws naming the first missing id, and
 * reuses the root itself as cardviewId.
 */
package com.galdedex.nflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdedex.nflix.R;

public final class CardviewServeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bien;

  @NonNull
  public final TextView bookTitleId;

  /**
   * The same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final CardView cardviewId;

  private CardviewServeBinding(@NonNull CardView rootView, @NonNull ImageView bien,
      @NonNull TextView bookTitleId, @NonNull CardView cardviewId) {
    this.rootView = rootView;
    this.bien = bien;
    this.bookTitleId = bookTitleId;
    this.cardviewId = cardviewId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewServeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewServeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardview_serve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewServeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup; after a break it still names the view that was not found,
    // for example bien if the image is absent, since book_title_id is never searched then.
    missingId: {
      id = R.id.bien;
      ImageView bien = ViewBindings.findChildViewById(rootView, id);
      if (bien == null) {
        break missingId;
      }

      id = R.id.book_title_id;
      TextView bookTitleId = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleId == null) {
        break missingId;
      }

      // No lookup for cardviewId: the root is cast directly, so only a root of another type can
      // fail here.
      CardView cardviewId = (CardView) rootView;

      return new CardviewServeBinding((CardView) rootView, bien, bookTitleId, cardviewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
