/*
 * Closes the about-us page on any click: the handler keeps the activity passed to its constructor
 * and calls finish on it, whatever view fired.
 */
package app.listener.mine;

import android.view.View;

import com.pelnovan.mfqnfdj.ui.mine.AboutUsActivity;

/**
 * The page's back button: closes it.
 */
public final class AboutBackClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutBackClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
