/*
 * Drives VideoActionPopup's two popups from a laid-out anchor and reads each shown PopupWindow
 * back through Robolectric's application shadow. Confirming the rename popup must pass the trimmed
 * text to the listener and cancelling must pass an empty string, and either one closes the window.
 * The details popup must show a video's name, its formatted size and its duration, and then report
 * whichever action button is tapped before it closes.
 */
package com.ixrotra.movie143;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixrotra.movie143.entitys.VideoEntity;
import com.ixrotra.movie143.popup.VideoActionPopup;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.wxjshz.qx.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoActionPopupTest extends ActivityTestBase {
    private View anchor;
    private VideoActionPopup popup;

    @Before
    public void showAnchor() {
        anchor = show(new FrameLayout(activity), 480, 800);
        popup = new VideoActionPopup(activity);
    }

    /**
     * Returns the window opened most recently and fails unless it is still showing, so each step
     * acts on the window its last show call opened.
     */
    private static PopupWindow shownPopup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        return window;
    }

    @Test
    public void renameReportsTheTrimmedNameAndCancelReportsNothing() {
        List<Object> names = new ArrayList<>();
        // Collects the value that each callback carries; the raw BaseAdapterOnClick type hands the
        // value over as Object.
        BaseAdapterOnClick listener = (view, position, value) -> names.add(value);

        popup.showRenamePopup(anchor, listener);
        PopupWindow window = shownPopup();
        ((EditText) window.getContentView().findViewById(R.id.et_name)).setText("  new name  ");
        window.getContentView().findViewById(R.id.tv_right).performClick();
        assertFalse(window.isShowing());

        popup.showRenamePopup(anchor, listener);
        window = shownPopup();
        window.getContentView().findViewById(R.id.tv_cancel).performClick();
        assertFalse(window.isShowing());

        // Cancel still calls the listener, with an empty string, so two entries are expected.
        assertEquals(Arrays.asList("new name", ""), names);
    }

    @Test
    public void detailsShowTheVideoAndEachButtonReportsItsIdAndCloses() {
        // 1572864 bytes and 65000 ms should appear as 1.50 MB and 01:05, as in VTBStringUtilsTest.
        VideoEntity video = new VideoEntity("clip.mp4", "/no/such/clip.mp4", "1572864", 65000);
        int[] buttons = {R.id.tv_rename, R.id.tv_share, R.id.tv_delete};
        List<Integer> clicked = new ArrayList<>();
        for (int button : buttons) {
            // A fresh popup is opened for each button because each tap closes it; the listener
            // records the tapped view's id.
            popup.showDetailsPopup(anchor, video, (view, position, value) -> clicked.add(view.getId()));
            PopupWindow window = shownPopup();
            View content = window.getContentView();
            assertEquals("clip.mp4", ((TextView) content.findViewById(R.id.tv_title)).getText().toString());
            assertEquals("1.50 MB", ((TextView) content.findViewById(R.id.tv_size)).getText().toString());
            assertEquals("01:05", ((TextView) content.findViewById(R.id.tv_time)).getText().toString());
            content.findViewById(button).performClick();
            assertFalse(window.isShowing());
        }
        assertEquals(Arrays.asList(R.id.tv_rename, R.id.tv_share, R.id.tv_delete), clicked);
    }
}
