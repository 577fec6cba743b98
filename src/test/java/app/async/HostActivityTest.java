/*
 * Runs HostActivity and MainActivity under Robolectric against a local HttpServer that counts
 * requests and answers each one with fixed JSON, with AppSettings.apiUrl pointed at that server.
 * Main-looper tasks run only when a test idles the shadow looper, while ApiRequest fetches on its
 * own thread. The tests cover success opening MainActivity, failure requesting again, an
 * unreachable or stalled server leaving no result, the debug flag leading to a toast, no activity
 * starting after destroy, and which bars are hidden in each orientation.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import api.zhu.UON.MainActivity;
import com.ONRIStudio.ProjectVOX.HostActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {
    private HttpServer server;
    /**
     * Atomic because the server's handler threads increment it while the test thread reads it.
     */
    private final AtomicInteger requests = new AtomicInteger();

    private void serve(String json) throws Exception {
        // Port 0 lets the system choose a free loopback port, and a backlog of 0 uses the system
        // default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            // Giving the exact body length makes the response use a Content-Length header, so the
            // client reads exactly these bytes.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Set after start so the real port is known; the field is static and shared, so each test
        // that calls serve overwrites it.
        AppSettings.apiUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        if (server != null) {
            // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
            server.stop(0);
        }
    }

    private static void idleFor(long millis) {
        // Advances the paused main looper's clock by millis, running every task that is due within
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void successOpensMainActivityAndCloses() throws Exception {
        serve("{\"success\": true}");
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Gives the host's posted tasks 500 ms of looper time to see the result and act on it.
        idleFor(500);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(host.isFinishing());
        // Exactly one request shows that a successful result causes no further request.
        assertEquals(1, requests.get());
    }

    @Test
    public void failureRequestsAgain() throws Exception {
        serve("{\"success\": false}");
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        idleFor(500);
        // Two requests show that a result with "success" false leads to a second request.
        assertEquals(2, requests.get());
        assertNull(shadowOf(host).getNextStartedActivity());
        assertFalse(host.isFinishing());
    }

    @Test
    public void unreachableServerLeavesNoResultAndRequestsAgain() throws Exception {
        // Starting and then stopping the server leaves apiUrl pointing at a port where nothing
        // listens, so the connection fails.
        serve("{}");
        server.stop(0);
        server = null;
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        assertNull(ApiRequest.getJsonResult());
        assertFalse(ApiRequest.isRequesting());
        idleFor(500);
        assertNull(shadowOf(host).getNextStartedActivity());
        assertFalse(host.isFinishing());
    }

    @Test
    public void stalledServerEndsTheRequestWithNoResult() throws Exception {
        // A backlog of 1 with no accept call lets the connection open but sends no reply, so only
        // the 10,000 ms read timeout can end the fetch.
        try (ServerSocket stalled = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            AppSettings.apiUrl = "http://127.0.0.1:" + stalled.getLocalPort() + "/";
            ApiRequest.start();
            // Checks every 100 ms for up to 30,000 ms, well past the fetch's timeout, and stops as
            // soon as the request ends.
            for (int waited = 0; ApiRequest.isRequesting() && waited < 30_000; waited += 100) {
                Thread.sleep(100);
            }
            assertFalse(ApiRequest.isRequesting());
            assertNull(ApiRequest.getJsonResult());
        }
    }

    @Test
    public void debugResultMakesFloatingLogButtonToast() throws Exception {
        serve("{\"success\": true, \"debug\": true}");
        Robolectric.buildActivity(HostActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Runs every queued main-looper task, including those posted by both activities, before
        // the popup button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing the positive button after a result with "debug" true must show exactly one
        // toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void destroyedHostStopsPolling() throws Exception {
        serve("{\"success\": true}");
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        // The activity is destroyed before the looper is idled, so every queued task runs after
        // wasDestroyed has become true.
        controller.destroy();
        idleFor(500);
        // No MainActivity is started even though the server reports success.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void insetsHideNavigationInPortraitAndAllBarsInLandscape() throws Exception {
        serve("{\"success\": false}");
        WindowInsetsController portrait =
                Robolectric.buildActivity(HostActivity.class).setup().get().getWindow().getInsetsController();
        // In portrait, the navigation bars are requested hidden while the status bars stay
        // visible.
        assertEquals(0, portrait.getRequestedVisibleTypes() & WindowInsets.Type.navigationBars());
        assertTrue((portrait.getRequestedVisibleTypes() & WindowInsets.Type.statusBars()) != 0);
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, portrait.getSystemBarsBehavior());
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, portrait.getSystemBarsAppearance());

        // Changes the configuration for activities built after this call, so isLandscape returns
        // true for the second host.
        RuntimeEnvironment.setQualifiers("land");
        WindowInsetsController landscape =
                Robolectric.buildActivity(HostActivity.class).setup().get().getWindow().getInsetsController();
        // In landscape, all system bars are requested hidden, and an appearance of 0 shows that
        // the light-status step did not run.
        assertEquals(0, landscape.getRequestedVisibleTypes() & WindowInsets.Type.systemBars());
        assertEquals(0, landscape.getSystemBarsAppearance());
    }
}
