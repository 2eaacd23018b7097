/*
 * Tests that the build constants match their own package, describe a non-debug build, and keep the
 * version code derived from the version name.
 */
package ir.dorravo.metrixplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void versionCodeMatchesVersionName() {
        String[] parts = BuildConfig.METRIX_VERSION_NAME.split("\\.");
        // For example, name 1.2.3 gives 100200399; a name with fewer than three numeric parts
        // throws here instead.
        int code = Integer.parseInt(parts[0]) * 100000000 + Integer.parseInt(parts[1]) * 100000
                + Integer.parseInt(parts[2]) * 100 + 99;
        assertEquals(code, BuildConfig.METRIX_VC);
    }
}
