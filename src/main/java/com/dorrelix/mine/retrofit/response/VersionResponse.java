package com.dorrelix.mine.retrofit.response;

/**
 * The newest version the server offers (getway/version), as the app's main screen reads it.
 */
public class VersionResponse extends com.lk.baselibrary.bean.VersionResponse {
}
