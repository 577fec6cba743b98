package app.async;

public final class AppSettings {
    public static boolean enabled;
    /** The address ApiRequest fetches. */
    public static String apiUrl = "http://localhost:8080/";
}
