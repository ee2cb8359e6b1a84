/*
 * Collects the changed rows for one table name (`RN`), together with an operation string (`OP`)
 * and a comma-separated column list (`COL`). Rows come in through the constructors or the `add`
 * methods. The constructors and `addBindList` skip rows whose status is `Normal`. `OptTableList`
 * groups these objects by `RN`.
 */
package com.vallanix.studentattendanceboradcast.common;

import java.util.Arrays;

public class OptTable {
    public String RN;
    /**
     * Each `addBindItem` call overwrites this, so it holds the `op` of the last row added. It
     * stays null if no row was ever added.
     */
    public String OP;
    public String COL;
    public OptRowList RDS;

    public OptTable(String rn) {
        this.RDS = new OptRowList();
        this.RN = rn;
    }

    /**
     * A `Normal` item adds no row, which leaves `RDS` empty and `OP` null.
     */
    public OptTable(String rn, String op, BindItem bindItem) {
        this.RDS = new OptRowList();
        this.RN = rn;

        if (bindItem.getStatus() != StatusType.Normal) {
            this.addBindItem(op, bindItem);
        }
    }

    public OptTable(String rn, String op, BindList bindList) {
        this.RDS = new OptRowList();
        this.RN = rn;

        this.addBindList(op, bindList);
    }

    public void addBindList(String op, BindList bindList) {
        if (bindList != null) {
            for (BindItem bindItem : bindList) {
                if (bindItem.getStatus() != StatusType.Normal) {
                    this.addBindItem(op, bindItem);
                }
            }
        }
    }

    /**
     * Does not check the status itself. A `Normal` item passed here directly becomes an `OptRow`
     * whose `OT` and `RD` are null.
     */
    public void addBindItem(String op, BindItem bindItem) {
        if (this.RDS == null) {
            RDS = new OptRowList();
        }

        this.OP = op;
        OptRow optRow = new OptRow(bindItem);
        RDS.add(optRow);
    }

    /**
     * Adds a column only if it is new. For example, "name", then "age", then "name" again gives
     * "name,age". An empty `col` is ignored once `COL` has a value, but while `COL` is null it
     * sets `COL` to "".
     */
    public void addCol(String col) {
        if (this.COL == null || this.COL.equals("")) {
            this.COL = col;
        } else if (!"".equals(col) && !Arrays.asList(this.COL.split(",")).contains(col)) {
            this.COL = String.format("%s,%s", this.COL, col);
        }
    }

}
