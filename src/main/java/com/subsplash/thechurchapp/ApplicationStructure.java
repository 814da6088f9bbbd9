package com.subsplash.thechurchapp;

import com.subsplash.thechurchapp.handlers.common.a_2;
import com.subsplash.thechurchapp.handlers.common.NavigationItem;

import java.util.List;

/** The app's structure: the navigation items that its structure XML names. */
public class ApplicationStructure implements a_2 {
    public List<NavigationItem> navigationItems;
}
