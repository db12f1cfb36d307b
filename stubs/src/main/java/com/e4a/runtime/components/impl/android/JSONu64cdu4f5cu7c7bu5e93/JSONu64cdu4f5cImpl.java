// Stand-in for the E4A plug-in library JSON操作 (JSON操作类库), on org.json: what is missing reads as "" or empty.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String JSON文本) {
        try {
            Object 值 = new JSONTokener(JSON文本).nextValue();
            if (值 instanceof JSONObject || 值 instanceof JSONArray) {
                return 值;
            }
        } catch (Exception e) {
            // not JSON: read as an empty object
        }
        return new JSONObject();
    }

    @Override
    public String 取文本值(Object 对象, String 键名) {
        Object 值 = 对象 instanceof JSONObject ? ((JSONObject) 对象).opt(键名) : null;
        return 值 == null || 值 == JSONObject.NULL ? "" : String.valueOf(值);
    }

    @Override
    public Object 取对象(Object 对象, String 键名) {
        JSONObject 值 = 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONObject(键名) : null;
        return 值 == null ? new JSONObject() : 值;
    }

    @Override
    public Object 取数组(Object 对象, String 键名) {
        JSONArray 值 = 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(键名) : null;
        return 值 == null ? new JSONArray() : 值;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        JSONObject 值 = 数组 instanceof JSONArray ? ((JSONArray) 数组).optJSONObject(索引) : null;
        return 值 == null ? new JSONObject() : 值;
    }
}
