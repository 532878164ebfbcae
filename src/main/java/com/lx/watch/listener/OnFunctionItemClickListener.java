/*
 * Callback that reports a tapped function item by its type string.
 */
package com.lx.watch.listener;

public interface OnFunctionItemClickListener {
    void onFunctionItemClick(String type);
}
