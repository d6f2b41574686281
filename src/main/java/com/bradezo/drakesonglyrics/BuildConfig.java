package com.bradezo.drakesonglyrics;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
