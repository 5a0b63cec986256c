/*
 * Holds one season row for MyAdapterAllTemporada: a title, three stream URLs, a season code and an
 * image, all plain strings set in the constructor.
 */
package com.galdedex.nflix.Array;

public class ArrayTemporada {

    private  String Title;
    /**
     * On tap, the adapter copies UrlEspanol, Url2 and UrlEnglish into Constans.Opcion1, 2 and 3.
     * An empty string hides that language's button.
     */
    private  String UrlEspanol;
    private  String Url2;
    private  String UrlEnglish;
    private  String Temporada;
    /**
     * The season code in Temporada is the only field the filter searches. An empty Image makes the
     * row show the show's cover instead, and Image must not be null.
     */
    private  String Image;

    public ArrayTemporada(String title, String urlEspanol, String url2, String urlEnglish, String temporada, String image) {
        Title = title;
        UrlEspanol = urlEspanol;
        Url2 = url2;
        UrlEnglish = urlEnglish;
        Temporada = temporada;
        Image = image;
    }

    public String getTitle() {
        return Title;
    }

    public String getUrlEspanol() {
        return UrlEspanol;
    }

    public String getUrl2() {
        return Url2;
    }

    public String getUrlEnglish() {
        return UrlEnglish;
    }

    public String getTemporada() {
        return Temporada;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setUrlEspanol(String urlEspanol) {
        UrlEspanol = urlEspanol;
    }

    public void setUrl2(String url2) {
        Url2 = url2;
    }

    public void setUrlEnglish(String urlEnglish) {
        UrlEnglish = urlEnglish;
    }

    public void setTemporada(String temporada) {
        Temporada = temporada;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

}
