/*
 * Tests what MainActivity shows at startup and what its popup buttons do, run under Robolectric.
 * With overlay permission it adds a floating TextView window and no dialog. Without it, it shows
 * an AlertDialog with two buttons. The positive button turns on the floating logger and closes the
 * dialog. The negative button opens the overlay settings, or shows a toast when no activity can
 * handle that intent. A further test checks that the system bars are shown in portrait and hidden
 * in landscape.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.TextView;

import api.zhu.UON.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void reset() {
        // Logging starts off and the API result starts empty, so a test that expects logging on,
        // like the positive button test, proves a click enabled it.
        WindowHelper.logView = null;
        FloatingLogger.enabled = false;
        FloatingLogger.closedPopupIds.clear();
        ApiRequest.jsonResult = null;
    }

    private static MainActivity launch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setup posts work to the paused main looper; idling runs it so the dialog or floating
        // window exists before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static boolean floatingWindowShown() {
        WindowManager windowManager = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
        // A floating window counts as shown when any TextView has been added to the window
        // manager.
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews().stream()
                .anyMatch(view -> view instanceof TextView);
    }

    @Test
    public void withOverlayPermissionShowsFloatingWindow() {
        // Other tests keep the shadow's default of no overlay permission, which is what sends them
        // to the popup path.
        ShadowSettings.setCanDrawOverlays(true);
        launch();
        assertTrue(floatingWindowShown());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withoutOverlayPermissionShowsPopup() {
        launch();
        AlertDialog popup = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(popup.isShowing());
        assertNotNull(popup.getButton(DialogInterface.BUTTON_POSITIVE));
        assertNotNull(popup.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(floatingWindowShown());
    }

    @Test
    public void destroyedMainActivityShowsNothing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The activity is taken through pause, stop and destroy, and idling then runs anything
        // those steps posted.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Clears any dialog left from setup, so the null check below only sees what MainPoster
        // does on a destroyed activity.
        ShadowAlertDialog.reset();
        // runOnUiThread called on the main thread runs the runnable at once, so its effect can be
        // asserted on the next line.
        controller.get().runOnUiThread(new MainPoster(new ActivityHolder(controller.get())));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void floatingLogButtonTurnsLoggingOnAndDismisses() {
        launch();
        AlertDialog popup = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Dismissal work is posted, so the looper is idled before checking the logger flags and
        // the single closed popup id.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(FloatingLogger.enabled);
        assertFalse(FloatingLogger.paused);
        assertFalse(popup.isShowing());
        assertEquals(1, FloatingLogger.closedPopupIds.size());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void settingsButtonOpensOverlaySettings() {
        MainActivity main = launch();
        AlertDialog popup = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        popup.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The settings intent's data string must equal the app's package name.
        assertEquals(main.getPackageName(), intent.getDataString());
        assertFalse(popup.isShowing());
    }

    @Test
    public void settingsButtonToastsWhenNothingOpensIt() {
        MainActivity main = launch();
        // With activity checking on, startActivity throws when nothing resolves the intent, which
        // drives the listener into its toast branch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Mode 1 is the settings action; the which argument of 0 is the value this test passes to
        // onClick.
        new PopupClickListener(main, 1).onClick((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), 0);
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void insetsShowBarsInPortraitAndHideThemInLandscape() {
        WindowInsetsController portrait = launch().getWindow().getInsetsController();
        int bars = WindowInsets.Type.systemBars();
        // Both system bar bits are still requested visible in portrait, with default behavior and
        // light status bar appearance.
        assertEquals(bars, portrait.getRequestedVisibleTypes() & bars);
        assertEquals(WindowInsetsController.BEHAVIOR_DEFAULT, portrait.getSystemBarsBehavior());
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, portrait.getSystemBarsAppearance());

        // New qualifiers apply to activities built after this call, so the second launch runs in
        // landscape.
        RuntimeEnvironment.setQualifiers("land");
        WindowInsetsController landscape = launch().getWindow().getInsetsController();
        // No system bar bit is requested visible, and the light status bar flag is cleared.
        assertEquals(0, landscape.getRequestedVisibleTypes() & bars);
        assertEquals(0, landscape.getSystemBarsAppearance());
    }
}
