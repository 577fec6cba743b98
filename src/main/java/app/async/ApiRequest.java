package app.async;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The API request: a GET of AppSettings.apiUrl on a background thread, its body read as JSON.
 * A failure, or a server that gives no answer within TIMEOUT_MILLIS, leaves the result null.
 */
public final class ApiRequest {
    private static final int TIMEOUT_MILLIS = 10_000;
    static volatile JSONObject jsonResult;
    private static volatile boolean requesting;

    public static JSONObject getJsonResult() {
        return jsonResult;
    }

    public static boolean isRequesting() {
        return requesting;
    }

    public static boolean isDebug() {
        JSONObject result = jsonResult;
        return result != null && result.optBoolean("debug");
    }

    public static void start() {
        jsonResult = null;
        requesting = true;
        new Thread(ApiRequest::fetch).start();
    }

    private static void fetch() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(AppSettings.apiUrl).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            try (InputStream in = connection.getInputStream()) {
                jsonResult = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            jsonResult = null;
        } finally {
            requesting = false;
        }
    }
}
