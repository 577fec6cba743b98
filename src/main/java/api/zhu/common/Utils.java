/*
 * Treats an activity as usable only when it is non-null, not finishing and not destroyed.
 */
package api.zhu.common;

import android.app.Activity;

public final class Utils {
    public static boolean isActivityValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
