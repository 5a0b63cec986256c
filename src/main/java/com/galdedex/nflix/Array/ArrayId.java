/*
 * Plain data record for one catalogue entry. It holds an int id, a season count, a float rating
 * and a boxed flag, plus text for two images, title, description, three options, chapter and
 * season URLs, category, quality, trailer, year and icon. It has no behaviour beyond storing what
 * the constructor or setters put in, and each getter returns the stored value unchanged.
 */
package com.galdedex.nflix.Array;

public class ArrayId {

    private int id;
    private String Image;
    private String ImagenPortada;
    private String Title;
    private String Description;
    private String Opcion1;
    private String Opcion2;
    private String Opcion3;
    private String UrlCapitulos;
    private  String UrlTemporada;
    private  String Categoria;
    private  String Calidad;
    private  String Triler;
    private int CantidadTemporada;
    private  String Año;
    private float Rating;
    /**
     * This is a boxed Boolean, so it can be null, and unboxing a null value, as in if
     * (getNepisodio()), throws NullPointerException.
     */
    private Boolean Nepisodio;
    private  String Icono;

    /**
     * Leaves every object field null and id, CantidadTemporada and Rating at zero, so the record
     * must be filled through setters before its getters return data.
     */
    public ArrayId() {
    }

    /**
     * The arguments don't follow the field order: cantidadTemporada comes after urlTemporada and
     * before categoria, and rating comes last, after icono. Callers must match this list, and
     * since many neighbouring parameters are Strings, swapping two still compiles.
     */
    public ArrayId(int id, String image, String imagenPortada, String title, String description, String opcion1, String opcion2, String opcion3, String urlCapitulos, String urlTemporada, int cantidadTemporada, String categoria, String calidad, String triler, String año, Boolean nepisodio, String icono, float rating) {
        this.id = id;
        Image = image;
        ImagenPortada = imagenPortada;
        Title = title;
        Description = description;
        Opcion1 = opcion1;
        Opcion2 = opcion2;
        Opcion3 = opcion3;
        UrlCapitulos = urlCapitulos;
        UrlTemporada = urlTemporada;
        CantidadTemporada = cantidadTemporada;
        Categoria = categoria;
        Calidad = calidad;
        Triler = triler;
        Año = año;
        Nepisodio = nepisodio;
        Icono = icono;
        Rating = rating;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getUrlCapitulos() {
        return UrlCapitulos;
    }

    public void setUrlCapitulos(String urlCapitulos) {
        UrlCapitulos = urlCapitulos;
    }

    public String getUrlTemporada() {
        return UrlTemporada;
    }

    public void setUrlTemporada(String urlTemporada) {
        UrlTemporada = urlTemporada;
    }

    public int getCantidadTemporada() {
        return CantidadTemporada;
    }

    public void setCantidadTemporada(int cantidadTemporada) {
        CantidadTemporada = cantidadTemporada;
    }

    public String getImagenPortada() {
        return ImagenPortada;
    }

    public void setImagenPortada(String imagenPortada) {
        ImagenPortada = imagenPortada;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getOpcion1() {
        return Opcion1;
    }

    public void setOpcion1(String opcion1) {
        Opcion1 = opcion1;
    }

    public String getOpcion2() {
        return Opcion2;
    }

    public void setOpcion2(String opcion2) {
        Opcion2 = opcion2;
    }

    public String getOpcion3() {
        return Opcion3;
    }

    public void setOpcion3(String opcion3) {
        Opcion3 = opcion3;
    }

    public String getCategoria() {
        return Categoria;
    }

    public void setCategoria(String categoria) {
        Categoria = categoria;
    }

    public String getCalidad() {
        return Calidad;
    }

    public void setCalidad(String calidad) {
        Calidad = calidad;
    }

    public String getTriler() {
        return Triler;
    }

    public void setTriler(String triler) {
        Triler = triler;
    }

    public String getAño() {
        return Año;
    }

    public void setAño(String año) {
        Año = año;
    }

    public float getRating() {
        return Rating;
    }

    public void setRating(float rating) {
        Rating = rating;
    }

    public String getIcono() {
        return Icono;
    }

    public void setIcono(String icono) {
        Icono = icono;
    }

    public Boolean getNepisodio() {
        return Nepisodio;
    }

    public void setNepisodio(Boolean nepisodio) {
        Nepisodio = nepisodio;
    }
}
