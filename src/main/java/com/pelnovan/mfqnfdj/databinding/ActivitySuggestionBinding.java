/*
 * Binds the feedback page: three option views, the text field, a character counter, a submit view
 * and the back view, all found by id once in the constructor. The page's listeners work through
 * these fields: ContentTextWatcher writes tvCount after each edit, and SubmitClickListener reads
 * etContent before accepting a send.
 */
package com.pelnovan.mfqnfdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelnovan.mfqnfdj.R;

/**
 * View binding of layout/activity_suggestion.xml, as the Android build generates it.
 */
public final class ActivitySuggestionBinding implements ViewBinding {
    private final View rootView;
    public final TextView ivBack;
    public final TextView tvOption1;
    public final TextView tvOption2;
    public final TextView tvOption3;
    public final EditText etContent;
    public final TextView tvCount;
    public final TextView tvSubmit;

    private ActivitySuggestionBinding(View root) {
        rootView = root;
        ivBack = root.findViewById(R.id.iv_back);
        tvOption1 = root.findViewById(R.id.tv_option1);
        tvOption2 = root.findViewById(R.id.tv_option2);
        tvOption3 = root.findViewById(R.id.tv_option3);
        // etContent is the only EditText here; SubmitClickListener rejects its text when, trimmed,
        // it is empty.
        etContent = root.findViewById(R.id.et_content);
        tvCount = root.findViewById(R.id.tv_count);
        tvSubmit = root.findViewById(R.id.tv_submit);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivitySuggestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySuggestionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent only supplies layout params; attaching follows when
        // asked.
        View root = inflater.inflate(R.layout.activity_suggestion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivitySuggestionBinding(root);
    }
}
