/*
 * Collects single conditions and condition groups, then joins them into one `SqlConds` in
 * `ToSqlConds`. The joining operator `rc_opt` is "and" unless `setRcOpt` changes it before
 * `ToSqlConds` is called.
 */
package com.vallanix.studentattendanceboradcast.common;

import java.util.ArrayList;

public class SqlCondUtil {

    public SqlCondUtil() {
        SqlCondsList = new ArrayList<>();
        SqlCondList = new ArrayList<>();
        rc_opt = "and";
    }
    private ArrayList<SqlConds> SqlCondsList;
    private ArrayList<SqlCond> SqlCondList;
    private String rc_opt;

    public void setRcOpt(String rcOpt) {
        this.rc_opt = rcOpt;
    }


    public void addSqlConds(SqlConds sqlConds) {
        // Groups with a null or empty `RC_OPT`, or with null `RC_CONDS`, are dropped without
        // notice.
        if (sqlConds != null && sqlConds.RC_OPT != null && !sqlConds.RC_OPT.equals("") && sqlConds.RC_CONDS != null)
            SqlCondsList.add(sqlConds);
    }

    public void addSqlCond(SqlCond sqlCond) {
        if (sqlCond != null)
            SqlCondList.add(sqlCond);
    }

    public void add(String fn, Object val) {
        this.add(fn, "=", val);
    }

    public void add(String fn, String LC_OPT, Object val) {
        SqlCond sqlCond = new SqlCond(fn, LC_OPT, val);
        SqlCondList.add(sqlCond);
    }

    public void add(String fn, String LC_OPT, Object val, String DATATYPE) {
        SqlCond sqlCond = new SqlCond(fn, LC_OPT, val, DATATYPE);
        SqlCondList.add(sqlCond);
    }

    /**
     * With no single conditions and exactly one group, that group is returned unchanged and
     * `rc_opt` is ignored. Example: after `add("a",1)` and `add("b",">",2)`, the result has
     * `RC_OPT` "and" and `RC_CONDS` [a=1, b>2].
     */
    public SqlConds ToSqlConds() {
        if (SqlCondList.size() <= 0 && SqlCondsList.size() == 1)
            return SqlCondsList.get(0);
        else if (SqlCondList.size() <= 0 && SqlCondsList.size() <= 0)
            return new SqlConds();
        else {
            SqlConds sqlConds = new SqlConds();
            sqlConds.RC_OPT = rc_opt;

            // Groups are placed before single conditions, whatever order they were added in.
            for (SqlConds item : SqlCondsList
                    ) {
                sqlConds.add(item);
            }

            for (SqlCond item : SqlCondList
                    ) {
                sqlConds.add(item);
            }
            return sqlConds;
        }
    }
}
