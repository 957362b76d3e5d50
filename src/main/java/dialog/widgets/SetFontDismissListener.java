/*
 * Click handler that closes the font-setting dialog without running its callback.
 */
package dialog.widgets;

import android.view.View;

import com.pelnovan.mfqnfdj.dialog.SetFontDialog;

public final class SetFontDismissListener implements View.OnClickListener {
    public final SetFontDialog dialog;

    public SetFontDismissListener(SetFontDialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(View it) {
        this.dialog.dismiss();
    }
}
