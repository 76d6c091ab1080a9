/*
 * Carries one short drama's title, score, content and image location, each fixed by the
 * constructor and never changed afterwards; the Drama01, Drama02 and Drama03 adapter tests build
 * their rows from these values.
 */
package com.ixrotra.movie143.entitys;

/**
 * A short drama as the drama lists show it. All fields are text.
 */
public class ShortDrama {
    private final String title;
    private final String score;
    private final String content;
    private final String imgUrl;

    public ShortDrama(String title, String score, String content, String imgUrl) {
        this.title = title;
        this.score = score;
        this.content = content;
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getScore() {
        return score;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
