/*
 * Ad SDK callbacks: success and error are logged under the "AdLog" tag, with the error's code and
 * message, while show and skip do nothing.
 */
package app.listener;

import android.util.Log;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.pelnovan.mfqnfdj.ui.MainActivity;

public class AdLogListener implements ADSDKListener {
    public AdLogListener(MainActivity mainActivity) {
    }

    @Override
    public void show() {

    }

    @Override
    public void skip() {

    }

    @Override
    public void success() {
        Log.d("AdLog", "success: ");
    }

    @Override
    public void error(int code, String msg) {
        Log.d("AdLog", "error: " + code + " " + msg);
    }
}
