/*
 * Pins the build constants to a non-debug release with version 56. Also checks that every listed
 * module's app_name carries one shared merged resource id.
 */
package com.calnevan.apexconstruct;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConstantsTest {
    @Test
    public void buildIdentityIsRelease56() {
        assertEquals("com.calnevan.apexconstruct", BuildConfig.APPLICATION_ID);
        assertEquals("56.0", BuildConfig.VERSION_NAME);
        assertEquals(56, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void eachModuleAppNameHasMergedId() {
        int[] ids = {com.evribex.bhapticsmanger.R.string.app_name, com.evribex.bhapticsunity.R.string.app_name,
            com.evribex.ble.R.string.app_name, com.evribex.commons.R.string.app_name, com.evribex.core.R.string.app_name};
        // Any module whose id differs from the shared value fails the test.
        for (int id : ids) assertEquals(0x7f030000, id);
    }
}
