package com.calnero.util;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Method;

/** Reflection helpers for the player's java反射_* functions. */
public class E4aUtil {

    public static Object methodCall(Object object, String methodName) {
        return methodCall(object, methodName, new Object[0]);
    }

    /**
     * Calls the public method of that name whose parameter types take the arguments (a boxed value
     * its primitive); null when there is none or it throws.
     */
    public static Object methodCall(Object object, String methodName, Object[] args) {
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length) {
                try {
                    return method.invoke(object, args);
                } catch (IllegalArgumentException e) {
                    // An overload whose parameter types don't take the arguments: try the next.
                } catch (Exception e) {
                    Log_e4a.e("E4aUtil", e);
                    return null;
                }
            }
        }
        return null;
    }

    /** The items of an E4A collection as Java objects (Boolean, Integer, String …). */
    public static Object[] E4A集合转Object(u96c6u5408 collection) {
        Object[] objects = new Object[collection.取项目总数()];
        for (int i = 0; i < objects.length; i++) {
            Variant item = collection.取项目(i);
            switch (item.getType()) {
                case 1:
                    objects[i] = item.getBoolean();
                    break;
                case 4:
                    objects[i] = item.getInteger();
                    break;
                case 5:
                    objects[i] = item.getLong();
                    break;
                case 7:
                    objects[i] = item.getDouble();
                    break;
                case 8:
                    objects[i] = item.getString();
                    break;
                default:
                    objects[i] = item.getObject();
            }
        }
        return objects;
    }

    public static String getString(Object object) {
        return String.valueOf(object);
    }
}
