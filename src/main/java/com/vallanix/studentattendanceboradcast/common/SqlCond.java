/*
 * One condition: field `FN`, operator `LC_OPT`, value `VAL`, and an optional `DATATYPE` that stays
 * null unless the four-argument constructor is used. The two-argument form sets the operator to
 * "=".
 */
package com.vallanix.studentattendanceboradcast.common;

public class SqlCond {
    public String FN;
    public String LC_OPT;
    public Object VAL;
    public  String DATATYPE;

    public SqlCond(String fn,String LC_OPT,Object val){
        this.FN= fn;
        this.LC_OPT = LC_OPT;
        this.VAL = val;
    }
    public SqlCond(String fn,String LC_OPT,Object val,String DATATYPE){
        this.FN= fn;
        this.LC_OPT = LC_OPT;
        this.VAL = val;
        this.DATATYPE = DATATYPE;
    }
    public SqlCond(String fn,Object val){
        this.FN= fn;
        this.LC_OPT = "=";
        this.VAL = val;
    }
}
