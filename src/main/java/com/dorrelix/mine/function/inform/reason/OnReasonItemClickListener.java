package com.dorrelix.mine.function.inform.reason;

import com.dorrelix.mine.bean.InformReason;

/**
 * Told which complaint reason was tapped.
 */
public interface OnReasonItemClickListener {
    void OnReasonClick(InformReason informReason);
}
