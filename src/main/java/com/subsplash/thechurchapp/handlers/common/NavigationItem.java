package com.subsplash.thechurchapp.handlers.common;

/** A navigation item: a tab's name and icon and the handler that it opens. */
public class NavigationItem {
    public final NavigationHandler handler;
    public String icon;
    private String name;

    public NavigationItem(NavigationHandler handler) {
        this.handler = handler;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
