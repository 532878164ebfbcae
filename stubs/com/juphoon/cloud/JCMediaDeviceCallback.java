// Plain stand-in for the Juphoon cloud SDK's JCMediaDeviceCallback (not served).
package com.juphoon.cloud;

public interface JCMediaDeviceCallback {
    void onCameraUpdate();
}
