/*
 * Returned rows for one table name, with `RN` holding the name and `RDS` holding the rows.
 */
package com.vallanix.studentattendanceboradcast.common;

public class ReturnTable {
    public String RN;
    public BindList RDS ;
}
