/*
 * True when the activity is null, finishing or already destroyed, so callers can skip UI work on
 * it.
 */
package com.vallanix.studentattendanceboradcast.util;

import android.app.Activity;

public class ActivityStateUtil {

    public static boolean isDestroy(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
