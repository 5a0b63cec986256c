/*
 * Wraps a view tree inflated from R.layout.idioma and gives typed, non-null references to its
 * named child views. Callers use either inflate overload, which inflates the layout and passes the
 * root to bind, or call bind directly on a tree they already hold. bind looks up every child id in
 * a fixed order and builds an instance only once all are found; otherwise it throws, naming the
 * first id it could not find. The constructor is private, so an instance exists only after that
 * full check has passed, and its final fields are not reassigned afterwards.
 */
package com.galdedex.nflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdedex.nflix.R;

/**
 * Implements ViewBinding so any code holding a binding can reach the root through getRoot. The
 * public final fields are set once in the constructor and point into the same tree as rootView.
 */
public final class IdiomaBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as ConstraintLayout because bind casts the view it receives
   * to that type; getRoot returns this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout BANNER;

  @NonNull
  public final LinearLayout BANNER1;

  @NonNull
  public final LinearLayout Banner1;

  @NonNull
  public final Button ba1;

  @NonNull
  public final Button ba2;

  @NonNull
  public final Button ba3;

  @NonNull
  public final Button ba4;

  @NonNull
  public final Button ba5;

  @NonNull
  public final Button ba6;

  @NonNull
  public final Button bd1;

  @NonNull
  public final Button bd2;

  @NonNull
  public final Button bd3;

  @NonNull
  public final Button bd4;

  @NonNull
  public final Button bd5;

  @NonNull
  public final Button bd6;

  /**
   * Bound as an ImageView even though a sibling with a similar name is a Button. The field type
   * must match the view class declared in the layout, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageView button;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout buttonAction;

  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout found under R.id.constraintLayout among the root's children. It is a
   * separate object from rootView, even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout men;

  @NonNull
  public final LinearLayout men1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView simpleWebView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final WebView webview;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * it only stores the references.
   */
  private IdiomaBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout BANNER,
      @NonNull LinearLayout BANNER1, @NonNull LinearLayout Banner1, @NonNull Button ba1,
      @NonNull Button ba2, @NonNull Button ba3, @NonNull Button ba4, @NonNull Button ba5,
      @NonNull Button ba6, @NonNull Button bd1, @NonNull Button bd2, @NonNull Button bd3,
      @NonNull Button bd4, @NonNull Button bd5, @NonNull Button bd6, @NonNull ImageView button,
      @NonNull Button button5, @NonNull RelativeLayout buttonAction, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView6,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout men, @NonNull LinearLayout men1,
      @NonNull ProgressBar progressBar, @NonNull WebView simpleWebView,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView tvDownload,
      @NonNull TextView tvStatus, @NonNull WebView webview) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.BANNER1 = BANNER1;
    this.Banner1 = Banner1;
    this.ba1 = ba1;
    this.ba2 = ba2;
    this.ba3 = ba3;
    this.ba4 = ba4;
    this.ba5 = ba5;
    this.ba6 = ba6;
    this.bd1 = bd1;
    this.bd2 = bd2;
    this.bd3 = bd3;
    this.bd4 = bd4;
    this.bd5 = bd5;
    this.bd6 = bd6;
    this.button = button;
    this.button5 = button5;
    this.buttonAction = buttonAction;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.imageView6 = imageView6;
    this.linearLayout4 = linearLayout4;
    this.men = men;
    this.men1 = men1;
    this.progressBar = progressBar;
    this.simpleWebView = simpleWebView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvDownload = tvDownload;
    this.tvStatus = tvStatus;
    this.webview = webview;
  }

  /**
   * Returns the same root object that bind received, so adding it to a hierarchy brings every
   * bound child along with it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout parameters from a container.
   * Use the three-argument overload when the view will sit inside a known ViewGroup.
   */
  @NonNull
  public static IdiomaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static IdiomaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for the root, and attach
    // is fixed to false. The explicit addView below does the attaching, so the returned root is
    // the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.idioma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child id is missing the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Checks each child id in declaration order and stops at the first lookup that returns null. For
   * example, if ba1 through ba6 are found but bd1 is absent, id holds R.id.bd1 when the block is
   * left, and the message names that resource.
   */
  @NonNull
  public static IdiomaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed.
    // Moving an assignment below its lookup would report the previous view instead.
    missingId: {
      id = R.id.BANNER;
      LinearLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.BANNER1;
      LinearLayout BANNER1 = ViewBindings.findChildViewById(rootView, id);
      if (BANNER1 == null) {
        break missingId;
      }

      // R.id.Banner1 is a different resource from R.id.BANNER because resource names are
      // case-sensitive, and both views must be present.
      id = R.id.Banner1;
      LinearLayout Banner1 = ViewBindings.findChildViewById(rootView, id);
      if (Banner1 == null) {
        break missingId;
      }

      id = R.id.ba1;
      Button ba1 = ViewBindings.findChildViewById(rootView, id);
      if (ba1 == null) {
        break missingId;
      }

      id = R.id.ba2;
      Button ba2 = ViewBindings.findChildViewById(rootView, id);
      if (ba2 == null) {
        break missingId;
      }

      id = R.id.ba3;
      Button ba3 = ViewBindings.findChildViewById(rootView, id);
      if (ba3 == null) {
        break missingId;
      }

      id = R.id.ba4;
      Button ba4 = ViewBindings.findChildViewById(rootView, id);
      if (ba4 == null) {
        break missingId;
      }

      id = R.id.ba5;
      Button ba5 = ViewBindings.findChildViewById(rootView, id);
      if (ba5 == null) {
        break missingId;
      }

      id = R.id.ba6;
      Button ba6 = ViewBindings.findChildViewById(rootView, id);
      if (ba6 == null) {
        break missingId;
      }

      id = R.id.bd1;
      Button bd1 = ViewBindings.findChildViewById(rootView, id);
      if (bd1 == null) {
        break missingId;
      }

      id = R.id.bd2;
      Button bd2 = ViewBindings.findChildViewById(rootView, id);
      if (bd2 == null) {
        break missingId;
      }

      id = R.id.bd3;
      Button bd3 = ViewBindings.findChildViewById(rootView, id);
      if (bd3 == null) {
        break missingId;
      }

      id = R.id.bd4;
      Button bd4 = ViewBindings.findChildViewById(rootView, id);
      if (bd4 == null) {
        break missingId;
      }

      id = R.id.bd5;
      Button bd5 = ViewBindings.findChildViewById(rootView, id);
      if (bd5 == null) {
        break missingId;
      }

      id = R.id.bd6;
      Button bd6 = ViewBindings.findChildViewById(rootView, id);
      if (bd6 == null) {
        break missingId;
      }

      id = R.id.button;
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button_action;
      RelativeLayout buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.men;
      LinearLayout men = ViewBindings.findChildViewById(rootView, id);
      if (men == null) {
        break missingId;
      }

      id = R.id.men1;
      LinearLayout men1 = ViewBindings.findChildViewById(rootView, id);
      if (men1 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This is one of two WebView children. This one is looked up under R.id.simpleWebView and
      // the other under R.id.webview; a missing one throws even if the other exists.
      id = R.id.simpleWebView;
      WebView simpleWebView = ViewBindings.findChildViewById(rootView, id);
      if (simpleWebView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout, and this happens only after all the child searches.
      return new IdiomaBinding((ConstraintLayout) rootView, BANNER, BANNER1, Banner1, ba1, ba2, ba3,
          ba4, ba5, ba6, bd1, bd2, bd3, bd4, bd5, bd6, button, button5, buttonAction, cardView,
          constraintLayout, imageView6, linearLayout4, men, men1, progressBar, simpleWebView,
          textView4, textView5, tvDownload, tvStatus, webview);
    }
    // Turns the numeric id held after the break into its package-qualified resource name, so the
    // message shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so every field of a returned instance is
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
