/*
 * Builds a change request as a list of `OptTable` entries with one entry per table name. The
 * private `optTableDict` maps each `RN` to its table, so later rows for the same name merge into
 * the existing entry instead of creating a second one. The overloads without `op` or `col` pass ""
 * for those values. `ToJsonString` serializes the finished list.
 */
package com.vallanix.studentattendanceboradcast.common;

import java.util.ArrayList;
import java.util.HashMap;

public class OptTableList extends ArrayList<OptTable> {
    private static final long serialVersionUID = -5699486621542034871L;
    /**
     * Kept in step with the list only through the overridden `add(OptTable)`. Tables inserted by
     * any other list method are not indexed.
     */
    private HashMap<String, OptTable> optTableDict = new HashMap<>();

    public OptTableList() {
        super();
    }

    public OptTableList(String rn, BindItem bindItem) {
        super();
        this.addBindItem(rn, bindItem);
    }

    public OptTableList(String rn, BindList bindList) {
        super();
        this.addBindList(rn, bindList);
    }

    public OptTableList(String rn, String op, BindList bindList) {
        super();
        this.addBindList(rn, op, "", bindList);
    }

    public OptTableList(String rn, String op, BindItem bindItem) {
        super();
        this.addBindItem(rn, op, "", bindItem);
    }

    public OptTableList(String rn, String op, String col, BindList bindList) {
        super();
        this.addBindList(rn, op, col, bindList);
    }

    public OptTableList(String rn, String op, String col, BindItem bindItem) {
        super();
        this.addBindItem(rn, op, col, bindItem);
    }

    public void addBindItem(String rn, BindItem bindItem) {
        this.addBindItem(rn, "", "", bindItem);
    }

    public void addBindList(String rn, BindList bindList) {
        this.addBindList(rn, "", "", bindList);
    }

    /**
     * Example: adding two `Modify` rows under "child" with cols "name" and then "age" gives one
     * table with two rows and `COL` "name,age". On an existing table, a `Normal` row is skipped,
     * but `col` is still merged in.
     */
    public void addBindItem(String rn, String op, String col, BindItem bindItem) {
        OptTable optTable;
        if (this.optTableDict.containsKey(rn)) {
            optTable = this.optTableDict.get(rn);
            if (bindItem.getStatus() != StatusType.Normal) {
                optTable.addBindItem(op, bindItem);
            }
        } else {
            optTable = new OptTable(rn, op, bindItem);
            this.add(optTable);
        }

        optTable.addCol(col);
    }

    public void addBindList(String rn, String op, String col, BindList bindList) {
        OptTable optTable;
        if (this.optTableDict.containsKey(rn)) {
            optTable = this.optTableDict.get(rn);
            optTable.addBindList(op, bindList);
        } else {
            // A new table is indexed even when the list adds no rows, so later calls for the same
            // `rn` merge into it.
            optTable = new OptTable(rn, op, bindList);
            this.add(optTable);
        }

        optTable.addCol(col);
    }

    @Override
    public boolean add(OptTable optTable) {
        // When an `RN` is added again, the map points to the newer table, but the older one stays
        // in the list.
        this.optTableDict.put(optTable.RN, optTable);
        return super.add(optTable);
    }

    public String ToJsonString() {
        return JsonUtil.toJSONString(this);
    }

}
