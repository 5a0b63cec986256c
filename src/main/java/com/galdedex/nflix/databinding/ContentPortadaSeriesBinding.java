/*
 * Binds the views of the content__portada_series layout to typed final fields, so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up thirty required child views by id in a fixed order, then hands them and
 * the root to the private constructor. The root must be a NestedScrollView; it is returned by
 * getRoot and also stored as the nestedScrollView field. If any required child is absent, bind
 * throws a NullPointerException naming the first missing id, so no binding is built with a null
 * field.
 */
package com.galdedex.nflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdedex.nflix.R;

public final class ContentPortadaSeriesBinding implements ViewBinding {
  /**
   * Top of the bound tree; getRoot returns it. It is the same object as nestedScrollView because
   * bind passes the cast root for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton ButtonDown;

  @NonNull
  public final ImageButton ButtonPlay;

  @NonNull
  public final ImageButton ButtonShare;

  @NonNull
  public final ImageButton Buttonreport;

  @NonNull
  public final Button CantidadTemporadas;

  @NonNull
  public final CardView CardTemporada1;

  @NonNull
  public final CardView CardTemporada1s;

  /**
   * Filled from the view with id R.id.año, so the field name and the layout id differ; search the
   * layout for año, not year.
   */
  @NonNull
  public final TextView year;

  @NonNull
  public final Button btHideInput;

  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final ImageButton btToggleInput;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ImageButton buttonShares;

  @NonNull
  public final CheckBox cbStartMuted;

  @NonNull
  public final LinearLayout chrome;

  @NonNull
  public final LinearLayout contennSeries;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Button imgPlay;

  @NonNull
  public final LinearLayout lytExpandInput;

  @NonNull
  public final ImageButton myLista;

