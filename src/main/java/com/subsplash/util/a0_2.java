package com.subsplash.util;

import android.util.Log;

public final class a0_2 {
    private a0_2() {
    }

    /** The text without surrounding white space, or null (logged under tag) when nothing is left. */
    public static String m(String tag, String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            Log.w(tag, "Empty value");
            return null;
        }
        return trimmed;
    }
}
