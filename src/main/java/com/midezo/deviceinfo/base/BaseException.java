package com.midezo.deviceinfo.base;

/**
 * An error of the app's own making inside a request chain; its message is shown to the user.
 */
public class BaseException extends Exception {

    public BaseException(String message) {
        super(message);
    }
}
