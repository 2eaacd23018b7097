package ir.dorravo.metrixplus;

public final class BuildConfig {

    public final static boolean DEBUG = false;
    public final static String LIBRARY_PACKAGE_NAME = "ir.dorravo.metrixplus";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "cordova";
    public final static int METRIX_VC = 100100799;
    public final static String METRIX_VERSION_NAME = "1.1.7";
}
