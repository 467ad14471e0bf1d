package com.fenvenor.zjzsm;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.fenvenor.zjzsm";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 118;
    public static final String VERSION_NAME = "1.2.7";
    public static final String UTSVersion = "41324236434441";
    public static final String OAK = "YOUR_OAK";
}
