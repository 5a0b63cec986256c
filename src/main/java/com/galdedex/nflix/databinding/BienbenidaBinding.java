/*
 * Wraps the inflated bienbenida layout so code can reach its sixteen named child views through
 * typed final fields instead of repeated id lookups. An instance comes only from bind, either
 * called directly on an already inflated view or reached through inflate, which inflates the
 * layout first. bind looks up each required child in a fixed order. It either builds the object
 * from all of them or throws naming the first id it could not find, so a successful binding holds
 * every view non-null.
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

public final class BienbenidaBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to ConstraintLayout, so a layout whose root is
   * another type fails there with a ClassCastException.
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
  public final ImageView button;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout buttonAction;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout men;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView simpleWebView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final WebView webview;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private BienbenidaBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout BANNER,
      @NonNull LinearLayout BANNER1, @NonNull LinearLayout Banner1, @NonNull ImageView button,
      @NonNull Button button5, @NonNull RelativeLayout buttonAction, @NonNull CardView cardView,
      @NonNull ImageView imageView6, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout men, @NonNull ProgressBar progressBar, @NonNull WebView simpleWebView,
      @NonNull TextView textView5, @NonNull TextView tvDownload, @NonNull TextView tvStatus,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.BANNER1 = BANNER1;
    this.Banner1 = Banner1;
    this.button = button;
    this.button5 = button5;
    this.buttonAction = buttonAction;
    this.cardView = cardView;
    this.imageView6 = imageView6;
    this.linearLayout3 = linearLayout3;
    this.men = men;
    this.progressBar = progressBar;
    this.simpleWebView = simpleWebView;
    this.textView5 = textView5;
    this.tvDownload = tvDownload;
    this.tvStatus = tvStatus;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against any container;
   * use the three-argument form when the view will be added to a ViewGroup.
   */
  @NonNull
  public static BienbenidaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BienbenidaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true: the parent only supplies layout
    // params, and the view is added below by hand so that the returned root is the layout itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.bienbenida, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BienbenidaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id holding
    // the first missing view; lookups run in the order the fields are declared, and later ones are
    // skipped once one fails.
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

      id = R.id.Banner1;
      LinearLayout Banner1 = ViewBindings.findChildViewById(rootView, id);
      if (Banner1 == null) {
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

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.men;
      LinearLayout men = ViewBindings.findChildViewById(rootView, id);
      if (men == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.simpleWebView;
      WebView simpleWebView = ViewBindings.findChildViewById(rootView, id);
      if (simpleWebView == null) {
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

      // Reached only when all sixteen lookups succeeded.
      return new BienbenidaBinding((ConstraintLayout) rootView, BANNER, BANNER1, Banner1, button,
          button5, buttonAction, cardView, imageView6, linearLayout3, men, progressBar, simpleWebView,
          textView5, tvDownload, tvStatus, webview);
    }
    // getResourceName yields the package-qualified name, for example
    // com.galdedex.nflix:id/tv_status if tv_status was the first view not found, and that string
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
