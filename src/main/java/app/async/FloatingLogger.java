package app.async;

import java.util.HashSet;
import java.util.Set;

/** Writes log lines into the floating window that WindowHelper shows. */
public final class FloatingLogger {
    public static boolean enabled;
    public static boolean paused;
    public static final Set<String> closedPopupIds = new HashSet<>();

    public static void logToFloatingWindow(String message, Object extra) {
        if (enabled && !paused && WindowHelper.logView != null) {
            WindowHelper.logView.append(message + "\n");
        }
    }
}
