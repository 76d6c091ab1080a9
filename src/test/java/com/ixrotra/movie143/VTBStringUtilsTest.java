/*
 * Pins each branch of VTBStringUtils: plain bytes, every size unit, and both duration layouts.
 */
package com.ixrotra.movie143;

import static org.junit.Assert.assertEquals;

import com.ixrotra.movie143.utils.VTBStringUtils;

import org.junit.Test;

public class VTBStringUtilsTest {

    @Test
    public void formatsEachSizeUnitAndBothTimeForms() {
        assertEquals("1023 B", VTBStringUtils.formatSize(1023));
        assertEquals("1.50 KB", VTBStringUtils.formatSize(1536));
        assertEquals("1.50 MB", VTBStringUtils.formatSize(1572864));
        // 1610612736 is 1.5 × 1024³; three divisions by 1024 leave 1.5 at GB.
        assertEquals("1.50 GB", VTBStringUtils.formatSize(1610612736L));

        assertEquals("01:05", VTBStringUtils.formatTime(65000));
        // 3661000 ms is 3661 s: one hour, one minute, one second.
        assertEquals("01:01:01", VTBStringUtils.formatTime(3661000));
    }
}
