package app.listener.mine;

import android.util.Log;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.pelnovan.mfqnfdj.ui.mine.SuggestionActivity;

/**
 * The feedback page's interstitial: the page works the same whether it shows or not, so only
 * failures are logged.
 */
public final class SuggestionAdListener implements ADSDKListener {
    public final SuggestionActivity activity;

    public SuggestionAdListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void show() {
        Log.d("AdLog", "suggestion interstitial shown");
    }

    @Override
    public void success() {
        Log.d("AdLog", "suggestion interstitial closed");
    }

    @Override
    public void skip() {
        Log.d("AdLog", "suggestion interstitial skipped");
    }

    @Override
    public void error(int code, String msg) {
        Log.d("AdLog", "error: " + code + " " + msg);
    }
}
