package com.dorrelix.mine.bean;

/**
 * One cell of the report's picture grid: type 1 is the "add picture" tile, type 2 a picked picture at filePath.
 */
public class ReportImgBean {
    private int type;
    private String filePath;

    public ReportImgBean(int type, String filePath) {
        this.type = type;
        this.filePath = filePath;
    }

    public int getType() {
        return type;
    }

    public String getFilePath() {
        return filePath;
    }
}
