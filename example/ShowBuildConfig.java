/*
 * Prints the library's build constants on one space-separated line: package, flavor, build type,
 * debug flag and both version values.
 */
import ir.dorravo.metrixplus.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.METRIX_VERSION_NAME + " " + BuildConfig.METRIX_VC);
    }
}
