/*
 * Gson-mapped server reply that adds a list of countries to BaseResponse's fields.
 */
package com.midezo.adddevice.activity.import_address;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * The countries the server serves, each with its dialling code.
 */
public class CountryBean extends BaseResponse {
    @Expose
    private List<Country> data;

    public List<Country> getData() {
        return data;
    }

    public static class Country {
        @Expose
        private String country;
        @Expose
        private int country_code;

        public String getCountry() {
            return country;
        }

        public int getCountry_code() {
            return country_code;
        }
    }
}
