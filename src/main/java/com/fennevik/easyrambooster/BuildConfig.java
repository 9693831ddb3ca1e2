package com.fennevik.easyrambooster;

/** Build configuration class */
public final class BuildConfig {
    /** Constant for debug information existence in application */
    public static final boolean DEBUG=true;

}
