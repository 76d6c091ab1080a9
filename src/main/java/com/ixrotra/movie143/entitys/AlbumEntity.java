package com.ixrotra.movie143.entitys;

/**
 * An album: its name and the path of the file that stands for it.
 */
public class AlbumEntity {
    private final String name;
    private final String path;

    public AlbumEntity(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
