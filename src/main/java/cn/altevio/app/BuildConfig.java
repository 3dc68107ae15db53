package cn.altevio.app;

/**
 * This class contains build information.
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "cn.altevio.app";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 100;

    public static final String VERSION_NAME = "1.0.0";

}
