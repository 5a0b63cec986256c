/*
 * Pairs a display title with a URL. The constructor sets both together, and the setters can change
 * each one separately.
 */
package com.galdedex.nflix.Array;

public class ArrayServe {

    private String Titles;
    private String Url;

    public ArrayServe(String titles, String url) {
        Titles = titles;
        Url = url;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public String getTitles() {
        return Titles;
    }

    public void setTitles(String titles) {
        Titles = titles;
    }
}
