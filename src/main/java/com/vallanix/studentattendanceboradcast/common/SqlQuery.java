/*
 * Describes one query, which is serialized to JSON by `toJsonString`. It carries the table `RN`, a
 * comma-separated column list `COl`, a pager, sort orders, and a condition tree. The pager exists
 * from construction, while `ORD` and `RC_CONDS` stay null until set.
 */
package com.vallanix.studentattendanceboradcast.common;

public class SqlQuery {
    public String RN;
    public String COl;
    public SqlPager PAGE;
    public SqlSorts ORD;
    public SqlConds RC_CONDS;

    public SqlQuery() {
        super();
        PAGE = new SqlPager();
        PAGE.PAGENUM = 0;
        PAGE.ROWCOUNT = 0;
    }

    public void setTable(String rn) {
        RN = rn;
    }

    /**
     * Replaces any earlier sort list instead of merging with it, and `addCond` works the same way.
     */
    public void addOrder(SqlSorts sqlSorts) {
        ORD = sqlSorts;
    }

    public void addCond(SqlConds sqlConds) {
        RC_CONDS = sqlConds;
    }

    /**
     * Appends without removing duplicates, unlike `OptTable.addCol`. For example, "a", then "b",
     * then "a" gives "a,b,a", and a null or empty `col` is skipped once `COl` has a value.
     */
    public void addColumn(String col) {
        if (COl == null || COl.equals("")) {
            COl = col;
        } else {
            if (col != null && !col.equals("")) {
                COl = String.format("%s,%s", COl, col);
            }
        }
    }

    public void setPager(int pageNumber, int rowCount) {
        PAGE.PAGENUM = pageNumber;
        PAGE.ROWCOUNT = rowCount;
    }

    public String toJsonString(){
        return JsonUtil.toJSONString(this);
    }
}
