/*
 * Keeps one feedback option selected at a time through the activity's selectedView, which holds
 * the last tapped view.
 */
package app.listener.mine;

import android.view.View;

import com.pelnovan.mfqnfdj.ui.mine.SuggestionActivity;

/**
 * Selects the tapped feedback option and clears the one selected before.
 */
public final class OptionClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public OptionClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // selectedView is null before the first tap; retapping the current option clears it and
        // then selects it again.
        if (activity.selectedView != null) {
            activity.selectedView.setSelected(false);
        }
        v.setSelected(true);
        activity.selectedView = v;
    }
}
