/*
 * A list of sort orders, each a `SqlSort`. Entries come from explicit field and direction pairs or
 * from a JSON object that maps fields to directions.
 */
package com.vallanix.studentattendanceboradcast.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SqlSorts extends ArrayList<SqlSort> {
    public void add(String orderString) {
        // Parses an object such as `{"age":"desc","name":"asc"}` into one sort per entry. Entries
        // follow `HashMap` iteration order, not their order in the text. Unparseable input gives
        // null and adds nothing.
        HashMap<String, String> jsonMap = JsonUtil.parseObject(orderString, HashMap.class);
        if (jsonMap != null) {
            if (jsonMap.size() > 0) {
                for (Map.Entry<String, String> item : jsonMap.entrySet()) {
                    this.add(item.getKey(), item.getValue());
                }
            }
        }
    }

    public void add(String fn, String dir) {
        SqlSort sqlSort = new SqlSort();
        sqlSort.put(fn, dir);
        this.add(sqlSort);
    }

    public void addDesc(String fn) {
        this.add(fn, "desc");
    }

    public void addAsc(String fn) {
        this.add(fn, "asc");
    }

    /**
     * `true` gives "asc" and `false` gives "desc".
     */
    public void add(String fn, boolean asc) {
        if (asc)
            this.add(fn, "asc");
        else
            this.add(fn, "desc");
    }

    public String toJsonString(){
        return JsonUtil.toJSONString(this);
    }
}
