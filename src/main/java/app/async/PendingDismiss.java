package app.async;

import android.app.Dialog;

import java.util.ArrayList;
import java.util.List;

/** A popup waiting to be dismissed, with the actions to run when it is. */
public final class PendingDismiss {
    /** How many popups are still pending. */
    public static int pendingCount;
    public final Dialog dialog;
    public final List<Runnable> dismissActions = new ArrayList<>();

    public PendingDismiss(Dialog dialog) {
        this.dialog = dialog;
        pendingCount++;
    }

    public void handleDismiss() {
        pendingCount--;
    }
}
