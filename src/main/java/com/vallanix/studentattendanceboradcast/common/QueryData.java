/*
 * Holds one page of query results: the rows in `PAGE_CONTENT`, the page flags, and the counts. The
 * shown code reads none of these fields.
 */
package com.vallanix.studentattendanceboradcast.common;

public class QueryData {
    public boolean FIRST_PAGE;
    public boolean LAST_PAGE;
    public boolean PREVIOUS_PAGE;
    public boolean NEXT_PAGE;
    public BindList PAGE_CONTENT;
    public int NUMBER;
    public int SIZE;
    public int TOTAL_ELEMENTS;
    public int NUMBER_OF_ELEMENTS;
    public int TOTAL_PAGES;
    public Object sort;
}
