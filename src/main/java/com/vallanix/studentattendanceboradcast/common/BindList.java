/*
 * A list of `BindItem` rows that makes sure every read through `get` returns a `BindItem`, even
 * when deserialization stored plain maps. `JsonUtil` copies parsed lists through this `get` to
 * turn each element into a row object.
 */
package com.vallanix.studentattendanceboradcast.common;

import java.util.ArrayList;
import java.util.Map;

public class BindList extends ArrayList<BindItem> {
    private static final long serialVersionUID = -5456308575485069130L;

    @Override
    public BindItem get(int location) {
        BindItem returnBindItem;

        // At run time the stored element may be a plain map, because fastjson can fill the list
        // without creating `BindItem` objects.
        Object objMap = super.get(location);
        if (objMap instanceof BindItem)
            returnBindItem = (BindItem) objMap;
        else {
            // A plain map is copied into a new `BindItem` on each call, so edits to the returned
            // row do not reach the element stored in this list.
            returnBindItem = new BindItem();
            returnBindItem.putAll((Map<? extends String, ? extends Object>) objMap);
            // This resets the status the copy may have picked up from `putAll`, so a freshly read
            // row counts as unchanged.
            returnBindItem.setStatus(StatusType.Normal);
        }

        return returnBindItem;
    }

    /**
     * 转成Json文本
     */
    public String toJsonString() {
        return JsonUtil.toJSONString(this);
    }
}
