/*
 * Holds build and identity settings as compile-time constants; derived names append suffixes to
 * basePackageName.
 */
package app.config;

/**
 * 应用常量配置类
 */
public final class AppConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    /**
     * Independent of isLogEnabled, which stays true.
     */
    public static final boolean isDebug = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String channel = "wufun";
    public static final String flavorVariant = "normal";
    public static final String applicationId = "com.wufan.test2018031171944640";
    public static final String basePackageName = "com.wufan.test2018031171944640";
    /**
     * addonPackageName and addonPackageAlias are equal: both are basePackageName + ".addon".
     */
    public static final String addonPackageName = basePackageName + ".addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonPackageAlias  = basePackageName + ".addon";
    public static final boolean isLogEnabled = true;
}
