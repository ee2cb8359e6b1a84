/*
 * Keeps one Application instance and a process-wide concurrent map of session strings (class id,
 * session id, ouid), read and written through static accessors. The ouid getter falls back to a
 * license file on external storage, decodes it with CryptoTools and caches the result in the map,
 * so later calls skip the file.
 */
package com.vallanix.studentattendanceboradcast;

import android.app.Application;
import android.os.Environment;

import com.vallanix.studentattendanceboradcast.util.CryptoTools;
import com.vallanix.studentattendanceboradcast.util.FileUtil;
import com.vallanix.studentattendanceboradcast.util.StringUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BaseApplication extends Application {

    private static BaseApplication instance;
    public static String downloadDir = "gw_attendance_pad/";//文件夹

    /**
     * Static and concurrent so the accessors can be called from background threads. Values last
     * only as long as the process. A null value passed to any setter makes ConcurrentHashMap.put
     * throw NullPointerException.
     */
    private static Map<String, Object> GLOBA_STATIC_MAP = new ConcurrentHashMap<>();

    private final static String GCID = "gcid";
    private final static String SESSION_ID = "session_id";
    private final static String OUID = "ouid";


    @Override
    public void onCreate() {
        super.onCreate();
        // instance stays null until the framework calls onCreate, so getInstance returns null
        // before that.
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }




    public static String getGCID() {
        return getStaticValueString(GCID);
    }

    public static void setGCID(String value) {
        setStaticValueString(GCID, value);
    }

    public static String getSessionId() {
        return getStaticValueString(SESSION_ID);
    }

    public static void setSessionId(String value) {
        setStaticValueString(SESSION_ID, value);
    }

    public static void setOuid(String value) {
        setStaticValueString(OUID, value);
    }

    /**
     * Returns the cached ouid when the map holds one. Otherwise it reads and decodes the license
     * file.
     */
    public static String getOuid() {
        String ouid = getStaticValueString(OUID);
        if (!StringUtils.isEmpty(ouid)) {
            return ouid;
        }
        String value = FileUtil.readFile(Environment.getExternalStorageDirectory() + "/vallanix.lic");
        // If the file is empty or decoding throws, nothing is cached. The map's value, possibly
        // null, is returned, and the next call reads the file again.
        if (!StringUtils.isEmpty(value)) {
            try {
                ouid = CryptoTools.decode(value);
                BaseApplication.setOuid(ouid);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return ouid;
    }

    private static void setGlobaValue(String key, Object value) {
        GLOBA_STATIC_MAP.put(key, value);
    }

    private static Object getGlobaValue(String key) {
        // The containsKey check means a missing key yields null, which getStaticValueString passes
        // straight through.
        if (GLOBA_STATIC_MAP != null && GLOBA_STATIC_MAP.containsKey(key)) {
            return GLOBA_STATIC_MAP.get(key);
        } else {
            return null;
        }
    }

    private static String getStaticValueString(String key) {
        Object o = getGlobaValue(key);
        return o == null ? null : o.toString();
    }

    private static void setStaticValueString(String key, String value) {
        setGlobaValue(key, value);
    }



}
