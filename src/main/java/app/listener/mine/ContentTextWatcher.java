package app.listener.mine;

import android.text.Editable;
import android.text.TextWatcher;

import com.pelnovan.mfqnfdj.ui.mine.SuggestionActivity;

/**
 * Shows how much of the feedback limit the typed text uses, as "12/200".
 */
public final class ContentTextWatcher implements TextWatcher {
    /** The most characters a feedback may have; the layout's maxLength matches it. */
    public static final int MAX_LENGTH = 200;

    public final SuggestionActivity activity;

    public ContentTextWatcher(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // only the text after the change is shown
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // only the text after the change is shown
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.binding.tvCount.setText(s.length() + "/" + MAX_LENGTH);
    }
}
