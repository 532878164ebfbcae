/*
 * Static registry of open activities kept in one shared Stack. Callers push an activity on
 * creation and remove it on destruction. The queries either read the last pushed entry or scan all
 * entries by simple class name. finishAllActivity finishes every entry that is not already
 * finishing and then empties the stack.
 */
package com.lk.baselibrary.managers;

import android.app.Activity;

import java.util.Stack;

/**
 * 已打开页面的栈：页面创建时入栈，销毁时出栈
 */
public class AppManager {

    private static final Stack<Activity> activityStack = new Stack<>();

    public static void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * 移出栈，不结束页面
     */
    public static void pop(Activity activity) {
        // Works the same as removeActivity; removing an activity that is not in the stack leaves
        // the stack unchanged.
        activityStack.remove(activity);
    }

    public static void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 栈顶（最后打开）的页面，栈空时为 null
     */
    public static Activity getLastActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * 栈顶页面的类名是否为 simpleName
     */
    public static boolean isCurrentActivity(String simpleName) {
        Activity activity = getLastActivity();
        // Only the simple class name is compared, so "MainActivity" matches a class with that name
        // in any package.
        return activity != null && activity.getClass().getSimpleName().equals(simpleName);
    }

    public static boolean isInActivityTask(String simpleName) {
        for (Activity activity : activityStack) {
            if (activity.getClass().getSimpleName().equals(simpleName)) {
                return true;
            }
        }
        return false;
    }

    public static void finishAllActivity() {
        for (Activity activity : activityStack) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }
}
