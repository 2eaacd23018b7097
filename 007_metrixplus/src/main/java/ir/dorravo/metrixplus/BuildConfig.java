package ir.dorravo.metrixplus;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ir.dorravo.metrixplus";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "webview";
  public static final int METRIX_VC = 100100799;
  public static final java.lang.String METRIX_VERSION_NAME = "1.1.7";
}
