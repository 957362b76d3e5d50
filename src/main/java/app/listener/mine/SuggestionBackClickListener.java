/*
 * Finishes the feedback activity it was given on any click, without saving or checking the form;
 * the clicked view is unused.
 */
package app.listener.mine;

import android.view.View;

import com.pelnovan.mfqnfdj.ui.mine.SuggestionActivity;

/**
 * The page's back button: closes it.
 */
public final class SuggestionBackClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionBackClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
