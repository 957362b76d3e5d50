/*
 * Confirm handler for TipDialog. It closes the dialog first, then calls the callback captured at
 * the matching show call.
 */
package dialog.widgets;

import android.view.View;

public final class TipConfirmListener implements View.OnClickListener {
    public final TipDialog tipDialog;
    public final TipDialog.Callback callback;

    public TipConfirmListener(TipDialog tipDialog, TipDialog.Callback callback) {
        this.tipDialog = tipDialog;
        this.callback = callback;
    }

    public final void onClick(View it) {
        tipDialog.dialog.dismiss();
        // A null callback is allowed and means confirm only closes the dialog.
        if (callback != null) {
            callback.onConfirm();
        }

    }
}
