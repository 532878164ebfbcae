/*
 * init installs this class as the process-wide uncaught exception handler and keeps the handler
 * that was there before. On a crash it logs the thread name and stack trace, then passes the error
 * to that earlier handler, so the usual crash handling still runs.
 */
package com.lk.baselibrary.crash;

import android.content.Context;
import android.util.Log;

import com.lk.baselibrary.utils.LogUtil;

/**
 * 未捕获异常：记下日志后交给系统原来的处理
 */
public class AppCrashHandler implements Thread.UncaughtExceptionHandler {

    private final Thread.UncaughtExceptionHandler defaultHandler;

    private AppCrashHandler() {
        // Captured at construction, which is why init builds the instance before it replaces the
        // default handler.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    public static void init(Context context) {
        // The instanceof check makes a second init a no-op. Without it, the new handler would
        // chain to the old one and every crash would be logged twice.
        if (!(Thread.getDefaultUncaughtExceptionHandler() instanceof AppCrashHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new AppCrashHandler());
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        LogUtil.e("AppCrashHandler", thread.getName() + "\n" + Log.getStackTraceString(throwable));
        // Null when no default handler was set before init; the crash is then only logged.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
