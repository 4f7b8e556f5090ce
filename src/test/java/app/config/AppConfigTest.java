/*
 * Checks AppConfig's names. The addon alias must equal the addon package name, and each process
 * name is the application id joined with its suffix, as ":mind" or ":plugin_monitor".
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void addonPackageAndProcessSuffixes() {
        assertEquals("com.wufan.test2018031171944640.addon", AppConfig.addonPackageName);
        assertEquals(AppConfig.addonPackageName, AppConfig.addonPackageAlias);
        assertEquals("com.wufan.test2018031171944640:mind",
                AppConfig.applicationId + AppConfig.mindProcessSuffix);
        assertEquals("com.wufan.test2018031171944640:plugin_monitor",
                AppConfig.applicationId + AppConfig.monitorProcessSuffix);
    }
}
