/*
 * Gson result of a track query: the positions the server returned for the asked window.
 */
package com.dorrelix.location.retrofit.response;

import com.dorrelix.location.bean.Locus;
import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * The watch's positions in the asked time window.
 */
public class LocusResponse extends BaseResponse {

    @Expose
    private List<Locus> locations;

    public List<Locus> getLocations() {
        return locations;
    }

    public void setLocations(List<Locus> locations) {
        this.locations = locations;
    }
}
