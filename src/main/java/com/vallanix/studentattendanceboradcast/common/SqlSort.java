/*
 * A map for one sort order that holds at most two keys, `FN` for the field and `DIR` for the
 * direction, so it serializes as `{"FN":...,"DIR":...}`.
 */
package com.vallanix.studentattendanceboradcast.common;

import java.util.HashMap;

public class SqlSort extends HashMap<String, String> {
    private static final long serialVersionUID = 176576999960315982L;

    public SqlSort() {
        super();
    }

    public SqlSort(String fn, String dir) {
        super();
        this.put(fn, dir);
    }

    @Override
    public String put(String fn, String dir) {
        super.put("FN", fn);
        super.put("DIR", dir);
        return null;
    }

    public void put(String fn) {
        super.put("FN", fn);
        super.put("DIR", "asc");
    }

    public String getField() {
        return super.get("FN");
    }

    public String getDirection() {
        return super.get("DIR");
    }
}
