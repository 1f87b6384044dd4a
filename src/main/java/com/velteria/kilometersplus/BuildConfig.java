package com.velteria.kilometersplus;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
