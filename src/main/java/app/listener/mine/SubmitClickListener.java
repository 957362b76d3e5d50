package app.listener.mine;

import android.view.View;

import com.pelnovan.mfqnfdj.ui.mine.SuggestionActivity;

import common.util.ToastUtil;

/**
 * Sends the feedback once an option is chosen and some text is typed; otherwise says what is
 * missing.
 */
public final class SubmitClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SubmitClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.selectedView == null) {
            ToastUtil.show(activity, "请选择反馈类型");
        } else if (activity.binding.etContent.getText().toString().trim().isEmpty()) {
            ToastUtil.show(activity, "请输入反馈内容");
        } else {
            ToastUtil.show(activity, "感谢您的反馈");
            activity.finish();
        }
    }
}
