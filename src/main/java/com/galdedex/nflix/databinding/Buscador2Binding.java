/*
 * Binds the buscador2 layout, a CoordinatorLayout root with list, progress and text views plus an
 * included toolbar, exposing each as a typed final field. inflate inflates the layout and hands
 * the root to bind. bind checks every required child in declaration order and builds the instance
 * only when all are present. The toolbar is exposed as a nested BrowserToolbarBinding rather than
 * a plain view. Its children are reached through browserToolbar.textView2 and its root through
 * browserToolbar.getRoot().
 */
package com.galdedex.nflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdedex.nflix.R;

public final class Buscador2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding rather than a view; its root is the child with id browser_toolbar.
   */
  @NonNull
  public final BrowserToolbarBinding browserToolbar;

  @NonNull
  public final LinearLayout contenedor;

  @NonNull
  public final ProgressBar df;

  @NonNull
  public final LinearLayout lytProgress;

  @NonNull
  public final FrameLayout master;

  @NonNull
  public final RecyclerView recyclerviewCo;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView4;

  private Buscador2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull BrowserToolbarBinding browserToolbar, @NonNull LinearLayout contenedor,
      @NonNull ProgressBar df, @NonNull LinearLayout lytProgress, @NonNull FrameLayout master,
      @NonNull RecyclerView recyclerviewCo, @NonNull RecyclerView rv, @NonNull TextView textView15,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.browserToolbar = browserToolbar;
    this.contenedor = contenedor;
    this.df = df;
    this.lytProgress = lytProgress;
    this.master = master;
    this.recyclerviewCo = recyclerviewCo;
    this.rv = rv;
    this.textView15 = textView15;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Buscador2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Buscador2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; adding to it, when requested, happens in the
    // next step, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.buscador2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Buscador2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that the throw below reports the first required view
    // that is absent; lookups after it never run.
    missingId: {
      id = R.id.browser_toolbar;
      // Looked up as a plain View because it is handed to BrowserToolbarBinding.bind, which does
      // its own casting.
      View browserToolbar = ViewBindings.findChildViewById(rootView, id);
      if (browserToolbar == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates from there: a missing textView2 throws with
      // that id rather than through this block, and a toolbar root that is not a RelativeLayout
      // throws ClassCastException.
      BrowserToolbarBinding binding_browserToolbar = BrowserToolbarBinding.bind(browserToolbar);

      id = R.id.contenedor;
      LinearLayout contenedor = ViewBindings.findChildViewById(rootView, id);
      if (contenedor == null) {
        break missingId;
      }

      id = R.id.df;
      ProgressBar df = ViewBindings.findChildViewById(rootView, id);
      if (df == null) {
        break missingId;
      }

      id = R.id.lyt_progress;
      LinearLayout lytProgress = ViewBindings.findChildViewById(rootView, id);
      if (lytProgress == null) {
        break missingId;
      }

      id = R.id.master;
      FrameLayout master = ViewBindings.findChildViewById(rootView, id);
      if (master == null) {
        break missingId;
      }

      id = R.id.recyclerview_co;
      RecyclerView recyclerviewCo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCo == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new Buscador2Binding((CoordinatorLayout) rootView, binding_browserToolbar, contenedor,
          df, lytProgress, master, recyclerviewCo, rv, textView15, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
