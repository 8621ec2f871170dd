/*
 * Static, process-wide settings: fixed base addresses and build-variant flags, plus a URL
 * selector, app name and main address that are stored by setters and read back by getters.
 */
package com.tencent.qcloud.tim.uikit.khbuse;

public class CommonDataUrl {

    //默认地址
    public static final String default_url = "https://api.app-one.example/";

    /**
     * Unlike default_url, these have no trailing slash, so callers joining paths must add one.
     */
    public static final String default_url1 = "https://api.app-one.example";
    public static final String default_url2 = "https://api.app-one.example";

    //Bugly配置id
     public static String buglyId="YOUR_BUGLY_APP_ID";

    //是否是pad
    public static boolean  ISPAD;

    //定制版本标志
    public static boolean  ISCHENGXUN;

    //是否是水务局版本
    public static boolean  ISSHUIWUJU;

    //url设置
    private static int seturl;

    /**
     * Returns 0 until setSeturl runs.
     */
    public static int getSeturl() {
        return seturl;
    }

    public static void setSeturl(int seturl) {
        CommonDataUrl.seturl = seturl;
    }

    //app名称
    private static String appName;

    public static String getAppName() {
        return appName;
    }

    public static void setAppName(String appName) {
        CommonDataUrl.appName = appName;
    }

    //main地址
    private static String mainUrl;

    /**
     * Returns null until setMainUrl runs.
     */
    public static String getMainUrl() {
        return mainUrl;
    }

    public static void setMainUrl(String mainUrl) {
        CommonDataUrl.mainUrl = mainUrl;
    }

    /**
     * Fixed addresses that seturl and mainUrl do not change.
     */
    public static final String chinaUrl="https://www.service-two.example";
    public static final String chinaTwUrl="https://hk.service-three.example";
}
