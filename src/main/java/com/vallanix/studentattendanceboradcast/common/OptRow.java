/*
 * One changed row in a change request: `OT` holds the status name, such as "Modify", and `RD`
 * holds the row's values. When the item is null or `Normal`, both fields stay null.
 */
package com.vallanix.studentattendanceboradcast.common;

import java.util.HashMap;

public class OptRow {
    public String OT;
    public HashMap<String, Object> RD;

    public OptRow(BindItem item) {
        if (item != null && item.getStatus() != StatusType.Normal) {
            this.OT = item.getStatus().toString();
            // Refers to the same `BindItem` rather than a copy, so later edits to the item show up
            // in `RD`.
            this.RD = item;
        }
    }
}
