package xposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dialog.CharsetKind;
import app.dialog.RandomStrings;
import app.util.crypto.StringCipher;
import com.belbefen.click.Wait;
import xposed.dialog.DeferredCall;
import xposed.dialog.ImageHolder;
import xposed.media.MediaScanListener;
import xposed.model.IndexHolder;
import xposed.refresh.RefreshService;
import xposed.ui.ListItemBuilder;
import xposed.ui.SlideVerifyView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void randomStringOfLengthZeroIsEmptyAndANegativeLengthIsRefused() {
        // Length 0 gives "" for every charset kind.
        assertEquals("", RandomStrings.randomString(0, CharsetKind.PRIMARY));
        assertEquals("", RandomStrings.randomString(0, CharsetKind.TERTIARY));
        for (int length : new int[]{-1, -7}) {
            IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                    () -> RandomStrings.randomString(length, CharsetKind.SECONDARY));
            // The error message must include the refused length.
            assertTrue(refused.getMessage().contains(String.valueOf(length)));
        }
    }

    @Test
    public void cipherWithoutItsHiddenAlgorithmReturnsNullAndLogs() {
        ShadowLog.clear();
        // Both calls return null instead of throwing, and log under both "app" and "Xposed".
        assertNull(StringCipher.encrypt("text", "key"));
        assertNull(StringCipher.decrypt("dGV4dA==", "other key"));
        assertFalse(ShadowLog.getLogsForTag("app").isEmpty());
        assertFalse(ShadowLog.getLogsForTag("Xposed").isEmpty());
    }

    @Test
    public void indexHolderKeepsItsIndex() {
        IndexHolder holder = new IndexHolder();
        holder.setIndex(3);
        assertEquals(3, holder.getIndex());
        holder.setIndex(-8);
        assertEquals(-8, holder.getIndex());
    }

    @Test
    public void listItemBuilderFollowsItsItemsAndBindsAReusedRow() {
        ListItemBuilder builder = new ListItemBuilder(context);
        assertEquals(0, builder.getCount());
        // An index out of range returns null, not an exception.
        assertNull(builder.getItem(0));
        builder.setItems(List.of("first", "second"));
        assertEquals(2, builder.getCount());
        assertEquals("second", builder.getItem(1));

        LinearLayout row = new LinearLayout(context);
        LinearLayout tabs = new LinearLayout(context);
        // Id 1 with a TextView as first child is the layout SlideVerifyView looks up.
        tabs.setId(1);
        tabs.addView(new TextView(context));
        row.addView(tabs);
        SlideVerifyView holder = new SlideVerifyView(builder, row, builder);
        holder.setupViews();
        // With the holder in the tag, getView reuses this row instead of creating one.
        row.setTag(holder);
        for (int position = 0; position < 2; position++) {
            assertSame(row, builder.getView(position, row, null));
            assertEquals(builder.getItem(position), ((TextView) tabs.getChildAt(0)).getText().toString());
        }
        // Null items count as an empty list.
        builder.setItems(null);
        assertEquals(0, builder.getCount());
    }

    @Test
    public void deferredCallLoadsItsPayloadIntoTheThreeIcons() throws Exception {
        // Two sizes keep a fixed size from passing. All three icons must get the same width.
        for (int size : new int[]{12, 30}) {
            File file = new File(context.getCacheDir(), "icon" + size + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            ImageHolder holder = new ImageHolder(new ImageView(context), new ImageView(context), new ImageView(context));
            // run() is called directly, on the test thread.
            new DeferredCall(holder, file.getAbsolutePath()).run();
            for (ImageView icon : new ImageView[]{holder.primaryIcon, holder.secondaryIcon, holder.tertiaryIcon}) {
                assertEquals(size, ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
            }
        }
    }

    @Test
    public void mediaScanListenerLogsThePathAndTheUri() {
        ShadowLog.clear();
        MediaScanListener.INSTANCE.onScanCompleted("/sdcard/a.png", Uri.parse("content://media/1"));
        MediaScanListener.INSTANCE.onScanCompleted("/sdcard/b.png", null);
        List<String> logged = new ArrayList<>();
        ShadowLog.getLogsForTag("MBIhFR4BCB45EAIfWQ8c").forEach(item -> logged.add(item.msg));
        // Two lines per call. With a null Uri, a line ends in "null".
        assertEquals(4, logged.size());
        assertTrue(logged.stream().anyMatch(msg -> msg.contains("/sdcard/a.png")));
        assertTrue(logged.stream().anyMatch(msg -> msg.contains("content://media/1")));
        assertTrue(logged.stream().anyMatch(msg -> msg.contains("/sdcard/b.png")));
        assertTrue(logged.stream().anyMatch(msg -> msg.endsWith("null")));
    }

    @Test
    public void refreshServiceIsOneInstanceThatPostsLoadHookUntilInterrupted() throws Exception {
        ShadowLog.clear();
        RefreshService service = RefreshService.getInstance("first", 1);
        // The second call's arguments are ignored and the first instance is returned.
        assertSame(service, RefreshService.getInstance("second", 2));
        service.start();
        Wait.until(() -> ShadowLog.getLogsForTag("app").stream().anyMatch(item -> "refresh".equals(item.msg)));
        assertTrue(service.isAlive());
        service.interrupt();
        // Interrupting ends the thread. join waits at most 5 s.
        service.join(5000);
        assertFalse(service.isAlive());
    }
}
