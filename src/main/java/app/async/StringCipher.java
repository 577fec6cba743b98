package app.async;

/**
 * Stand-in for the code's string decoder: it decodes nothing and returns data as given.
 */
public final class StringCipher {
    public static String decrypt(String data, String key) {
        return data;
    }
}
