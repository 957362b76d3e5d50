package app.listener.mine;

import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.pelnovan.mfqnfdj.ui.mine.AboutUsActivity;

/**
 * Asks before signing the user out; once confirmed, signs out and closes the page.
 */
public final class LogoutClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public LogoutClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.tipDialog.show("确定要退出登录吗？", () -> {
            HHADSDK.logout(activity);
            activity.finish();
        });
    }
}
