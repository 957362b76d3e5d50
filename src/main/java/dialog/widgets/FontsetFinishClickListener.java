/*
 * Click handler for the font-set finish dialog. It runs the dialog's callback when one is set,
 * then dismisses the dialog.
 */
package dialog.widgets;

import android.view.View;

import com.pelnovan.mfqnfdj.dialog.FontsetFinishDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FontsetFinishClickListener implements View.OnClickListener {
    public final FontsetFinishDialog dialog;

    public FontsetFinishClickListener(FontsetFinishDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        // The callback is read at click time, so one assigned after this listener was built is
        // still used; it runs before dismiss.
        Function0<Unit> callback = this.dialog.callback;
        if (callback != null) {
            callback.invoke();
        }

        this.dialog.dismiss();
    }
}
