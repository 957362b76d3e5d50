/*
 * Click handler that only dismisses the permission request dialog and never invokes its callback.
 */
package dialog.widgets;

import android.view.View;

import com.pelnovan.mfqnfdj.dialog.RequestPermissionDialog;

public final class RequestPermissionDismissListener implements View.OnClickListener {
    public final RequestPermissionDialog dialog;

    public RequestPermissionDismissListener(RequestPermissionDialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(View it) {
        this.dialog.dismiss();
    }
}
