/*
 * Confirm handler for the font-setting dialog. It runs the dialog's callback when one is set, then
 * dismisses the dialog.
 */
package dialog.widgets;

import android.view.View;

import com.pelnovan.mfqnfdj.dialog.SetFontDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFontConfirmListener implements View.OnClickListener {
    public final SetFontDialog dialog;

    public SetFontConfirmListener(SetFontDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        // Read on each click, so whichever callback is assigned to the dialog at that moment is
        // the one run.
        Function0<Unit> callback = this.dialog.callback;
        if (callback != null) {
            callback.invoke();
        }

        this.dialog.dismiss();
    }
}
