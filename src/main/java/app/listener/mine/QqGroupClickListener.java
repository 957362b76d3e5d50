/*
 * Puts the admin_qq string resource on the clipboard as plain text, then confirms with a toast.
 */
package app.listener.mine;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.pelnovan.mfqnfdj.R;
import com.pelnovan.mfqnfdj.ui.mine.ContactUsActivity;

import common.util.ToastUtil;

/**
 * Copies the QQ group number to the clipboard.
 */
public final class QqGroupClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;

    public QqGroupClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String number = activity.getString(R.string.admin_qq);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // This replaces the current primary clip; the label only describes the clip, so pasting
        // yields just the number.
        clipboard.setPrimaryClip(ClipData.newPlainText("QQ群", number));
        ToastUtil.show(activity, "QQ群号已复制");
    }
}
