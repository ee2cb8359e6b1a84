/*
 * A tree of query conditions. `RC_OPT` joins the entries of `RC_CONDS`, and each entry is either a
 * `SqlCond` leaf or a nested `SqlConds`. Trees are built with the `add` overloads or rebuilt from
 * parsed JSON by `convert`, which walks nested groups recursively.
 */
package com.vallanix.studentattendanceboradcast.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SqlConds {
    public String RC_OPT;
    public ArrayList<Object> RC_CONDS;
    //ArrayList<Object>  转成Json,无法自动区分是SqlCond 还是 SqlConds，存在bug

    public SqlConds() {
        super();
        this.RC_OPT = "";
        this.RC_CONDS = new ArrayList<>();
    }

    public SqlConds(String RC_OPT, String fn, Object val) {
        super();
        this.RC_OPT = RC_OPT;
        this.RC_CONDS = new ArrayList<>();
        add(fn, val);
    }
    public SqlConds(String RC_OPT, String fn, String LC_OPT,Object val) {
        super();
        this.RC_OPT = RC_OPT;
        this.RC_CONDS = new ArrayList<>();
        add(fn, LC_OPT, val);
    }


    /**
     * Invalid JSON makes `toMap` throw here, while an input that parses to null leaves an empty
     * group with `RC_OPT` "".
     */
    public SqlConds(String json) {
        super();
        this.RC_OPT = "";
        this.RC_CONDS = new ArrayList<>();

        Map<String, Object> jsonObject = JsonUtil.toMap(json);
        if (jsonObject != null) {
            convert(jsonObject, this);
        }
    }

    /**
     * Expects a `Map`, such as a parsed JSON object. `RC_OPT` stays null unless the map supplies
     * it or a field-based `add` later sets it to "and".
     */
    public SqlConds(Object jsonObject){
        super();
        this.RC_CONDS = new ArrayList<>();
        if (jsonObject!=null) {
            convert(jsonObject, this);
        }
    }

    /**
     * Example: `{"RC_OPT":"or","RC_CONDS":[{"FN":"a","VAL":1},{"RC_OPT":"and","RC_CONDS":[...]}]}`
     * gives `RC_OPT` "or", then a leaf a with value 1, then a nested group filled by recursion.
     */
    public void convert(Object jsonObject,SqlConds sqlConds){
        if (sqlConds==null)
            sqlConds = new SqlConds();
        Map<String,Object> hashMapObject = (Map<String,Object>)jsonObject;
        if (hashMapObject.containsKey("RC_OPT"))
            sqlConds.RC_OPT = hashMapObject.get("RC_OPT").toString();
        if (hashMapObject.containsKey("RC_CONDS") && hashMapObject.get("RC_CONDS")!=null &&
                !hashMapObject.get("RC_CONDS").toString().equals("")){
            // Assumes `RC_CONDS` is a list of maps; other shapes make these casts throw.
            List<Object> RC_CONDS = (List<Object>) hashMapObject.get("RC_CONDS");
            for (Object rcObject : RC_CONDS){
                Map<String, Object> rcObjectMap = (Map<String, Object>) rcObject;
                // An entry counts as a leaf when it has both `FN` and `VAL`. A missing `LC_OPT` or
                // `DATATYPE` becomes null.
                if (rcObjectMap.containsKey("FN") && rcObjectMap.containsKey("VAL")){
                    sqlConds.add(rcObjectMap.get("FN").toString(), (String) rcObjectMap.get("LC_OPT"), rcObjectMap.get("VAL"), (String) rcObjectMap.get("DATATYPE"));
                } else if (rcObjectMap.size()==2 && rcObjectMap.containsKey("RC_OPT") && rcObjectMap.containsKey("RC_CONDS") ){
                    // Only an entry with exactly the two keys `RC_OPT` and `RC_CONDS` becomes a
                    // nested group, and any other entry is skipped. The child is added before it
                    // is filled, which works because the list holds a reference to it.
                    SqlConds childSqlConds = new SqlConds();
                    sqlConds.add(childSqlConds);
                    convert(rcObject,childSqlConds);
                }
            }
        }

    }


    /**
     * The field-based `add` overloads default an empty `RC_OPT` to "and" and create `RC_CONDS` if
     * it is null.
     */
    public void add(String fn, String LC_OPT, Object val,String DATATYPE) {
        if (this.RC_OPT==null || this.RC_OPT.equals(""))
            this.RC_OPT = "and";
        if (this.RC_CONDS==null)
            RC_CONDS = new ArrayList<>();
        SqlCond sqlCond = new SqlCond(fn, LC_OPT, val,DATATYPE);
        this.RC_CONDS.add(sqlCond);
    }

    public void add(String fn, String LC_OPT, Object val) {
        if (this.RC_OPT==null || this.RC_OPT.equals(""))
            this.RC_OPT = "and";
        if (this.RC_CONDS==null)
            RC_CONDS = new ArrayList<>();
        SqlCond sqlCond = new SqlCond(fn, LC_OPT, val);
        this.RC_CONDS.add(sqlCond);
    }

    public void add(String fn,Object val) {
        if (this.RC_OPT==null || this.RC_OPT.equals(""))
            this.RC_OPT = "and";
        if (this.RC_CONDS==null)
            RC_CONDS = new ArrayList<>();
        SqlCond sqlCond = new SqlCond(fn, val);
        this.RC_CONDS.add(sqlCond);
    }

    /**
     * Unlike the field-based overloads, these two leave `RC_OPT` unchanged and need `RC_CONDS` to
     * be non-null already.
     */
    public void add(SqlConds sqlConds){
        this.RC_CONDS.add(sqlConds);
    }
    public void add(SqlCond sqlCond){
        this.RC_CONDS.add(sqlCond);
    }
}
