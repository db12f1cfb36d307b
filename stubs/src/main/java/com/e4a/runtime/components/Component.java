// Stand-in for the E4A runtime's Component: what every E4A component offers.
package com.e4a.runtime.components;

public interface Component {
    /** Called by the window's $define once all its components exist. */
    void 创建完毕();
}
