/*
 * Groups a date label with the photo entries for that date and an isNeedClose flag. The
 * two-argument constructor leaves the flag false, and both constructors store the given list
 * itself rather than a copy.
 */
package com.midezo.deviceinfo.bean;

import com.midezo.deviceinfo.rxretrofit.response.PhotoResponse;

import java.util.List;

public class PhotoInfo {
    private String date;
    private List<PhotoResponse.PhotoData> datas;
    private boolean isNeedClose=false;

    public PhotoInfo(String date, List<PhotoResponse.PhotoData> datas) {
        this.date = date;
        this.datas = datas;
    }
    public PhotoInfo(String date, List<PhotoResponse.PhotoData> datas,boolean isneedclose) {
        this.date = date;
        this.datas = datas;
        this.isNeedClose = isneedclose;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<PhotoResponse.PhotoData> getDatas() {
        return datas;
    }

    public void setDatas(List<PhotoResponse.PhotoData> datas) {
        this.datas = datas;
    }
    public boolean isNeedClose() {
        return isNeedClose;
    }

    public void setNeedClose(boolean needClose) {
        isNeedClose = needClose;
    }
}
