/*
 * Replaces the default uncaught-exception handler with one that passes every uncaught exception to
 * the given handler, saving the earlier default; uninstall puts that saved one back.
 */
package com.calnero.util;

/** The global catcher of uncaught exceptions (异常_开启全局异常捕获). */
public class CatchException {
    public interface ExceptionHandler {
        void handlerException(Thread thread, Throwable e);
    }

    private static Thread.UncaughtExceptionHandler previous;

    public static void install(final ExceptionHandler handler) {
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                // The earlier default handler is not called from here.
                handler.handlerException(thread, e);
            }
        });
    }

    public static void uninstall() {
        Thread.setDefaultUncaughtExceptionHandler(previous);
    }
}
