/*
 * Binds the views of the activity_detalles layout to typed, final fields so callers reach them
 * without repeated findViewById calls. Callers either inflate the layout through one of the two
 * inflate methods or hand an already inflated root to bind. Both routes end in bind, which looks
 * up every required id in a fixed order and passes the found views to the private constructor. The
 * root must be a DrawerLayout, and every listed id must resolve under it to the declared view
 * type, or binding throws instead of returning a partly filled object. After binding, the final
 * fields never change, so the object is a fixed snapshot of the hierarchy it was built from.
 */
package com.galdedex.nflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdedex.nflix.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.navigation.NavigationView;

/**
 * Holds one reference per bound view plus the root, and exposes the root through getRoot as the
 * ViewBinding interface requires. Instances come only from bind, since the constructor is private,
 * so a caller never holds an instance with a missing view.
 */
public final class ActivityDetallesBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; it is the same object as mainDrawerLayout, because bind
   * passes the cast root in both constructor positions.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * BANNER, BANNER1 and Banner1 are three separate fields read from three separate id constants
   * that differ only by suffix or by case; renaming one id in the layout breaks only its own
   * lookup in bind.
   */
  @NonNull
  public final LinearLayout BANNER;

  @NonNull
  public final LinearLayout BANNER1;

  @NonNull
  public final LinearLayout Banner1;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * ba1 to ba6 and bd1 to bd6 are each bound from an id of the same name; all twelve must be
   * Button instances in the layout, or bind throws on the first one that is absent or has another
   * type.
   */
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
  public final ImageView back;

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

  @NonNull
  public final ImageButton buscar;

  /**
   * Typed as ImageView rather than Button, matching the type bind reads for R.id.button, so
   * Button-only methods are not available on it without a cast.
   */
  @NonNull
  public final ImageView button;

  @NonNull
  public final Button button3;

  @NonNull
  public final RelativeLayout buttonAction;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cardviewId;

  @NonNull
  public final FrameLayout containerDrawerContent;

  @NonNull
  public final FrameLayout desgrad;

  @NonNull
  public final RelativeLayout fondos;

  @NonNull
  public final ImageButton home;

  @NonNull
  public final ConstraintLayout homeContent;

  @NonNull
  public final ImageView imgPortada;

  @NonNull
  public final ImageButton infor;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final CoordinatorLayout mainCoordinatorLayout;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is always the same
   * DrawerLayout that getRoot returns.
   */
  @NonNull
  public final DrawerLayout mainDrawerLayout;

  @NonNull
  public final NavigationView mainDrawerNavigation;

  @NonNull
  public final LinearLayout mainNonVideoLayout;

  @NonNull
  public final FrameLayout mainVideoLayout;

  @NonNull
  public final LinearLayout masd;

  @NonNull
  public final LinearLayout masf;

  @NonNull
  public final LinearLayout men;

  @NonNull
  public final LinearLayout men1;

  @NonNull
  public final FrameLayout menuu;

  @NonNull
  public final FrameLayout portada;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvVideoSitesList;

  /**
   * The thirty TextView fields t1 to t30 are declared and looked up in string order, so t10 to t19
   * come before t2; that order only decides which missing id bind reports first.
   */
  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t10;

  @NonNull
  public final TextView t11;

  @NonNull
  public final TextView t12;

  @NonNull
  public final TextView t13;

  @NonNull
  public final TextView t14;

  @NonNull
  public final TextView t15;

  @NonNull
  public final TextView t16;

  @NonNull
  public final TextView t17;

  @NonNull
  public final TextView t18;

  @NonNull
  public final TextView t19;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t20;

  @NonNull
  public final TextView t21;

  @NonNull
  public final TextView t22;

  @NonNull
  public final TextView t23;

  @NonNull
  public final TextView t24;

  @NonNull
  public final TextView t25;

  @NonNull
  public final TextView t26;

  @NonNull
  public final TextView t27;

  @NonNull
  public final TextView t28;

  @NonNull
  public final TextView t29;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t30;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView t9;

  @NonNull
  public final FrameLayout tempor;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView title;

  /**
   * Typed as LinearLayout, so callers get only LinearLayout methods on it without a cast.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvStatus;

  /**
   * webview and webviewD are two distinct WebView fields bound from two distinct ids, and this
   * binding keeps a reference to both for as long as the binding itself is referenced.
   */
  @NonNull
  public final WebView webview;

  @NonNull
  public final WebView webviewD;

  /**
   * Private so the only way to obtain a binding is through bind, which has already checked every
   * argument for null; the constructor itself does no checking and only stores each reference.
   */
  private ActivityDetallesBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout BANNER,
      @NonNull LinearLayout BANNER1, @NonNull LinearLayout Banner1, @NonNull AppBarLayout appBar,
      @NonNull Button ba1, @NonNull Button ba2, @NonNull Button ba3, @NonNull Button ba4,
      @NonNull Button ba5, @NonNull Button ba6, @NonNull ImageView back, @NonNull Button bd1,
      @NonNull Button bd2, @NonNull Button bd3, @NonNull Button bd4, @NonNull Button bd5,
      @NonNull Button bd6, @NonNull ImageButton buscar, @NonNull ImageView button,
      @NonNull Button button3, @NonNull RelativeLayout buttonAction, @NonNull CardView cardView,
      @NonNull ConstraintLayout cardviewId, @NonNull FrameLayout containerDrawerContent,
      @NonNull FrameLayout desgrad, @NonNull RelativeLayout fondos, @NonNull ImageButton home,
      @NonNull ConstraintLayout homeContent, @NonNull ImageView imgPortada,
      @NonNull ImageButton infor, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout ll,
      @NonNull FrameLayout mainContent, @NonNull CoordinatorLayout mainCoordinatorLayout,
      @NonNull DrawerLayout mainDrawerLayout, @NonNull NavigationView mainDrawerNavigation,
      @NonNull LinearLayout mainNonVideoLayout, @NonNull FrameLayout mainVideoLayout,
      @NonNull LinearLayout masd, @NonNull LinearLayout masf, @NonNull LinearLayout men,
      @NonNull LinearLayout men1, @NonNull FrameLayout menuu, @NonNull FrameLayout portada,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvVideoSitesList, @NonNull TextView t1,
      @NonNull TextView t10, @NonNull TextView t11, @NonNull TextView t12, @NonNull TextView t13,
      @NonNull TextView t14, @NonNull TextView t15, @NonNull TextView t16, @NonNull TextView t17,
      @NonNull TextView t18, @NonNull TextView t19, @NonNull TextView t2, @NonNull TextView t20,
      @NonNull TextView t21, @NonNull TextView t22, @NonNull TextView t23, @NonNull TextView t24,
      @NonNull TextView t25, @NonNull TextView t26, @NonNull TextView t27, @NonNull TextView t28,
      @NonNull TextView t29, @NonNull TextView t3, @NonNull TextView t30, @NonNull TextView t4,
      @NonNull TextView t5, @NonNull TextView t6, @NonNull TextView t7, @NonNull TextView t8,
      @NonNull TextView t9, @NonNull FrameLayout tempor, @NonNull TextView textView4,
      @NonNull TextView title, @NonNull LinearLayout toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvAppName,
      @NonNull TextView tvDownload, @NonNull TextView tvStatus, @NonNull WebView webview,
      @NonNull WebView webviewD) {
    // Each assignment stores a reference, so the fields point at the live views inside the
    // inflated hierarchy rather than at copies.
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.BANNER1 = BANNER1;
    this.Banner1 = Banner1;
    this.appBar = appBar;
    this.ba1 = ba1;
    this.ba2 = ba2;
    this.ba3 = ba3;
    this.ba4 = ba4;
    this.ba5 = ba5;
    this.ba6 = ba6;
    this.back = back;
    this.bd1 = bd1;
    this.bd2 = bd2;
    this.bd3 = bd3;
    this.bd4 = bd4;
    this.bd5 = bd5;
    this.bd6 = bd6;
    this.buscar = buscar;
    this.button = button;
    this.button3 = button3;
    this.buttonAction = buttonAction;
    this.cardView = cardView;
    this.cardviewId = cardviewId;
    this.containerDrawerContent = containerDrawerContent;
    this.desgrad = desgrad;
    this.fondos = fondos;
    this.home = home;
    this.homeContent = homeContent;
    this.imgPortada = imgPortada;
    this.infor = infor;
    this.linearLayout4 = linearLayout4;
    this.ll = ll;
    this.mainContent = mainContent;
    this.mainCoordinatorLayout = mainCoordinatorLayout;
    this.mainDrawerLayout = mainDrawerLayout;
    this.mainDrawerNavigation = mainDrawerNavigation;
    this.mainNonVideoLayout = mainNonVideoLayout;
    this.mainVideoLayout = mainVideoLayout;
    this.masd = masd;
    this.masf = masf;
    this.men = men;
    this.men1 = men1;
    this.menuu = menuu;
    this.portada = portada;
    this.progressBar = progressBar;
    this.rvVideoSitesList = rvVideoSitesList;
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t14 = t14;
    this.t15 = t15;
    this.t16 = t16;
    this.t17 = t17;
    this.t18 = t18;
    this.t19 = t19;
    this.t2 = t2;
    this.t20 = t20;
    this.t21 = t21;
    this.t22 = t22;
    this.t23 = t23;
    this.t24 = t24;
    this.t25 = t25;
    this.t26 = t26;
    this.t27 = t27;
    this.t28 = t28;
    this.t29 = t29;
    this.t3 = t3;
    this.t30 = t30;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.tempor = tempor;
    this.textView4 = textView4;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvAppName = tvAppName;
    this.tvDownload = tvDownload;
    this.tvStatus = tvStatus;
    this.webview = webview;
    this.webviewD = webviewD;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the stored root without any lookup; the value is fixed at construction.
    return rootView;
  }

  /**
   * Form for a layout not yet placed into a parent: it calls the three-argument inflate with a
   * null parent and no attaching. With a null parent, LayoutInflater has no parent to build layout
   * params from, so layout params declared on the root element of activity_detalles are not
   * applied.
   */
  @NonNull
  public static ActivityDetallesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_detalles, optionally adds it to parent, then binds it. parent may be null
   * only when attachToParent is false; with attachToParent true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static ActivityDetallesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach: LayoutInflater
    // returns the parent itself when it attaches, and bind needs the layout's own root, which must
    // be the DrawerLayout. Passing parent still lets the inflater create matching layout params
    // for that root.
    View root = inflater.inflate(R.layout.activity_detalles, parent, false);
    // Attaching after inflation keeps root pointing at the inflated DrawerLayout while still
    // placing it into parent when requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the inflated tree surfaces here as the exception thrown by bind; a root
    // already added to parent stays in parent even then.
    return bind(root);
  }

  /**
   * Reads every required view from rootView, which must be the root of an inflated
   * activity_detalles tree and a DrawerLayout. Each id is looked up once in the order below; the
   * first lookup that returns null jumps out of the labeled block to the exception at the bottom,
   * so the method either returns a fully filled binding or throws.
   */
  @NonNull
  public static ActivityDetallesBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a break it still names the id that failed;
    // the message built after the block depends on this assign-then-look-up order.
    int id;
    // The label turns every failed lookup into a single break to shared error handling instead of
    // a separate throw per view; the only normal exit from the block is the return of the new
    // binding.
    missingId: {
      id = R.id.BANNER;
      // findChildViewById is generic in its return type, so the cast to LinearLayout happens at
      // this assignment; a view with this id of an unrelated type raises ClassCastException here
      // instead of the missing-id exception. The same holds for every lookup below.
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

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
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

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      id = R.id.buscar;
      ImageButton buscar = ViewBindings.findChildViewById(rootView, id);
      if (buscar == null) {
        break missingId;
      }

      id = R.id.button;
      // Read into ImageView, so a plain ImageView or any subclass of it, such as an ImageButton,
      // with this id passes the type check.
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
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

      id = R.id.cardview_id;
      ConstraintLayout cardviewId = ViewBindings.findChildViewById(rootView, id);
      if (cardviewId == null) {
        break missingId;
      }

      id = R.id.container_drawer_content;
      FrameLayout containerDrawerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerDrawerContent == null) {
        break missingId;
      }

      id = R.id.desgrad;
      FrameLayout desgrad = ViewBindings.findChildViewById(rootView, id);
      if (desgrad == null) {
        break missingId;
      }

      id = R.id.fondos;
      RelativeLayout fondos = ViewBindings.findChildViewById(rootView, id);
      if (fondos == null) {
        break missingId;
      }

      id = R.id.home;
      ImageButton home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.home_content;
      ConstraintLayout homeContent = ViewBindings.findChildViewById(rootView, id);
      if (homeContent == null) {
        break missingId;
      }

      id = R.id.imgPortada;
      ImageView imgPortada = ViewBindings.findChildViewById(rootView, id);
      if (imgPortada == null) {
        break missingId;
      }

      id = R.id.infor;
      ImageButton infor = ViewBindings.findChildViewById(rootView, id);
      if (infor == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.main_content;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.main_coordinator_layout;
      CoordinatorLayout mainCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainCoordinatorLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because the lookups search the tree below
      // rootView and this field stands for rootView itself. A root that is not a DrawerLayout
      // throws ClassCastException at this line, and only after every lookup above has succeeded.
      DrawerLayout mainDrawerLayout = (DrawerLayout) rootView;

      id = R.id.main_drawer_navigation;
      NavigationView mainDrawerNavigation = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerNavigation == null) {
        break missingId;
      }

      id = R.id.main_non_video_layout;
      LinearLayout mainNonVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainNonVideoLayout == null) {
        break missingId;
      }

      id = R.id.main_video_layout;
      FrameLayout mainVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoLayout == null) {
        break missingId;
      }

      id = R.id.masd;
      LinearLayout masd = ViewBindings.findChildViewById(rootView, id);
      if (masd == null) {
        break missingId;
      }

      id = R.id.masf;
      LinearLayout masf = ViewBindings.findChildViewById(rootView, id);
      if (masf == null) {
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

      id = R.id.menuu;
      FrameLayout menuu = ViewBindings.findChildViewById(rootView, id);
      if (menuu == null) {
        break missingId;
      }

      id = R.id.portada;
      FrameLayout portada = ViewBindings.findChildViewById(rootView, id);
      if (portada == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvVideoSitesList;
      RecyclerView rvVideoSitesList = ViewBindings.findChildViewById(rootView, id);
      if (rvVideoSitesList == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t10;
      TextView t10 = ViewBindings.findChildViewById(rootView, id);
      if (t10 == null) {
        break missingId;
      }

      id = R.id.t11;
      TextView t11 = ViewBindings.findChildViewById(rootView, id);
      if (t11 == null) {
        break missingId;
      }

      id = R.id.t12;
      TextView t12 = ViewBindings.findChildViewById(rootView, id);
      if (t12 == null) {
        break missingId;
      }

      id = R.id.t13;
      TextView t13 = ViewBindings.findChildViewById(rootView, id);
      if (t13 == null) {
        break missingId;
      }

      id = R.id.t14;
      TextView t14 = ViewBindings.findChildViewById(rootView, id);
      if (t14 == null) {
        break missingId;
      }

      id = R.id.t15;
      TextView t15 = ViewBindings.findChildViewById(rootView, id);
      if (t15 == null) {
        break missingId;
      }

      id = R.id.t16;
      TextView t16 = ViewBindings.findChildViewById(rootView, id);
      if (t16 == null) {
        break missingId;
      }

      id = R.id.t17;
      TextView t17 = ViewBindings.findChildViewById(rootView, id);
      if (t17 == null) {
        break missingId;
      }

      id = R.id.t18;
      TextView t18 = ViewBindings.findChildViewById(rootView, id);
      if (t18 == null) {
        break missingId;
      }

      id = R.id.t19;
      TextView t19 = ViewBindings.findChildViewById(rootView, id);
      if (t19 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t20;
      TextView t20 = ViewBindings.findChildViewById(rootView, id);
      if (t20 == null) {
        break missingId;
      }

      id = R.id.t21;
      TextView t21 = ViewBindings.findChildViewById(rootView, id);
      if (t21 == null) {
        break missingId;
      }

      id = R.id.t22;
      TextView t22 = ViewBindings.findChildViewById(rootView, id);
      if (t22 == null) {
        break missingId;
      }

      id = R.id.t23;
      TextView t23 = ViewBindings.findChildViewById(rootView, id);
      if (t23 == null) {
        break missingId;
      }

      id = R.id.t24;
      TextView t24 = ViewBindings.findChildViewById(rootView, id);
      if (t24 == null) {
        break missingId;
      }

      id = R.id.t25;
      TextView t25 = ViewBindings.findChildViewById(rootView, id);
      if (t25 == null) {
        break missingId;
      }

      id = R.id.t26;
      TextView t26 = ViewBindings.findChildViewById(rootView, id);
      if (t26 == null) {
        break missingId;
      }

      id = R.id.t27;
      TextView t27 = ViewBindings.findChildViewById(rootView, id);
      if (t27 == null) {
        break missingId;
      }

      id = R.id.t28;
      TextView t28 = ViewBindings.findChildViewById(rootView, id);
      if (t28 == null) {
        break missingId;
      }

      id = R.id.t29;
      TextView t29 = ViewBindings.findChildViewById(rootView, id);
      if (t29 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t30;
      TextView t30 = ViewBindings.findChildViewById(rootView, id);
      if (t30 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      TextView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t8;
      TextView t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t9;
      TextView t9 = ViewBindings.findChildViewById(rootView, id);
      if (t9 == null) {
        break missingId;
      }

      id = R.id.tempor;
      FrameLayout tempor = ViewBindings.findChildViewById(rootView, id);
      if (tempor == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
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

      // Last required lookup; reaching the return below means every id in the list resolved to a
      // non-null view of its declared type.
      id = R.id.webviewD;
      WebView webviewD = ViewBindings.findChildViewById(rootView, id);
      if (webviewD == null) {
        break missingId;
      }

      // The root is passed twice, once as the private rootView and once as mainDrawerLayout
      // through the earlier cast, so both fields hold one object. The argument order must match
      // the constructor parameters exactly; since many parameters share a type, such as the thirty
      // TextViews, swapping two of them would still compile but bind the wrong views.
      return new ActivityDetallesBinding((DrawerLayout) rootView, BANNER, BANNER1, Banner1, appBar,
          ba1, ba2, ba3, ba4, ba5, ba6, back, bd1, bd2, bd3, bd4, bd5, bd6, buscar, button,
          button3, buttonAction, cardView, cardviewId, containerDrawerContent, desgrad, fondos,
          home, homeContent, imgPortada, infor, linearLayout4, ll, mainContent, mainCoordinatorLayout,
          mainDrawerLayout, mainDrawerNavigation, mainNonVideoLayout, mainVideoLayout, masd,
          masf, men, men1, menuu, portada, progressBar, rvVideoSitesList, t1, t10, t11, t12,
          t13, t14, t15, t16, t17, t18, t19, t2, t20, t21, t22, t23, t24, t25, t26, t27, t28,
          t29, t3, t30, t4, t5, t6, t7, t8, t9, tempor, textView4, title, toolbar, toolbarLayout,
          tvAppName, tvDownload, tvStatus, webview, webviewD);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName yields the
    // package:type/entry form, so a layout without the ba3 view gives a message ending in
    // com.galdedex.nflix:id/ba3. Lookups after the failed one never run, so only the first missing
    // id is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, so a crash log names the missing view directly
    // instead of failing later at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
