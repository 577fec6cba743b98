/*
 * Adds one TextView as a non-focusable, wrap-content overlay window on top of other apps and keeps
 * it in logView, where FloatingLogger appends its lines. Once logView is set, later calls return
 * at once, so repeated calls never add a second view.
 */
package app.async;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.WindowManager;
import android.widget.TextView;

/** Shows the floating log window over other apps. */
public final class WindowHelper {
    static TextView logView;

    public static void showWindow(Activity activity, Context context) {
        if (logView != null) {
            return;
        }
        logView = new TextView(context);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // A TYPE_APPLICATION_OVERLAY window can only be added while the app holds the
        // draw-over-other-apps permission.
        context.getSystemService(WindowManager.class).addView(logView, params);
    }
}
