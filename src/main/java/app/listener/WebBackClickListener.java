/*
 * Click handler that forwards clicks to the web view activity's back handling, the same path a
 * system back press takes.
 */
package app.listener;

import android.view.View;

import com.pelnovan.mfqnfdj.ui.WebViewActivity;

public final class WebBackClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebBackClickListener(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
