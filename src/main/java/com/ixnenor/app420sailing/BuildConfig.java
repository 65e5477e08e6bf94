package com.ixnenor.app420sailing;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
