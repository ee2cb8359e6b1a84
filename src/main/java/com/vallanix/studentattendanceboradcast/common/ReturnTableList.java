/*
 * The list of per-table results, one `ReturnTable` for each table.
 */
package com.vallanix.studentattendanceboradcast.common;

import java.util.ArrayList;

public class ReturnTableList extends ArrayList<ReturnTable> {
    private static final long serialVersionUID = -7837684273341802238L;
}
