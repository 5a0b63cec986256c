/*
 * Adds a type string to ArrayId's fields: the constructor passes its first eighteen arguments to
 * ArrayId in the same order and keeps only the last.
 */
package com.galdedex.nflix.Array;

/**
 * One catalogue title: ArrayId's fields and its type, which the search also matches.
 */
public class SubItem extends ArrayId {

    private String Type;

    public SubItem(int id, String image, String imagenPortada, String title, String description, String opcion1, String opcion2, String opcion3, String urlCapitulos, String urlTemporada, int cantidadTemporada, String categoria, String calidad, String triler, String año, Boolean nepisodio, String icono, float rating, String type) {
        super(id, image, imagenPortada, title, description, opcion1, opcion2, opcion3, urlCapitulos, urlTemporada, cantidadTemporada, categoria, calidad, triler, año, nepisodio, icono, rating);
        // Stored as given, so a null type stays null.
        Type = type;
    }

    public String getType() {
        return Type;
    }
}
