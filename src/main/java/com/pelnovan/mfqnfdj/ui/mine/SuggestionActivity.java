/*
 * Feedback screen that loads the "cp8" interstitial as soon as it opens. It wires the back button,
 * three option views, the content field and the submit button to listeners that receive this
 * activity. The public binding and selectedView fields are the state those listeners can reach
 * through the activity.
 */
package com.pelnovan.mfqnfdj.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.hhjz.adlib.HHADSDK;
import com.pelnovan.mfqnfdj.databinding.ActivitySuggestionBinding;

import app.listener.mine.SuggestionBackClickListener;
import app.listener.mine.SubmitClickListener;
import app.listener.mine.OptionClickListener;
import app.listener.mine.SuggestionAdListener;
import app.listener.mine.ContentTextWatcher;
import app.util.WindowUtil;

public class SuggestionActivity extends AppCompatActivity {

    public ActivitySuggestionBinding binding;
    /**
     * Null on opening, so no option counts as selected until one is set.
     */
    public View selectedView = null;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowUtil.setup(this);

        binding = ActivitySuggestionBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());

        // The ad starts loading before any listener is set, as soon as the layout is in place.
        HHADSDK.loadInner(SuggestionActivity.this, "cp8", "意见反馈插屏", new SuggestionAdListener(this));
        binding.ivBack.setOnClickListener(new SuggestionBackClickListener(this));
        // A single listener instance serves all three options, so it must tell them apart by the
        // view it receives.
        View.OnClickListener optionClickListener = new OptionClickListener(this);
        binding.tvOption1.setOnClickListener(optionClickListener);
        binding.tvOption2.setOnClickListener(optionClickListener);
        binding.tvOption3.setOnClickListener(optionClickListener);
        // The watcher is attached once here and sees every edit to the content field.
        binding.etContent.addTextChangedListener(new ContentTextWatcher(this));
        binding.tvSubmit.setOnClickListener(new SubmitClickListener(this));
    }
}
