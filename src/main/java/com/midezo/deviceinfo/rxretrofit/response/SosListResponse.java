/*
 * Holds the SOS number list and an openSos flag. Only sos is marked @Expose, so under a Gson that
 * requires the annotation openSos stays false whatever the JSON holds.
 */
package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.SosNumber;

import java.util.List;

public class SosListResponse extends BaseResponse{

    @Expose
    private List<SosNumber> sos;

    public List<SosNumber> getSos() {
        return sos;
    }

    public void setSos(List<SosNumber> sos) {
        this.sos = sos;
    }

    private boolean openSos;

    public boolean isOpenSos() {
        return openSos;
    }

    public void setOpenSos(boolean openSos) {
        this.openSos = openSos;
    }
}
