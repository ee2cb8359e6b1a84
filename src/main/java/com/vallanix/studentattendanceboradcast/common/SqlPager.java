/*
 * Paging request with a page number and a row count, both 0 until set.
 */
package com.vallanix.studentattendanceboradcast.common;

public class SqlPager {
    public SqlPager() {
        super();
        PAGENUM = 0;
        ROWCOUNT = 0;
    }

    public int PAGENUM;
    public int ROWCOUNT;

}
