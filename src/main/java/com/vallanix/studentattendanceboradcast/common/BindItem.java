/*
 * A string-keyed map that stands for one data row and tracks whether it has changed since it was
 * loaded. Each new row starts as `Normal`, and `put` or `remove` turn a `Normal` row into
 * `Modify`. Other states are set only through `setStatus`. `OptRow` and `OptTable` read this
 * status to decide which rows go into a change request.
 */
package com.vallanix.studentattendanceboradcast.common;

import java.util.HashMap;
import java.util.Map;

public class BindItem extends HashMap<String, Object> {
    private static final long serialVersionUID = -944741892674060700L;

    // region Property
    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        status = value;
    }

    /**
     * Declared after the accessors but set in each constructor, so it is never null unless
     * `setStatus(null)` is called.
     */
    private StatusType status;
    // endregion

    // region Constructor

    public BindItem() {
        super();
        status = StatusType.Normal;
    }

    /**
     * The status is set after `putAll`, so the row counts as unchanged even if loading went
     * through the overridden `put`.
     */
    public BindItem(String jsonString) {
        super();
        this.putAll(JsonUtil.parseObject(jsonString, Map.class));
        status = StatusType.Normal;
    }
    // endregion

    // region Method
    @Override
    public Object put(String key, Object value) {
        // Only a `Normal` row becomes `Modify`. A row marked `New` or `Delete` keeps that mark
        // when it is edited.
        if (status == StatusType.Normal)
            status = StatusType.Modify;
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        if (status == StatusType.Normal)
            status = StatusType.Modify;

        return super.remove(key);
    }

    /**
     * 转成Json文本
     */
    public String toJsonString() {
        // The JSON holds the map entries; `status` is a field of this class, not one of them.
        return JsonUtil.toJSONString(this);

    }

    // endregion

}
