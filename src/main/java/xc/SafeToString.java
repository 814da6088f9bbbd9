package xc;

/**
 * Returns the string form of {@code se.d_2.l}, or null when that class cannot be loaded.
 */

public final class SafeToString {
    public static String toStringSafely() {
        // Stays null unless the toString call below returns normally.
        String toString = null;
        try {
            // A missing se.d_2 class is swallowed here, so callers must handle a null result.
            toString = se.d_2.l.toString();
        } catch (NoClassDefFoundError ex) {
        }
        return toString;
    }
}
