/*
 * Runs the app's startup under Robolectric instead of a device and prints what happens at each
 * step. The API address and overlay permission come from system properties and are set before
 * HostActivity is built. The run then advances the main looper 500 ms and checks whether the host
 * started another activity. If it did not, it prints the API answer and stops. If it did, it
 * builds MainActivity from that intent and reports its insets, overlay permission, popup and
 * floating window.
 */
package app.async;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.TextView;

import api.zhu.UON.MainActivity;
import com.ONRIStudio.ProjectVOX.HostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;

/**
 * The start, outside the normal test run: Robolectric stands in for Android as the host.
 * mvn test -Dtest=LaunchHost [-Dapi=http://localhost:8080/] [-Doverlay=true]
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchHost {
    @Test
    public void launch() {
        // Set before setup() drives the activity lifecycle, so code that reads this static field
        // during onCreate already sees the override; with no -Dapi the current value is kept.
        AppSettings.apiUrl = System.getProperty("api", AppSettings.apiUrl);
        // Boolean.getBoolean is true only when the property is the string "true" in any letter
        // case, so omitting -Doverlay leaves the permission denied.
        ShadowSettings.setCanDrawOverlays(Boolean.getBoolean("overlay"));
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        System.out.println("HostActivity shown, requested " + AppSettings.apiUrl);
        printInsets(host);
        System.out.println("API answered: " + ApiRequest.getJsonResult());
        // The main looper is paused in Robolectric, so work posted with a delay only runs when the
        // clock is advanced; 500 ms lets anything due by then run before the started activity is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Null here means no startActivity call was recorded, which is the failure branch below.
        Intent next = shadowOf(host).getNextStartedActivity();
        if (next == null) {
            System.out.println("No success: HostActivity requested again, API answered: " + ApiRequest.getJsonResult()
                    + "; host finishing: " + host.isFinishing());
            return;
        }
        System.out.println("HostActivity started " + next.getComponent().getClassName() + "; host finishing: " + host.isFinishing());
        // Built from the host's intent, so MainActivity gets the same component and extras a real
        // launch would deliver.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("MainActivity shown; may draw overlays: " + android.provider.Settings.canDrawOverlays(main));
        printInsets(main);
        // Null when no AlertDialog was shown, which the null check on the next line handles.
        AlertDialog popup = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Popup shown: " + (popup != null && popup.isShowing()));
        WindowManager windowManager = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
        // The shadow window manager records views added to it, and the floating window is
        // recognized as any TextView among them.
        System.out.println("Floating window shown: " + ((ShadowWindowManagerImpl) Shadow.extract(windowManager))
                .getViews().stream().anyMatch(view -> view instanceof TextView));
    }

    private static void printInsets(Activity activity) {
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        // getRequestedVisibleTypes is a bit mask of types asked to be visible, so its complement
        // has a bit set for each hidden type; if statusBars() is missing from the request, its bit
        // is set here and the output says hidden true.
        int hidden = ~controller.getRequestedVisibleTypes();
        System.out.println("  insets: status bar hidden " + ((hidden & WindowInsets.Type.statusBars()) != 0)
                + ", navigation bar hidden " + ((hidden & WindowInsets.Type.navigationBars()) != 0)
                + ", behavior " + controller.getSystemBarsBehavior()
                + ", appearance " + controller.getSystemBarsAppearance());
    }
}
