/*
 * Binds the dialog_botto layout, whose root must be a RelativeLayout, to seven typed child views.
 * inflate builds the tree and calls bind, which finds each child by id in a fixed order and builds
 * the binding through the private constructor. A missing child stops binding with a
 * NullPointerException that names its id.
 */
package com.galdedex.nflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdedex.nflix.R;

public final class DialogBottoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout easyplexPlayer;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout mxPlayer;

  @NonNull
  public final RecyclerView serve;

  @NonNull
  public final LinearLayout vlc;

  @NonNull
  public final LinearLayout webCast;

  /**
   * A WebView is required like the other children, so a layout variant without webviewr makes bind
   * throw.
   */
  @NonNull
  public final WebView webviewr;

  /**
   * Only bind calls this, after checking each argument for null; arguments and fields follow the
   * same order.
   */
  private DialogBottoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout easyplexPlayer, @NonNull ImageView imageView5,
      @NonNull LinearLayout mxPlayer, @NonNull RecyclerView serve, @NonNull LinearLayout vlc,
      @NonNull LinearLayout webCast, @NonNull WebView webviewr) {
    this.rootView = rootView;
    this.easyplexPlayer = easyplexPlayer;
    this.imageView5 = imageView5;
    this.mxPlayer = mxPlayer;
    this.serve = serve;
    this.vlc = vlc;
    this.webCast = webCast;
    this.webviewr = webviewr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching, so the root joins parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_botto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Each found view is kept in a local declared inside this block; breaking out skips the
    // constructor, and control falls through to the exception using the last assigned id.
    missingId: {
      id = R.id.easyplexPlayer;
      LinearLayout easyplexPlayer = ViewBindings.findChildViewById(rootView, id);
      if (easyplexPlayer == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.mxPlayer;
      LinearLayout mxPlayer = ViewBindings.findChildViewById(rootView, id);
      if (mxPlayer == null) {
        break missingId;
      }

      id = R.id.serve;
      RecyclerView serve = ViewBindings.findChildViewById(rootView, id);
      if (serve == null) {
        break missingId;
      }

      id = R.id.vlc;
      LinearLayout vlc = ViewBindings.findChildViewById(rootView, id);
      if (vlc == null) {
        break missingId;
      }

      id = R.id.webCast;
      LinearLayout webCast = ViewBindings.findChildViewById(rootView, id);
      if (webCast == null) {
        break missingId;
      }

      id = R.id.webviewr;
      WebView webviewr = ViewBindings.findChildViewById(rootView, id);
      if (webviewr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new DialogBottoBinding((RelativeLayout) rootView, easyplexPlayer, imageView5, mxPlayer,
          serve, vlc, webCast, webviewr);
    }
    // getResourceName turns the int id into a readable name, so the exception names the view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
