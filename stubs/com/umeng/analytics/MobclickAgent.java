// Stand-in for Umeng com.umeng.analytics.MobclickAgent (the served AAR's classes fail JVM verification: no stack map frames): records the page mode and the signed-in profile.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    private static volatile PageMode pageMode = PageMode.AUTO;
    private static volatile String profile = "";

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void onProfileSignIn(String provider, String id) {
        profile = provider + ":" + id;
    }

    public static void onProfileSignOff() {
        profile = "";
    }

    /** The signed-in "provider:id", or "" when signed off. */
    public static String getProfile() {
        return profile;
    }
}
