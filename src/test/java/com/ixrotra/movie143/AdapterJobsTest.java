/*
 * Binds each list and banner adapter to sample entities inside a running activity and checks what
 * reaches the screen: row texts by view id, images by the colour at their centre, and click
 * handling. Covers are small solid PNGs written to a temporary folder, so a loaded cover can be
 * told apart from the grey error placeholder and from an empty view; loads are awaited by idling
 * the main looper. The ranking test scrolls a twelve-row list both ways to check badges on rows
 * that are bound again, and the gallery test supplies frames and durations through Robolectric's
 * metadata shadow.
 */
package com.ixrotra.movie143;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.movie143.adapter.ComicBannerAdapter;
import com.ixrotra.movie143.adapter.Drama01Adapter;
import com.ixrotra.movie143.adapter.Drama02Adapter;
import com.ixrotra.movie143.adapter.Drama03Adapter;
import com.ixrotra.movie143.adapter.Movie01Adapter;
import com.ixrotra.movie143.adapter.Movie02Adapter;
import com.ixrotra.movie143.adapter.Movie03Adapter;
import com.ixrotra.movie143.adapter.Video01Adapter;
import com.ixrotra.movie143.adapter.VideoAdapter;
import com.ixrotra.movie143.adapter.VideoGalleryAdapter;
import com.ixrotra.movie143.entitys.AlbumEntity;
import com.ixrotra.movie143.entitys.Movie;
import com.ixrotra.movie143.entitys.ShortDrama;
import com.ixrotra.movie143.entitys.VideoEntity;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wxjshz.qx.R;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Native graphics mode gives bitmaps real pixel data, so the centre-colour checks can see what the
 * decoded image file holds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdapterJobsTest extends ActivityTestBase {
    /**
     * A green that differs from ERROR_GREY and from transparent, so awaitColor succeeds only once
     * the written cover has really loaded.
     */
    private static final int COVER = 0xFF2E7D32;

    /**
     * Only rows that are laid out have a view holder; a position outside the visible rows would
     * give null here and the call would fail.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Checks the texts of a row, given as pairs of view id and text. */
    private static void assertTexts(View row, Object... idsAndTexts) {
        // Steps by two: even slots hold a view id and odd slots hold the expected text, so the
        // arguments must come in complete pairs.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            TextView text = row.findViewById((Integer) idsAndTexts[i]);
            assertEquals(idsAndTexts[i + 1], text.getText().toString());
        }
    }

    /**
     * Only row 0 is checked, because every test that calls this gives all of its rows the same
     * cover file.
     */
    private void assertCoverLoads(RecyclerView list) throws InterruptedException {
        awaitColor(row(list, 0).findViewById(R.id.iv_image), COVER);
    }

    @Test
    public void movieBannerShowsTitleScoreAndErrorCover() throws Exception {
        // The cover path points at no file, so the banner's image is expected to end on the error
        // placeholder rather than stay empty.
        Banner<Movie, ComicBannerAdapter> banner = new Banner<>(activity);
        banner.setAdapter(new ComicBannerAdapter(new ArrayList<>(
                Arrays.asList(new Movie("Dune", "8.1", "/no/such/cover.png", "Sand")))));
        show(banner, 480, 300);

        assertTexts(banner, R.id.bannerTitle, "Dune", R.id.banner_tv_star, "8.1");
        awaitColor(banner.findViewById(R.id.image), ERROR_GREY);
    }

    @Test
    public void dramaRankingBadgesOnlyTheFirstThreeRowsAlsoAfterScrolling() throws Exception {
        // Twelve entries with empty content and image; only the titles and the rank badges are
        // checked.
        List<ShortDrama> dramas = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            dramas.add(new ShortDrama("Drama " + i, "9", "", ""));
        }
        RecyclerView list = list(new Drama01Adapter(activity, dramas, R.layout.item_drama01), 400);
        assertBadges(list);

        // Twenty steps of 100 px, 2000 px in total, to reach the end; the next line expects the
        // last child on screen to be position 11, the last entry.
        scrollInSteps(list, 100);
        assertEquals(11, list.getChildAdapterPosition(list.getChildAt(list.getChildCount() - 1)));
        assertBadges(list);

        // Scrolling back the same distance must make position 0 the first child again, so the top
        // rows are bound anew and checked once more.
        scrollInSteps(list, -100);
        assertEquals(0, list.getChildAdapterPosition(list.getChildAt(0)));
        assertBadges(list);
    }

    /** Scrolls as a finger would, so that rows that leave the screen are recycled. */
    private static void scrollInSteps(RecyclerView list, int step) {
        for (int i = 0; i < 20; i++) {
            list.scrollBy(0, step);
        }
    }

    private static void assertBadges(RecyclerView list) {
        // Expected centre colours of the badges for positions 0, 1 and 2, in that order.
        int[] badges = {0xFFFFC107, 0xFF90A4AE, 0xFFCD7F32};
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // The adapter position is read from the row, not taken from the child index, because
            // after scrolling child 0 can be any entry.
            int position = list.getChildAdapterPosition(row);
            ImageView badge = row.findViewById(R.id.iv_pm);
            assertTexts(row, R.id.tv_title, "Drama " + position);
            // Only the first three positions carry a visible badge, each in its own colour.
            if (position < 3) {
                assertEquals(View.VISIBLE, badge.getVisibility());
                assertEquals(badges[position], shownColor(badge));
            } else {
                // Every row from position 3 on must hide its badge as GONE; the message names the
                // failing row.
                assertEquals("row " + position, View.GONE, badge.getVisibility());
            }
        }
    }

    @Test
    public void dramaRowsShowTitleScoreDescriptionAndCover() throws Exception {
        // Writes a 16×16 green PNG and passes its absolute path as the image field of both rows.
        String cover = image("drama.png", COVER);
        RecyclerView list = list(new Drama02Adapter(activity, Arrays.asList(
                new ShortDrama("First", "8.5", "Story one", cover),
                new ShortDrama("Second", "7.0", "Story two", cover)), R.layout.item_cover_desc), 800);

        assertTexts(row(list, 0), R.id.tv_title, "First", R.id.tv_score, "8.5", R.id.tv_desc, "Story one");
        assertTexts(row(list, 1), R.id.tv_title, "Second", R.id.tv_score, "7.0", R.id.tv_desc, "Story two");
        assertCoverLoads(list);
    }

    @Test
    public void dramaCoversShowTitleAndCover() throws Exception {
        String cover = image("drama.png", COVER);
        // Same shape of data as the Drama02 test but with empty content, since this layout is
        // checked only for the title and the cover.
        RecyclerView list = list(new Drama03Adapter(activity, Arrays.asList(
                new ShortDrama("First", "8.5", "", cover),
                new ShortDrama("Second", "7.0", "", cover)), R.layout.item_cover), 800);

        assertTexts(row(list, 0), R.id.tv_title, "First");
        assertTexts(row(list, 1), R.id.tv_title, "Second");
        assertCoverLoads(list);
    }

    @Test
    public void movieRowsShowTitleScoreAndCover() throws Exception {
        String cover = image("movie.png", COVER);
        RecyclerView list = list(new Movie01Adapter(activity, Arrays.asList(
                new Movie("Alien", "8.5", cover, ""),
                new Movie("Heat", "8.3", cover, "")), R.layout.item_movie01), 800);

        assertTexts(row(list, 0), R.id.tv_title, "Alien", R.id.tv_score, "8.5");
        assertTexts(row(list, 1), R.id.tv_title, "Heat", R.id.tv_score, "8.3");
        assertCoverLoads(list);
    }

    @Test
    public void movieRowsShowSynopsis() throws Exception {
        String cover = image("movie.png", COVER);
        RecyclerView list = list(new Movie02Adapter(activity, Arrays.asList(
                new Movie("Alien", "8.5", cover, "In space"),
                new Movie("Heat", "8.3", cover, "In L.A.")), R.layout.item_cover_desc), 800);

        assertTexts(row(list, 0), R.id.tv_title, "Alien", R.id.tv_score, "8.5", R.id.tv_desc, "In space");
        assertTexts(row(list, 1), R.id.tv_title, "Heat", R.id.tv_score, "8.3", R.id.tv_desc, "In L.A.");
        assertCoverLoads(list);
    }

    @Test
    public void movieCoversShowTitleAndCover() throws Exception {
        String cover = image("movie.png", COVER);
        RecyclerView list = list(new Movie03Adapter(activity, Arrays.asList(
                new Movie("Alien", "8.5", cover, ""),
                new Movie("Heat", "8.3", cover, "")), R.layout.item_cover), 800);

        assertTexts(row(list, 0), R.id.tv_title, "Alien");
        assertTexts(row(list, 1), R.id.tv_title, "Heat");
        assertCoverLoads(list);
    }

    @Test
    public void albumRowsShowNameAndThumbnail() throws Exception {
        // The album's path is the image file itself, and the row's iv_image is expected to show
        // it.
        String thumbnail = image("album.png", COVER);
        RecyclerView list = list(new Video01Adapter(activity, Arrays.asList(
                new AlbumEntity("Holidays", thumbnail),
                new AlbumEntity("Family", thumbnail)), R.layout.item_album), 800);

        assertTexts(row(list, 0), R.id.tv_title, "Holidays");
        assertTexts(row(list, 1), R.id.tv_title, "Family");
        assertCoverLoads(list);
    }

    @Test
    public void videoRowShowsFormattedSizeAndTimeAndHandsItsEntityToTheEditListener() {
        // The size is the text 1572864, which is 1.5 × 1024², and the time is 65000 ms, so the row
        // should read 1.50 MB and 01:05.
        VideoEntity video = new VideoEntity("clip.mp4", "/no/such/clip.mp4", "1572864", 65000);
        VideoAdapter adapter = new VideoAdapter(activity, Arrays.asList(video), R.layout.item_video);
        View row = row(list(adapter, 800), 0);
        assertTexts(row, R.id.tv_title, "clip.mp4", R.id.tv_size, "1.50 MB", R.id.tv_time, "01:05");

        View more = row.findViewById(R.id.iv_more);
        // This first click comes before any listener is set, so it must not throw and must not be
        // recorded.
        more.performClick();
        List<VideoEntity> edited = new ArrayList<>();
        // Only the click made after the listener is set should reach it, handing over the bound
        // entity itself.
        adapter.setOnEditClickListener(edited::add);
        more.performClick();
        assertEquals(Arrays.asList(video), edited);
    }

    @Test
    public void videoGallerySelectsOnTapAndRemovesOnClose() {
        List<String> paths = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            String path = "/videos/v" + i + ".mp4";
            paths.add(path);
            if (i < 3) { // the third video has no duration entry
                // The duration text is i followed by 500, so v1 gets 1500 ms and v2 gets 2500 ms.
                ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, i + "500");
            }
            // Robolectric's getFrameAtTime() reads the frame registered at time 1.
            ShadowMediaMetadataRetriever.addFrame(path, 1, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        }
        // The adapter is expected to edit this live list: the close check below reads the removal
        // back from liveList.
        MutableLiveData<List<String>> liveList = new MutableLiveData<>(paths);
        RecyclerView list = list(new VideoGalleryAdapter(activity, liveList, new MutableLiveData<>(),
                R.layout.item_video_gallery), 800);
        for (int i = 0; i < 3; i++) {
            // Labels are expected in whole seconds: 1500 ms shows 1s, 2500 ms shows 2s, and the
            // video without a duration shows 0s.
            assertTexts(row(list, i), R.id.duration, (i < 2 ? i + 1 : 0) + "s");
            // A drawable must be set, which shows that the registered frame reached the thumbnail.
            assertNotNull(((ImageView) row(list, i).findViewById(R.id.round_image)).getDrawable());
        }

        // Tapping row 1 selects it, and laying the list out again lets the rows show the new state
        // before they are read.
        row(list, 1).performClick();
        layout(list);
        int red = ContextCompat.getColor(activity, R.color.colorRedD60);
        for (int i = 0; i < 3; i++) {
            RoundedImageView image = row(list, i).findViewById(R.id.round_image);
            // Only the selected row gets the red border and a visible close icon; the others keep
            // border colour 0 and a GONE icon.
            assertEquals(i == 1 ? red : 0, image.getBorderColor());
            assertEquals(i == 1 ? View.VISIBLE : View.GONE, row(list, i).findViewById(R.id.ic_close).getVisibility());
        }

        // Closing row 1 must drop its path from the live list and keep the other paths in order.
        row(list, 1).findViewById(R.id.ic_close).performClick();
        layout(list);
        assertEquals(Arrays.asList("/videos/v1.mp4", "/videos/v3.mp4"), liveList.getValue());
        // Two children confirm that the list on screen shrank, not only the data behind it.
        assertEquals(2, list.getChildCount());
    }
}
