package app.async;

public final class AppSettings {
    /** The address ApiRequest fetches. */
    public static String apiUrl = "http://localhost:8080/";
}
