/*
 * STAND-IN for the ad SDK's listener type (com.hhjz.adlib), which can't be had here.
 */
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void show();

    void success();

    void skip();

    void error(int code, String msg);
}
