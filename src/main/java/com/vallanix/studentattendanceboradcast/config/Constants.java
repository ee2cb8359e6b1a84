/*
 * Holds server base addresses and on-device storage paths; the paths are computed once, when the
 * class loads, from the external storage root.
 */
package com.vallanix.studentattendanceboradcast.config;

import android.os.Environment;

public class Constants {
    /**
     * Fields without final may be reassigned at runtime, which changes every later read.
     */
    public static String DOWNLOAD_VIDEO = "http://imgres-cdn.vendorsoft.example/GW_RES/static/";
    public static final String HOST_NK = "http://www.vendorsoft.example:8088/GW_NK-1.0";
    public static final String HOST_NK_AGENT = "http://www.vendorsoft.example:8098/GW_ADMIN-1.0";
    public static String PSSHOST = "http://www.vendorsoft.example:8091";
    public static String RESHOST_TOMCAT = "http://res.vendorsoft.example:8099/GW_RES";

    public static final String SD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();
    /**
     * Each path ends with a slash so file names can be appended directly, e.g. IMAGE_BASE_CACHE is
     * SD_PATH + "/vendor/attendance/cache/images/".
     */
    public static final String BASE_PATH = SD_PATH + "/vendor/attendance/";
    public static final String IMAGE_BASE_CACHE = BASE_PATH + "cache/images/";

    public static String DOWNLOAD_img="http://imgres-cdn.vendorsoft.example/GW_RES/static/";
}
