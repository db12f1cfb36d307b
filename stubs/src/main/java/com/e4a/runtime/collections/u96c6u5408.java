// Stand-in for the E4A runtime's collection 集合: an ordered list of Variants, indexed from 0.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Variant> items = new ArrayList<>();

    public void 插入项目(int index, Variant item) {
        items.add(index, item);
    }

    public Variant 取项目(int index) {
        return items.get(index);
    }

    public int 取项目总数() {
        return items.size();
    }
}
