package com.mitatia.salat;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
