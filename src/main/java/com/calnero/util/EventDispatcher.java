package com.calnero.util;

/** Hands the events of the plug-in libraries by this author to the E4A event dispatcher. */
public class EventDispatcher {
    public static boolean IS_PRINT_ERR = false;
    public static boolean IS_PRINT_DISPATCHEVENT = false;

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        com.e4a.runtime.events.EventDispatcher.dispatchEvent(component, eventName, args);
    }
}
