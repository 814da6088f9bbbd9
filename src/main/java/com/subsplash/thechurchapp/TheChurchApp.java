package com.subsplash.thechurchapp;

import android.app.Application;

import com.facebook.react.ReactNativeHost;

import xd.HttpClientSetup;

public class TheChurchApp extends Application {

    private static TheChurchApp instance;

    private final ReactNativeHost reactNativeHost = new ReactNativeHost(this);

    /** The running app; null before Android has created it. */
    public static TheChurchApp getInstance() {
        return instance;
    }

    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        HttpClientSetup.configure();
    }
}
