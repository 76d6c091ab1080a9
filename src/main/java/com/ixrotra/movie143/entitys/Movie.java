package com.ixrotra.movie143.entitys;

/**
 * A movie as the movie lists and the banner show it. All fields are text.
 */
public class Movie {
    private final String title;
    private final String score;
    private final String cover_img;
    private final String synopsis;

    public Movie(String title, String score, String cover_img, String synopsis) {
        this.title = title;
        this.score = score;
        this.cover_img = cover_img;
        this.synopsis = synopsis;
    }

    public String getTitle() {
        return title;
    }

    public String getScore() {
        return score;
    }

    public String getCover_img() {
        return cover_img;
    }

    public String getSynopsis() {
        return synopsis;
    }
}
