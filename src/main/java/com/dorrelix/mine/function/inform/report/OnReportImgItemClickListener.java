package com.dorrelix.mine.function.inform.report;

import com.dorrelix.mine.bean.ReportImgBean;

/**
 * Told when the add tile is tapped, or a picked picture's delete button.
 */
public interface OnReportImgItemClickListener {
    void OnReportImgClick(ReportImgBean reportImgBean);

    void OnReportImgDelete(ReportImgBean reportImgBean);
}
