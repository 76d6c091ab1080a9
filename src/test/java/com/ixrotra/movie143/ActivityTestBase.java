package com.ixrotra.movie143;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** A running activity that hosts the view under test, as a screen of the app would. */
public abstract class ActivityTestBase {
    /** The colour of the ic_base_error placeholder. */
    protected static final int ERROR_GREY = 0xFF9E9E9E;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected FragmentActivity activity;

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Puts the view on the screen and lays it out at the given size. */
    protected <V extends View> V show(V view, int width, int height) {
        activity.setContentView(view, new FrameLayout.LayoutParams(width, height));
        layout(view);
        return view;
    }

    protected static void layout(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        view.measure(View.MeasureSpec.makeMeasureSpec(params.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, params.width, params.height);
    }

    protected RecyclerView list(RecyclerView.Adapter<?> adapter, int height) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        return show(recyclerView, 480, height);
    }

    /** Writes a solid PNG image of that colour and returns its path. */
    protected String image(String name, int color) throws Exception {
        File file = folder.newFile(name);
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Glide loads on its own threads and posts to the main looper: idle it until done. */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The colour that the image view shows at its centre, or 0 while it shows nothing. */
    protected static int shownColor(ImageView view) {
        Drawable drawable = view.getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            return Color.TRANSPARENT;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    protected static void awaitColor(ImageView view, int color) throws InterruptedException {
        await(() -> shownColor(view) == color);
    }
}
