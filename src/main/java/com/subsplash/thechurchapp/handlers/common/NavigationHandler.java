package com.subsplash.thechurchapp.handlers.common;

import android.net.Uri;

/** What a navigation item opens: a named handler and its link. */
public class NavigationHandler {
    public final String handlerName;
    public final Uri url;

    private NavigationHandler(String handlerName, Uri url) {
        this.handlerName = handlerName;
        this.url = url;
    }

    /** Null when no handler can be created: an empty handler name hides the item. */
    public static NavigationHandler CreateHandler(String handlerName, Uri url) {
        if (handlerName.isEmpty()) {
            return null;
        }
        return new NavigationHandler(handlerName, url);
    }
}
