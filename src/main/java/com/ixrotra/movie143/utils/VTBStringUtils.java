package com.ixrotra.movie143.utils;

import java.util.Locale;

/**
 * Formats file sizes and durations for display.
 */
public final class VTBStringUtils {
    private static final String[] UNITS = {"KB", "MB", "GB"};

    private VTBStringUtils() {
    }

    /**
     * Below 1024 bytes "N B"; above, KB, MB or GB in steps of 1024 with two decimals, such as
     * "1.50 KB".
     */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f %s", value, UNITS[unit]);
    }

    /**
     * "mm:ss" below an hour, "HH:mm:ss" from one hour up.
     */
    public static String formatTime(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
