/*
 * Wraps single WindowInsetsController calls in static methods so that callers pass only a
 * controller. hide and applyVisibility hide all system bars, insetTypes selects only the
 * navigation bars for hideInsets, applyBehavior lets hidden bars come back for a moment on a
 * swipe, and applyAppearance requests light status bars. Every method that takes a controller
 * dereferences it directly, so a null controller throws NullPointerException.
 */
package app.async;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Static helpers around WindowInsetsController, each one controller call. */
public final class InsetsHelper {
    public static WindowInsetsController getInsetsController(Window window) {
        return window.getInsetsController();
    }

    public static int systemBars() {
        return WindowInsets.Type.systemBars();
    }

    /**
     * Returns only the navigation bars, so hideInsets with this value leaves the status bar
     * visible.
     */
    public static int insetTypes() {
        return WindowInsets.Type.navigationBars();
    }

    public static void apply(WindowInsetsController controller, int types) {
        controller.show(types);
    }

    public static void hideInsets(WindowInsetsController controller, int types) {
        controller.hide(types);
    }

    public static void hide(WindowInsetsController controller) {
        hideInsets(controller, systemBars());
    }

    public static void show(WindowInsetsController controller) {
        // Only resets the behavior to BEHAVIOR_DEFAULT and makes no bar visible; apply is the
        // method that calls controller.show.
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
    }

    public static void applyBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public static void lightStatus(WindowInsetsController controller) {
        // The mask and the value are the same flag, so only the light-status bit is set and all
        // other appearance bits stay unchanged.
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void applyAppearance(WindowInsetsController controller) {
        lightStatus(controller);
    }

    public static void applyVisibility(WindowInsetsController controller) {
        hide(controller);
    }
}
