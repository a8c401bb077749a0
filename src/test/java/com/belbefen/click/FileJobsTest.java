package com.belbefen.click;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import app.core.ui.filepicker.model.FileEntry;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FileJobsTest {
    private FileActivity activity;
    private File storage;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FileActivity.class).setup().get();
        storage = Environment.getExternalStorageDirectory();
    }

    @Test
    public void pickedFilesAreCopiedIntoTheFilesDirThroughTheBrowsersControls() throws Exception {
        File picked = write(new File(storage, "docs/a.txt"), "alpha");
        write(new File(storage, "docs/b.txt"), "beta");
        // Cleared so that get(0) below is the copy's own log line.
        ShadowLog.clear();
        Dialog browser = openBrowser("Copy");
        tap(browser, "docs");
        tap(browser, "a.txt");
        // Index 1 confirms and index 0 cancels. buttons() counts only plain Buttons, in layout
        // order.
        buttons(browser)[1].performClick();
        File copy = new File(activity.getFilesDir(), "a.txt");
        // Copying finishes off the main thread. Its log line under "app" marks the end.
        Wait.until(() -> !ShadowLog.getLogsForTag("app").isEmpty());
        assertEquals("alpha", Files.readString(copy.toPath()));
        assertFalse(new File(activity.getFilesDir(), "b.txt").exists());
        assertEquals(copy.getAbsolutePath(), ShadowLog.getLogsForTag("app").get(0).msg);
        // The file is copied, not moved, so the source remains.
        assertTrue(picked.exists());
    }

    @Test
    public void browserWalksUpToTheParentAndBackToTheStorageRoot() throws Exception {
        write(new File(storage, "docs/deep/c.txt"), "gamma");
        Dialog browser = openBrowser("Copy");
        tap(browser, "docs");
        tap(browser, "deep");
        assertTrue(names(browser).contains("c.txt"));
        // The entry of type 1001 leads one level up, so "deep" is listed again. Type 1002 leads
        // back to the root, where "docs" is listed.
        tapType(browser, 1001);
        assertTrue(names(browser).contains("deep"));
        tapType(browser, 1002);
        assertTrue(names(browser).contains("docs"));
        buttons(browser)[0].performClick();
        assertFalse(browser.isShowing());
    }

    @Test
    public void overwriteTargetsTheFirstFilesFolderAndNeverCopiesAFileOverItself() throws Exception {
        File file = write(new File(storage, "docs/a.txt"), "alpha");
        ShadowLog.clear();
        // With true, a file whose target is itself is skipped: nothing is logged and filesDir
        // stays empty.
        new FilePickCallback(activity, true).onFilesSelected(Set.of(file.getAbsolutePath()));
        // Waits for the job's dialog to have appeared and then closed.
        Wait.until(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("alpha", Files.readString(file.toPath()));
        assertEquals(0, ShadowLog.getLogsForTag("app").size());
        assertArrayEquals(new String[0], activity.getFilesDir().list());
    }

    @Test
    public void anEmptySelectionOnlyToasts() {
        new FilePickCallback(activity, false).onFilesSelected(Collections.emptySet());
        new FileSelectionCallback(activity).onSelectionChanged(Collections.emptySet());
        // Each empty callback shows one toast and opens no dialog.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void chosenFilesAreCleanedUp() throws Exception {
        File chosen = write(new File(storage, "old.log"), "x");
        File kept = write(new File(storage, "keep.log"), "y");
        Dialog browser = openBrowser("Clean");
        tap(browser, "old.log");
        buttons(browser)[1].performClick();
        // Deletion runs in the background. The test waits for both the file and the dialog to go.
        Wait.until(() -> !chosen.exists() && !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(kept.exists());
    }

    @Test
    public void bothLinksOpenTheirUrl() {
        for (String link : new String[]{"Link", "Site"}) {
            button(link).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(""), intent.getData());
        }
    }

    private static File write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    private Button button(String text) {
        // Returns the first match in layout order. A missing text fails with that text as the
        // message.
        for (Button button : Views.all(activity.getWindow().getDecorView(), Button.class)) {
            if (text.contentEquals(button.getText())) {
                return button;
            }
        }
        throw new AssertionError(text);
    }

    private Dialog openBrowser(String job) {
        button(job).performClick();
        Dialog browser = ShadowDialog.getLatestDialog();
        assertTrue(browser.isShowing());
        return browser;
    }

    private static Button[] buttons(Dialog dialog) {
        return Views.all(dialog.getWindow().getDecorView(), Button.class).stream()
                .filter(button -> button.getClass() == Button.class).toArray(Button[]::new);
    }

    private static ListView list(Dialog dialog) {
        // Uses the first ListView in the dialog.
        return Views.all(dialog.getWindow().getDecorView(), ListView.class).get(0);
    }

    private static java.util.List<String> names(Dialog dialog) {
        java.util.List<String> names = new java.util.ArrayList<>();
        ListAdapter adapter = list(dialog).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(((FileEntry) adapter.getItem(i)).getName());
        }
        return names;
    }

    private static void tap(Dialog dialog, String name) throws Exception {
        // A missing name gives index -1, and the tap then fails.
        tapAt(dialog, names(dialog).indexOf(name));
    }

    private static void tapType(Dialog dialog, int type) throws Exception {
        ListAdapter adapter = list(dialog).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (((FileEntry) adapter.getItem(i)).getType() == type) {
                tapAt(dialog, i);
                return;
            }
        }
        throw new AssertionError(type);
    }

    private static void tapAt(Dialog dialog, int position) throws Exception {
        ListView listView = list(dialog);
        ListAdapter adapter = listView.getAdapter();
        // Item 2 is sampled before the tap. A changed item 2 shows the reloaded listing has
        // arrived. A list of two or fewer entries counts as loaded, since there is nothing to
        // compare.
        Object before = adapter.getCount() > 2 ? adapter.getItem(2) : null;
        listView.performItemClick(adapter.getView(position, null, listView), position, position);
        FileEntry entry = (FileEntry) adapter.getItem(position);
        // Tapping a plain file of type 0 reloads nothing, so the test waits only after folders and
        // typed entries.
        if (entry.isDirectory() || entry.getType() != 0) {
            Wait.until(() -> adapter.getCount() <= 2 || adapter.getItem(2) != before);
        }
    }
}
