package ir.dorravo.metrixplus;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "ir.dorravo.metrixplus";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "reactnative";
    public static final int METRIX_VC = 100100499;
    public static final String METRIX_VERSION_NAME = "1.1.4";
}
