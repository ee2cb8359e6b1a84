/*
 * Thin wrappers over fastjson. Serialization errors from `toJSONString` and `toMap` reach the
 * caller. `toObject` and `parseObject` return null on a parse error, and `toBindList` returns an
 * empty list. The `BindList` paths copy each element through `BindList.get`, so callers get
 * `BindItem` rows rather than plain maps.
 */
package com.vallanix.studentattendanceboradcast.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class JsonUtil {
    /**
     * java.lang.Object ,任何对象
     *
     * @param any
     */
    public static String toJSONString(Object any) {
        return JSON.toJSONString(any);
    }

    /**
     * Parses into a generic `Map`, so nested objects and arrays come back as fastjson's own map
     * and list types.
     */
    public static Map<String, Object> toMap(String any) {
        return JSON.parseObject(any, Map.class);
    }

    /**
     * Input that does not parse as a JSON object gives null.
     */
    public static Object toObject(String any) {
        JSONObject jsonObject = null;
        try {
            jsonObject = JSON.parseObject(any);
        } catch (Exception ex) {
        }
        return jsonObject;
    }

    /**
     * Copying through `jsonList.get(i)` turns each element into a `BindItem`. Empty or bad input
     * gives an empty list that is not null.
     */
    public static BindList toBindList(String any){
        BindList returnValue =  new BindList();
        try {
            BindList jsonList =  JSON.parseObject(any,BindList.class);
            for (int i=0;i<jsonList.size();i++){
                returnValue.add(jsonList.get(i));
            }
        } catch (Exception ex){}
        return returnValue;
    }
    /**
     * The unchecked cast to `T` trusts `clazz`. Any parse or cast error inside the try gives null.
     */
    public static <T> T parseObject(String any,Class<T> clazz){
        Object returnValue = null;
        try {
            returnValue =  JSON.parseObject(any,clazz);
            // Only a `BindList` is rebuilt element by element; every other type is returned
            // exactly as fastjson produced it.
            if (clazz==BindList.class){
                BindList returnBindList = (BindList) returnValue;
                BindList bindList = new BindList();
                for (int i=0;i<returnBindList.size();i++){
                    bindList.add(returnBindList.get(i));
                }
                returnValue = bindList;
            }
        } catch (Exception ex){
        }
        return (T)returnValue;
    }
}
