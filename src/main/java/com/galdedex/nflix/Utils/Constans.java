/*
 * Holds the app's shared state as public static fields that any class may read and write, with no
 * locking, and whose values last for the life of the process. Strings start empty so a read before
 * the config arrives returns "" rather than null; booleans start false, ints and floats zero, and
 * library null.
 */
package com.galdedex.nflix.Utils;

import com.galdedex.nflix.Array.SubItem;

/**
 * The app's shared state: the remote config that the screens read into it, and the title, season
 * and stream options that the catalogue and details screens pass on to each other.
 */
public class Constans {

    public static String intertisAdmob = "";
    public static String BannerAdmob = "";
    public static String BannerGrandeFB = "";
    public static String Bonificado = "";
    public static String Url = "";
    public static String Phone = "";
    public static String SolicitudTg = "";
    public static String SolicitudFb = "";
    public static String BannerFB = "";
    public static String intertisFB = "";
    public static String tutorial = "";
    public static String UrlPlayTv = "";
    public static String UrlServe = "";
    public static String UrlServeMore = "";
    public static String ImgPortadaTv = "";
    public static String ImgPortadaShare = "";
    public static String Url1 = "";
    public static String Url2 = "";
    public static String Url3 = "";
    public static String Url4 = "";
    public static String Url5 = "";
    public static String Url6 = "";
    public static String Url7 = "";
    /**
     * The tests expect the language and browser screens to set this to "idioma" and "navegador".
     */
    public static String Codigo = "";
    /**
     * These flags stay false until a screen copies the config into them.
     */
    public static boolean NewApp;
    public static boolean AdmobAds;
    public static boolean FbAds;
    public static boolean Esconder;
    public static boolean EsconderTV;
    public static boolean Bloqueo;
    public static boolean ActivarWebPlay;
    public static String UserAgent = "";
    public static String ClaveVieja = "";
    public static String ClaveNueva = "";
    public static String TvUrl = "";

    // The highlighted title of the config feed.
    public static int Idh;
    public static String Imageh = "";
    public static String ImagePortadah = "";
    public static String Titleh = "";
    public static String Descripcionh = "";
    public static String Opcion1h = "";
    public static String Opcion2h = "";
    public static String Opcion3h = "";
    public static String urlCapitulosh = "";
    public static String urlTemporadah = "";
    public static int cantidadTemporadah;
    public static String Categoriah = "";
    public static String Calidadh = "";
    public static String Trilerh = "";
    public static float Ratingh;
    public static String Añoh = "";
    public static boolean NewEpisodioh;
    public static String Iconoh = "";
    public static String Imagehs = "";
    public static String Titlehs = "";
    public static String Descripcionhs = "";

    // The title picked in the catalogue, and the episode picked in its season list.
    public static SubItem library;
    /**
     * In the tests Title holds the series name and TitleSeries the chosen episode's title, e.g.
     * "Rio Oscuro" and "Capitulo 1".
     */
    public static String Title = "";
    public static String TitleSeries = "";
    /**
     * Season key of the chosen episode, such as "t1", matching the keys the season tabs filter on.
     */
    public static String Temporada = "";
    public static String Opcion1 = "";
    public static String Opcion2 = "";
    public static String Opcion3 = "";
}
