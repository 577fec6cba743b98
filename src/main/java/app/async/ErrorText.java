/*
 * Appends prefix, the exception's message and suffix to sb and returns the builder's whole text,
 * so any text already in sb comes first.
 */
package app.async;

public final class ErrorText {
    public static String build(String prefix, String suffix, StringBuilder sb, Exception exception) {
        return sb.append(prefix).append(exception.getMessage()).append(suffix).toString();
    }
}
