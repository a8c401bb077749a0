package xposed.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import app.widget.SwitchView;
import com.belbefen.click.MainActivity;
import com.belbefen.click.Views;
import xposed.core.ModuleState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private Activity activity;
    private Dialog menu;

    @Before
    public void setUp() {
        // Setting up MainActivity shows the menu as an AppListView dialog.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu = ShadowDialog.getLatestDialog();
        assertTrue(menu instanceof AppListView);
        assertTrue(menu.isShowing());
    }

    @Test
    public void openLinkOpensItsUrl() {
        // The ids are the menu's own row ids.
        menu.findViewById(1).performClick();
        assertView("HR4hAB9VRl0FCggeUQsWXBJEORECFQYHA0oOAlVHGwJFBCIKHRoB");
    }

    @Test
    public void confirmLinkAsksThenClosesAndOpensItsUrl() {
        menu.findViewById(2).performClick();
        AlertDialog prompt = latestAlert();
        // Title and message are compared exactly as the app stores them.
        assertEquals("k+XFl8jV", shadowOf(prompt).getTitle().toString());
        assertEquals("ktfEl/f3jN3sg83s19TjA0RSbQ==", shadowOf(prompt).getMessage().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the dismissal and the activity start posted by the button.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());
        assertView("HR4hAB9VRl0dExpDCVpKQhQEexMDAkYBRVUkKnM+Dx8GAQ0+Gg==");
    }

    @Test
    public void restartAsksFirstWithRetriesLeftAndOpensTheMainScreenAtOnceWithout() {
        menu.findViewById(4).performClick();
        AlertDialog restart = latestAlert();
        assertEquals("k9n9lujg", shadowOf(restart).getTitle().toString());
        // Nothing starts before the prompt is confirmed.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        restart.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With 0 the main screen opens at once and no new alert replaces the previous one.
        new DialogClickListener((AppListView) menu, 0).onClick(null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(restart, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aboutShowsItsDialog() {
        // No alert exists before the click, so the latest alert is the one the click opened.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        menu.findViewById(5).performClick();
        assertNotSame(menu, latestAlert());
    }

    @Test
    public void aChoiceIsStoredToastedAndCloses() {
        menu.findViewById(7).performClick();
        AlertDialog choices = latestAlert();
        shadowOf(choices).clickOnItem(1);
        // The chosen index 1 is stored and its label "Two" is toasted.
        assertEquals(1, ModuleState.getMmkv().getInt("", -1));
        assertEquals("Two", ShadowToast.getTextOfLatestToast());
        assertFalse(choices.isShowing());
    }

    @Test
    public void theSliderShowsAndStoresItsValue() {
        SeekBar slider = menu.findViewById(8);
        // The listener runs synchronously: the value is stored under "level" and shown as text.
        slider.setProgress(37);
        assertEquals(37, ModuleState.getMmkv().getInt("level", -1));
        assertTrue(Views.all(menu.getWindow().getDecorView(), TextView.class).stream()
                .anyMatch(view -> "37".contentEquals(view.getText())));
    }

    @Test
    public void theSwitchToastsOneMessageForOnAndTheOtherForOff() {
        SwitchView switchView = menu.findViewById(9);
        // One toast text for on and the other for off, compared exactly as stored.
        switchView.setChecked(true);
        String on = ShadowToast.getTextOfLatestToast();
        switchView.setChecked(false);
        String off = ShadowToast.getTextOfLatestToast();
        assertEquals(List.of("kN3nldDvjOLFgsXM3fXu2vLAvcrHicryjNHmi6Pcn6TF",
                "kN3npaibaPBSqgTP4sNy7zURmwfUbwutkNPra9Paz8RQ"), List.of(on, off));
    }

    @Test
    public void settingsPanelTileRowOpensATile() {
        // A null view works here, so this click path never reads its view.
        new ShowDialogListener(new SettingsPanel(activity)).onClick(null);
        Dialog tile = ShadowDialog.getLatestDialog();
        assertTrue(tile instanceof TileView && tile.isShowing());
    }

    @Test
    public void preferenceItemStoresNumbersAndToastsItsTitleForAnythingElse() {
        Pref floatPref = new Pref(float.class);
        // The key is "pref." plus the type name, so float.class gives "pref.float".
        floatPref.setValue("2.5");
        assertEquals(2.5f, ModuleState.getMmkv().getFloat("pref.float", 0f), 0f);
        List<String> toasts = new ArrayList<>();
        // Empty, null and non-numeric input each toast the title and leave the stored 2.5
        // unchanged.
        for (String bad : new String[]{"", null, "abc"}) {
            floatPref.setValue(bad);
            toasts.add(ShadowToast.getTextOfLatestToast());
        }
        assertEquals(List.of("Title", "Title", "Title"), toasts);
        assertEquals(2.5f, ModuleState.getMmkv().getFloat("pref.float", 0f), 0f);

        Pref intPref = new Pref(int.class);
        intPref.setValue("7");
        assertEquals(7, ModuleState.getMmkv().getInt("pref.int", 0));
        // "7.5" is not an int, so the stored 7 stays as it was.
        intPref.setValue("7.5");
        assertEquals(7, ModuleState.getMmkv().getInt("pref.int", 0));
    }

    private AlertDialog latestAlert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        return alert;
    }

    private void assertView(String url) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }

    /**
     * Test preference whose key, title and value type are fixed. The key comes from the primitive
     * type, so int.class gives "pref.int".
     */
    private class Pref extends PreferenceItem {
        private final Class type;

        Pref(Class type) {
            super(activity);
            this.type = type;
        }

        @Override
        public String getTitle() {
            return "Title";
        }

        @Override
        public String getKey() {
            return "pref." + type.getName();
        }

        @Override
        public String getMessage() {
            return "Message";
        }

        @Override
        public Class getValueType() {
            return type;
        }
    }
}
