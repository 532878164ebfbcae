/*
 * Formats log lines as "JNI[level] tag: message", using a default tag when the tag is empty, and
 * hands them to VComMediaProxy through one synchronized method. Until the proxy reports itself
 * initialized, lines are held in a list capped at 500, and further lines are discarded. The first
 * line sent after initialization flushes the held lines in order before itself.
 */
package com.garreza.mediasdk.util;

public final class LogUtil2 {
    private static String defaultTag = "VComLogUtil";
    private static java.util.List<String> pendingLogs = new java.util.ArrayList<>();

    private static synchronized void enqueueLog(String log) {
        // Flushing before sending keeps earlier lines ahead of the current one.
        if (com.garreza.mediasdk.VComMediaProxy.getInstance().initialized) {
            if (pendingLogs != null) {
                for (String msg : pendingLogs) {
                    com.garreza.mediasdk.VComMediaProxy.getInstance()
                            .setParamString(1002, msg);
                }
                pendingLogs.clear();
            }
            com.garreza.mediasdk.VComMediaProxy.getInstance()
                    .setParamString(1002, log);
        } else {
            if (pendingLogs != null &&
                    pendingLogs.size() < 500) {
                pendingLogs.add(log);
            }
        }
    }

    public static void logInfo(
            String tag,
            String message) {
        String tagStr = "JNI" + "[I] " +
                (tag.isEmpty() ? defaultTag : tag);
        enqueueLog(tagStr + ": " + message);
    }

    public static void logWarning(
            String tag,
            String message) {
        String tagStr = "JNI" + "[W] " +
                (tag.isEmpty() ? defaultTag : tag);
        enqueueLog(tagStr + ": " + message);
    }

    public static void logError(
            String tag,
            String message) {
        String tagStr = "JNI" + "[E] " +
                (tag.isEmpty() ? defaultTag : tag);
        enqueueLog(tagStr + ": " + message);
    }
}
