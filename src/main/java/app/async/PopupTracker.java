/*
 * Records a dialog as closed by adding its identity hash, in hex, to
 * FloatingLogger.closedPopupIds; because that is a set, adding the same dialog again changes
 * nothing.
 */
package app.async;

import android.app.Dialog;

public final class PopupTracker {
    public static void markPopupClosedByDismiss(Dialog dialog) {
        FloatingLogger.closedPopupIds.add(Integer.toHexString(System.identityHashCode(dialog)));
    }
}
