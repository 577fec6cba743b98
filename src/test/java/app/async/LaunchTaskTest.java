/*
 * Unit tests for LaunchTask stages, the floating logger's pause flag, popup dismissal and
 * ToastRunnable durations. The code under test keeps its state in static fields such as
 * WindowHelper.logView and the FloatingLogger flags. That state outlives a single test, so it is
 * reset before every test. Most assertions read the log view's text to count logged lines.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Static fields persist between tests in the same class, so without this a view or closed
     * popup id left by one test would change another's counts.
     */
    @Before
    public void reset() {
        WindowHelper.logView = null;
        FloatingLogger.enabled = true;
        FloatingLogger.paused = false;
        FloatingLogger.closedPopupIds.clear();
    }

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void stageZeroLogsThenShowsWindow() {
        // After this first run a log view exists; only the second run's log line lands in it, and
        // that line adds a single newline.
        new LaunchTask(activity(), context, 0).run();
        assertNotNull(WindowHelper.logView);
        new LaunchTask(activity(), context, 0).run();
        assertEquals("\n", WindowHelper.logView.getText().toString());
    }

    @Test
    public void stagesOneToThreeShowWindowForValidActivity() {
        for (int stage = 1; stage <= 3; stage++) {
            // Cleared on every pass so each stage has to create the window itself, not reuse the
            // previous stage's view.
            WindowHelper.logView = null;
            new LaunchTask(activity(), context, stage).run();
            assertNotNull("stage " + stage, WindowHelper.logView);
        }
    }

    @Test
    public void stagesOneToThreeLogForFinishedActivity() {
        // A stage 0 run creates the view first, so the three later runs have somewhere to write;
        // each finished activity adds one newline, giving "\n\n\n".
        new LaunchTask(activity(), context, 0).run();
        for (int stage = 1; stage <= 3; stage++) {
            Activity finished = activity();
            finished.finish();
            new LaunchTask(finished, context, stage).run();
        }
        assertEquals("\n\n\n", WindowHelper.logView.getText().toString());
    }

    @Test
    public void otherStagesToastAndFinish() {
        for (int stage : new int[] {4, 5}) {
            Activity activity = activity();
            new LaunchTask(context, activity, stage).run();
            assertTrue("stage " + stage, activity.isFinishing());
        }
        // Stages 4 and 5 each show exactly one toast and never create the log view.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(WindowHelper.logView);
    }

    @Test
    public void pausedLoggerWritesNothing() {
        // A null first argument is accepted here; the window is created so that any text written
        // would be visible.
        WindowHelper.showWindow(null, context);
        FloatingLogger.paused = true;
        FloatingLogger.logToFloatingWindow("line", null);
        assertEquals("", WindowHelper.logView.getText().toString());
    }

    @Test
    public void pendingDismissRunsItsActionsOnDismiss() {
        for (int mode = 0; mode <= 1; mode++) {
            Dialog dialog = new Dialog(activity());
            PendingDismiss pending = new PendingDismiss(dialog);
            // A one-element array is used as the counter because the lambdas can only capture
            // effectively final locals.
            int[] ran = new int[1];
            pending.dismissActions.add(() -> ran[0]++);
            pending.dismissActions.add(() -> ran[0]++);
            int pendingBefore = PendingDismiss.pendingCount;
            new PopupDismissListener(mode, pending).onDismiss(dialog);
            assertEquals(2, ran[0]);
            assertEquals(pendingBefore - 1, PendingDismiss.pendingCount);
            // closedPopupIds is not cleared inside the loop, so it holds one id after mode 0 and
            // two after mode 1.
            assertEquals(mode + 1, FloatingLogger.closedPopupIds.size());
        }
    }

    @Test
    public void toastRunnableShowsLongToastForModesUpToFiveAndShortOtherwise() {
        new ToastRunnable(3, context, "long").run();
        // Toast.LENGTH_LONG is 1 and LENGTH_SHORT is 0: mode 3 is at most five and gives long,
        // mode 6 gives short.
        assertEquals(1, ShadowToast.getLatestToast().getDuration());
        new ToastRunnable(6, context, "short").run();
        assertEquals(0, ShadowToast.getLatestToast().getDuration());
        assertEquals("short", ShadowToast.getTextOfLatestToast());
    }
}
