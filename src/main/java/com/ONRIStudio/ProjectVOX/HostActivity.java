/*
 * Starts the app. onCreate posts a HostWindowInsetsTask for its window and then a ResultPoster
 * with code 1, and both run later on the main-looper handler. The static methods give those tasks
 * access to the activity: its orientation, the destroyed and requesting flags, the handler, and
 * whether the latest API result reports success. startRequest begins ApiRequest and posts a
 * ResultPoster with code 0, while openMainTask starts MainActivity and posts one with code 2.
 */
package com.ONRIStudio.ProjectVOX;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import api.zhu.UON.MainActivity;
import app.async.ApiRequest;
import app.async.ResultPoster;
import app.async.HostWindowInsetsTask;

/**
 * The launcher: requests the API, polls it through ResultPoster, then opens MainActivity on
 * success or requests again.
 */
public class HostActivity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;
    /**
     * Changed only through setRequesting and kept separate from ApiRequest.isRequesting, which
     * tracks the fetch thread itself.
     */
    private boolean requesting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Posted before the ResultPoster, so in queue order the insets are applied first.
        handler.post(new HostWindowInsetsTask(this, getWindow()));
        handler.post(new ResultPoster(1, this));
    }

    @Override
    protected void onDestroy() {
        // Set before super.onDestroy, so posted tasks that check wasDestroyed afterwards see true.
        destroyed = true;
        super.onDestroy();
    }

    public static boolean isLandscape(HostActivity host) {
        return host.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean wasDestroyed(HostActivity host) {
        return host.destroyed;
    }

    public static boolean isRequesting(HostActivity host) {
        return host.requesting;
    }

    public static void setRequesting(HostActivity host, boolean requesting) {
        host.requesting = requesting;
    }

    public static Handler getHandler(HostActivity host) {
        return host.handler;
    }

    public static boolean apiSucceeded(HostActivity host) {
        JSONObject result = ApiRequest.getJsonResult();
        // optBoolean returns false when "success" is missing or not a boolean, and the result is
        // null while a fetch is under way, because ApiRequest.start clears it; both cases count as
        // failure.
        return result != null && result.optBoolean("success");
    }

    public static Runnable openMainTask(HostActivity host) {
        return () -> {
            host.startActivity(new Intent(host, MainActivity.class));
            // Runs as part of the returned Runnable, right after the MainActivity intent has been
            // sent.
            host.handler.post(new ResultPoster(2, host));
        };
    }

    public static void startRequest(HostActivity host) {
        ApiRequest.start();
        host.handler.post(new ResultPoster(0, host));
    }
}
