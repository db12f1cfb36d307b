// Stand-in for the E4A runtime's ComponentContainer: what a component is created in (a window).
package com.e4a.runtime.components;

public interface ComponentContainer {
}
