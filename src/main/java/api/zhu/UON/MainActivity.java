/*
 * Exposes this screen's state and actions to other tasks as static methods that take the activity:
 * its orientation, a destroyed flag, its main-looper Handler, the overlay permission check, a
 * window-launch task and the permission popup. onCreate posts a WindowInsetsTask for its window,
 * and every onResume posts a MainPoster that wraps the activity in an ActivityHolder. Both go
 * through the same handler, so they run only after the lifecycle callback that posted them has
 * returned.
 */
package api.zhu.UON;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.async.ActivityHolder;
import app.async.LaunchTask;
import app.async.MainPoster;
import app.async.PopupClickListener;
import app.async.PopupDismissListener;
import app.async.WindowInsetsTask;

/**
 * The main screen: shows the floating window when it may draw over other apps, and otherwise
 * the popup that asks for that permission.
 */
public class MainActivity extends Activity {
    /**
     * Bound to the main looper, so every posted task runs on the UI thread in the order it was
     * posted.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only in onDestroy and never cleared, so once true it stays true for this instance.
     */
    private boolean destroyed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler.post(new WindowInsetsTask(this, getWindow()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posted on every resume, not just the first, so each return to the foreground queues
        // another MainPoster.
        handler.post(new MainPoster(new ActivityHolder(this)));
    }

    @Override
    protected void onDestroy() {
        // Set before super.onDestroy, so any task already queued that runs afterwards reads true
        // from wasDestroyed.
        destroyed = true;
        super.onDestroy();
    }

    public static boolean isLandscape(MainActivity main) {
        return main.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean wasDestroyed(MainActivity main) {
        return main.destroyed;
    }

    public static Handler getHandler(MainActivity main) {
        return main.handler;
    }

    public static boolean canDrawOverlays(MainActivity main) {
        // Settings.canDrawOverlays reports whether this package holds the draw-over-other-apps
        // permission.
        return Settings.canDrawOverlays(main);
    }

    public static Runnable showWindowTask(MainActivity main) {
        // Receives both the activity and its application context, plus the constant 1.
        return new LaunchTask(main, main.getApplicationContext(), 1);
    }

    public static void showOverlayPopup(MainActivity main) {
        AlertDialog dialog = new AlertDialog.Builder(main)
                .setTitle("Display over other apps")
                .setPositiveButton("Floating log", new PopupClickListener(main, 0))
                .setNegativeButton("Settings", new PopupClickListener(main, 1))
                .create();
        // The dismiss listener is attached after create and before show, so it is in place for any
        // dismissal of this dialog.
        dialog.setOnDismissListener(new PopupDismissListener(2, dialog));
        dialog.show();
    }
}
