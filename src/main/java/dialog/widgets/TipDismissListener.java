/*
 * Close-button handler for TipDialog that dismisses the shared dialog without calling any
 * callback.
 */
package dialog.widgets;

import android.view.View;

public final class TipDismissListener implements View.OnClickListener {
    public final TipDialog tipDialog;

    public TipDismissListener(TipDialog tipDialog) {
        this.tipDialog = tipDialog;
    }

    public final void onClick(View it) {
        this.tipDialog.dialog.dismiss();
    }
}
