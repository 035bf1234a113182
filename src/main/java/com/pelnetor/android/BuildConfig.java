package com.pelnetor.android;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.pelnetor.android.sport";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "sportshoose";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String AVOS_CLOUD_API = "YOUR_AVOS_CLOUD_APP_ID";
    public static final String AVOS_CLOUD_API_KEY = "YOUR_AVOS_CLOUD_APP_KEY";
    public static final String BUG_TAGS_KEY = "YOUR_BUGTAGS_APP_KEY";
}
