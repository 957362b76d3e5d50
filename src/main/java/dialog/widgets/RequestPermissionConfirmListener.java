/*
 * Confirm handler for the permission request dialog. It invokes the dialog's callback if it is
 * non-null, then dismisses the dialog.
 */
package dialog.widgets;

import android.view.View;

import com.pelnovan.mfqnfdj.dialog.RequestPermissionDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestPermissionConfirmListener implements View.OnClickListener {
    public final RequestPermissionDialog dialog;

    public RequestPermissionConfirmListener(RequestPermissionDialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(View it) {
        // Read at click time and run before dismissal, so the callback sees the dialog still open.
        Function0<Unit> callback = this.dialog.callback;
        if (callback != null) {
            callback.invoke();
        }

        this.dialog.dismiss();
    }
}