  /**
   * Not a child lookup: bind casts the root itself into this field, so it and getRoot refer to one
   * view.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout ready;

  @NonNull
  public final RecyclerView recyclerviewCo;

  @NonNull
  public final ImageButton temporadas;

  @NonNull
  public final LinearLayout temporadass;

  @NonNull
  public final TextView temporadasss;

  @NonNull
  public final TextView textCategorias;

  @NonNull
  public final TextView tvVideoStatus;

  @NonNull
  public final TextView tvdescription;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Arguments are stored in declaration order; the call in bind must list them in exactly the same
   * order, because several share a type and a swap would still compile.
   */
  private ContentPortadaSeriesBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton ButtonDown, @NonNull ImageButton ButtonPlay,
      @NonNull ImageButton ButtonShare, @NonNull ImageButton Buttonreport,
      @NonNull Button CantidadTemporadas, @NonNull CardView CardTemporada1,
      @NonNull CardView CardTemporada1s, @NonNull TextView year, @NonNull Button btHideInput,
      @NonNull LinearLayout btShare, @NonNull ImageButton btToggleInput, @NonNull Button btnRefresh,
      @NonNull ImageButton buttonShares, @NonNull CheckBox cbStartMuted,
      @NonNull LinearLayout chrome, @NonNull LinearLayout contennSeries,
      @NonNull LinearLayout download, @NonNull FrameLayout flAdplaceholder, @NonNull Button imgPlay,
      @NonNull LinearLayout lytExpandInput, @NonNull ImageButton myLista,
      @NonNull NestedScrollView nestedScrollView, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout ready, @NonNull RecyclerView recyclerviewCo,
      @NonNull ImageButton temporadas, @NonNull LinearLayout temporadass,
      @NonNull TextView temporadasss, @NonNull TextView textCategorias,
      @NonNull TextView tvVideoStatus, @NonNull TextView tvdescription) {
    this.rootView = rootView;
    this.ButtonDown = ButtonDown;
    this.ButtonPlay = ButtonPlay;
    this.ButtonShare = ButtonShare;
    this.Buttonreport = Buttonreport;
    this.CantidadTemporadas = CantidadTemporadas;
    this.CardTemporada1 = CardTemporada1;
    this.CardTemporada1s = CardTemporada1s;
    this.year = year;
    this.btHideInput = btHideInput;
    this.btShare = btShare;
    this.btToggleInput = btToggleInput;
    this.btnRefresh = btnRefresh;
    this.buttonShares = buttonShares;
    this.cbStartMuted = cbStartMuted;
    this.chrome = chrome;
    this.contennSeries = contennSeries;
    this.download = download;
    this.flAdplaceholder = flAdplaceholder;
    this.imgPlay = imgPlay;
    this.lytExpandInput = lytExpandInput;
    this.myLista = myLista;
    this.nestedScrollView = nestedScrollView;
    this.ratingBar = ratingBar;
    this.ready = ready;
    this.recyclerviewCo = recyclerviewCo;
    this.temporadas = temporadas;
    this.temporadass = temporadass;
    this.temporadasss = temporadasss;
    this.textCategorias = textCategorias;
    this.tvVideoStatus = tvVideoStatus;
    this.tvdescription = tvdescription;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters on the root element are not resolved against any
   * container; suits content that a caller adds somewhere itself.
   */
  @NonNull
  public static ContentPortadaSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ContentPortadaSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters generated by that parent. false
    // stops the inflater from attaching the root itself; attaching is done below only when asked.
    View root = inflater.inflate(R.layout.content__portada_series, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a bind failure still leaves the root inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, such as one from setContentView or a fragment. It returns
   * a binding only after all thirty lookups succeed; otherwise it leaves the labelled block with
   * id still holding the failed id.
   */
  @NonNull
  public static ContentPortadaSeriesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      // Lookups run top to bottom; the first null breaks out and skips all later ones, including
      // the constructor call.
      id = R.id.ButtonDown;
      ImageButton ButtonDown = ViewBindings.findChildViewById(rootView, id);
      if (ButtonDown == null) {
        break missingId;
      }

      id = R.id.ButtonPlay;
      ImageButton ButtonPlay = ViewBindings.findChildViewById(rootView, id);
      if (ButtonPlay == null) {
        break missingId;
      }

      id = R.id.ButtonShare;
      ImageButton ButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (ButtonShare == null) {
        break missingId;
      }

      id = R.id.Buttonreport;
      ImageButton Buttonreport = ViewBindings.findChildViewById(rootView, id);
      if (Buttonreport == null) {
        break missingId;
      }

      id = R.id.CantidadTemporadas;
      Button CantidadTemporadas = ViewBindings.findChildViewById(rootView, id);
      if (CantidadTemporadas == null) {
        break missingId;
      }

      id = R.id.CardTemporada1;
      CardView CardTemporada1 = ViewBindings.findChildViewById(rootView, id);
      if (CardTemporada1 == null) {
        break missingId;
      }

      id = R.id.CardTemporada1s;
      CardView CardTemporada1s = ViewBindings.findChildViewById(rootView, id);
      if (CardTemporada1s == null) {
        break missingId;
      }

      id = R.id.año;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      id = R.id.bt_hide_input;
      Button btHideInput = ViewBindings.findChildViewById(rootView, id);
      if (btHideInput == null) {
        break missingId;
      }

      id = R.id.bt_share;
      LinearLayout btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_toggle_input;
      ImageButton btToggleInput = ViewBindings.findChildViewById(rootView, id);
      if (btToggleInput == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.buttonShares;
      ImageButton buttonShares = ViewBindings.findChildViewById(rootView, id);
      if (buttonShares == null) {
        break missingId;
      }

      id = R.id.cb_start_muted;
      CheckBox cbStartMuted = ViewBindings.findChildViewById(rootView, id);
      if (cbStartMuted == null) {
        break missingId;
      }

      id = R.id.chrome;
      LinearLayout chrome = ViewBindings.findChildViewById(rootView, id);
      if (chrome == null) {
        break missingId;
      }

      id = R.id.contenn_series;
      LinearLayout contennSeries = ViewBindings.findChildViewById(rootView, id);
      if (contennSeries == null) {
        break missingId;
      }

      id = R.id.download;
      LinearLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      Button imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.lyt_expand_input;
      LinearLayout lytExpandInput = ViewBindings.findChildViewById(rootView, id);
      if (lytExpandInput == null) {
        break missingId;
      }

      id = R.id.myLista;
      ImageButton myLista = ViewBindings.findChildViewById(rootView, id);
      if (myLista == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is any other type. That happens before the
      // later lookups, so an unsuitable root fails here rather than through the missing-view path.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ready;
      LinearLayout ready = ViewBindings.findChildViewById(rootView, id);
      if (ready == null) {
        break missingId;
      }

      id = R.id.recyclerview_co;
      RecyclerView recyclerviewCo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCo == null) {
        break missingId;
      }

      id = R.id.temporadas;
      ImageButton temporadas = ViewBindings.findChildViewById(rootView, id);
      if (temporadas == null) {
        break missingId;
      }

      id = R.id.temporadass;
      LinearLayout temporadass = ViewBindings.findChildViewById(rootView, id);
      if (temporadass == null) {
        break missingId;
      }

      id = R.id.temporadasss;
      TextView temporadasss = ViewBindings.findChildViewById(rootView, id);
      if (temporadasss == null) {
        break missingId;
      }

      id = R.id.textCategorias;
      TextView textCategorias = ViewBindings.findChildViewById(rootView, id);
      if (textCategorias == null) {
        break missingId;
      }

      id = R.id.tv_video_status;
      TextView tvVideoStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoStatus == null) {
        break missingId;
      }

      id = R.id.tvdescription;
      TextView tvdescription = ViewBindings.findChildViewById(rootView, id);
      if (tvdescription == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root is cast a second time here;
      // the argument list must match the constructor's parameter order.
      return new ContentPortadaSeriesBinding((NestedScrollView) rootView, ButtonDown, ButtonPlay,
          ButtonShare, Buttonreport, CantidadTemporadas, CardTemporada1, CardTemporada1s, year,
          btHideInput, btShare, btToggleInput, btnRefresh, buttonShares, cbStartMuted, chrome,
          contennSeries, download, flAdplaceholder, imgPlay, lytExpandInput, myLista,
          nestedScrollView, ratingBar, ready, recyclerviewCo, temporadas, temporadass, temporadasss,
          textCategorias, tvVideoStatus, tvdescription);
    }
    // Only the first missing view is reported, even if several are absent, because the lookups
    // stop at the first null. Reordering the lookups changes which id appears. getResourceName
    // gives the package:type/entry form, for example com.galdedex.nflix:id/ratingBar.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resource name, for example "Missing required
    // view with ID: " followed by the id's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
