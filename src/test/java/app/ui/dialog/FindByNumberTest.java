package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Environment;
import android.widget.TextView;

import com.belbefen.click.ActivityHolder;
import com.belbefen.click.FileActivity;
import com.belbefen.click.Wait;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FindByNumberTest {
    private FileActivity activity;
    private PathSaveListener listener;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(FileActivity.class).setup().get();
        listener = new PathSaveListener(activity, new ActivityHolder(activity));
        File storage = Environment.getExternalStorageDirectory();
        // Each file's text is its own path. Two names carry "_12" in different folders. A folder
        // named 12 holds a file without the number, and app_120 holds 12 only inside a longer
        // number.
        for (String path : new String[]{"apps/app_12.apk", "apps/app_13.apk", "apps/old/notes_12.txt",
                "apps/12/readme.md", "app_120.apk"}) {
            File file = new File(storage, path);
            file.getParentFile().mkdirs();
            Files.writeString(file.toPath(), path);
        }
    }

    @Test
    public void aNumberFindsAndCopiesExactlyTheMatchingFiles() throws Exception {
        listener.onFileNameEntered("12");
        waitForMessage();
        // Only file names containing the whole number 12 match, so the folder named 12 and app_120
        // stay out. Copies land flat in filesDir.
        assertEquals(new TreeSet<>(Set.of("app_12.apk", "notes_12.txt")),
                new TreeSet<>(Set.of(activity.getFilesDir().list())));
        // The copy holds its source path, which proves which file was copied.
        assertEquals("apps/app_12.apk", Files.readString(new File(activity.getFilesDir(), "app_12.apk").toPath()));
        String shown = ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message))
                .getText().toString();
        assertTrue(shown.contains(new File(activity.getFilesDir(), "notes_12.txt").getAbsolutePath()));
    }

    @Test
    public void aNumberThatMatchesNothingShowsItsMessageAndCopiesNothing() throws Exception {
        listener.onFileNameEntered("99");
        waitForMessage();
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        // When nothing matches, a dialog with empty text still appears.
        assertEquals("", ((TextView) message.findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, activity.getFilesDir().list().length);
    }

    private static void waitForMessage() throws InterruptedException {
        // A ProgressDialog is also an AlertDialog, so it is excluded here. The wait ends on the
        // result dialog, not the working one.
        Wait.until(() -> ShadowAlertDialog.getLatestAlertDialog() instanceof AlertDialog
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog)
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void anEmptyEntryOnlyToasts() {
        // Empty input stops before any work starts: one toast and no dialog.
        listener.onFileNameEntered("");
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
