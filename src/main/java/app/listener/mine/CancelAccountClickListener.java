package app.listener.mine;

import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.pelnovan.mfqnfdj.ui.mine.AboutUsActivity;

import app.api.ResponseCallback;
import app.api.UserService;
import app.client.core.listener.response.ResponseHandler;
import common.util.ToastUtil;

/**
 * Asks before deleting the account; once confirmed, the backend deletes it. On success the user is
 * signed out and the page closes; on an error the server's message is shown.
 */
public final class CancelAccountClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public CancelAccountClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.tipDialog.show("注销后账号的所有数据将被删除且无法恢复，确定要注销账号吗？", this::deleteAccount);
    }

    private void deleteAccount() {
        UserService service = UserService.instance;
        // The backend finds the account by the signed-in user's token.
        service.interceptor.headers.put("token", HHADSDK.getUserInfo(activity).getToken());
        service.value.deleteAccount().enqueue(new ResponseCallback(new ResponseHandler() {
            @Override
            public void onSuccess(Object content) {
                activity.runOnUiThread(() -> {
                    HHADSDK.logout(activity);
                    ToastUtil.show(activity, "账号已注销");
                    activity.finish();
                });
            }

            @Override
            public void onError(String code, String message, String content) {
                activity.runOnUiThread(() -> ToastUtil.show(activity, message));
            }
        }, null));
    }
}
