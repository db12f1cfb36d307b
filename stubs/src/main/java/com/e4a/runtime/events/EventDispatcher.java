// Stand-in for the E4A runtime's EventDispatcher.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Windows register "<field>$<event>" handlers, and a component's event reaches the handler of the
 * window field that holds that very component.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();
    private static Handler mainHandler;

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object window, String field, String event) {
        registrations.add(new Object[] {window, field, event});
    }

    /**
     * Calls the handler on the UI thread: at once when already there, else posted to it. Returns
     * false when no registered window holds the component for this event.
     */
    public static boolean dispatchEvent(final Object component, final String event, final Object... args) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return deliver(component, event, args);
        }
        synchronized (EventDispatcher.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                deliver(component, event, args);
            }
        });
        return true;
    }

    private static boolean deliver(Object component, String event, Object[] args) {
        Object[][] all;
        synchronized (EventDispatcher.class) {
            all = registrations.toArray(new Object[0][]);
        }
        for (Object[] r : all) {
            if (event.equals(r[2]) && current(r[0]) && fieldValue(r[0], (String) r[1], r[0] == component) == component) {
                invoke(r[0], r[1] + "$" + event, args);
                return true;
            }
        }
        return false;
    }

    /** Windows made for an earlier activity no longer get events. */
    private static boolean current(Object window) {
        return !(window instanceof ViewComponent) || ((ViewComponent) window).getView().getContext() == mainActivity.getContext();
    }

    /** A static field (the window's own) counts only for the window's own events. */
    private static Object fieldValue(Object window, String name, boolean own) {
        for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return Modifier.isStatic(f.getModifiers()) && !own ? null : f.get(window);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static void invoke(Object window, String name, Object[] args) {
        for (Method m : window.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                try {
                    m.invoke(window, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
