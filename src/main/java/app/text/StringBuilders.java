/*
 * Appends value, then end, to the builder and returns its full text.
 */
package app.text;

public final class StringBuilders {

    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
