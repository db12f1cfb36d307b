// Stand-in for the E4A runtime's ComponentImpl: the base of every component.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class ComponentImpl implements Component {
    public ComponentImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }
}
