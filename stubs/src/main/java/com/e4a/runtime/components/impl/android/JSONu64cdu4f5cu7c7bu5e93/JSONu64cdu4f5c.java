// Stand-in for the E4A plug-in library JSON操作 (JSON操作类库): reading parsed JSON objects and arrays.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {

    /** An object or array; "" or text that is no JSON gives an empty object. */
    @SimpleFunction
    Object 解析(String JSON文本);

    /** A member as text (numbers too); a missing member gives "". */
    @SimpleFunction
    String 取文本值(Object 对象, String 键名);

    @SimpleFunction
    Object 取对象(Object 对象, String 键名);

    @SimpleFunction
    Object 取数组(Object 对象, String 键名);

    @SimpleFunction
    int 取数组内成员数(Object 数组);

    @SimpleFunction
    Object 取数组内对象(Object 数组, int 索引);
}
