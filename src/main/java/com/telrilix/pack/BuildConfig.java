package com.telrilix.pack;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
