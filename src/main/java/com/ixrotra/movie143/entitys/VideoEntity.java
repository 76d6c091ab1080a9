package com.ixrotra.movie143.entitys;

/**
 * A video file on the device.
 */
public class VideoEntity {
    private final String name;
    private final String path;
    /** The file's size in bytes, as digits. */
    private final String size;
    /** The video's length in milliseconds. */
    private final long time;

    public VideoEntity(String name, String path, String size, long time) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getSize() {
        return size;
    }

    public long getTime() {
        return time;
    }
}
