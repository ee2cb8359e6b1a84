/*
 * Looks up a code string for a table name in a static map that is filled on the first lookup.
 * Names are lowercased before the lookup, so "Child" finds the "child" entry. A null or empty name
 * gives "", and a name that is not in the map gives null.
 */
package com.vallanix.studentattendanceboradcast.common;

import java.util.HashMap;

public class TableFunc {

    /**
     * Stays null until the first `get` with a non-empty name calls `initData`.
     */
    private static HashMap<String,String> tableFunc;

    //region Method
    public static String get(String tabName){
        if (tabName==null || tabName.equals(""))
            return "";
        else{
            if (tableFunc==null)
                initData();
            return tableFunc.get(tabName.toLowerCase());
        }
    }
    //endregion

    //region Function

    private  final static void initData(){
        // Only fills the map, which `get` creates through this method on its first call; the keys
        // must be lowercase to match the lowercased lookup.
        if (tableFunc == null)
            tableFunc = new HashMap<String, String>();
        
       // region SqlToJava
        tableFunc.put("department", "20201");
        tableFunc.put("child", "20401");
        tableFunc.put("employee", "20202");
        tableFunc.put("classdef", "20404");
        tableFunc.put("cookbook", "20502");
        tableFunc.put("course", "21002");
        tableFunc.put("employeeleaverecord", "20214");
      // endregion

    }
    //endregion
}
