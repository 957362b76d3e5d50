/*
 * Shows a tip dialog with a fixed title, the given text and a confirm button. The Dialog and its
 * binding are created on the first show and reused afterwards. Each show resets the content and
 * replaces the confirm listener, so only the latest callback runs. The close button is wired once
 * and dismisses without calling back.
 */
package dialog.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.pelnovan.mfqnfdj.R;
import com.pelnovan.mfqnfdj.databinding.DialogTipBinding;

public class TipDialog {
    public final Context context;
    public Dialog dialog = null;
    public DialogTipBinding binding;

    public TipDialog(Context context) {
        this.context = context;
    }

    public void show(String content, @Nullable Callback callback) {
        // Lazy creation: later calls skip inflation and reuse the same binding and dialog, so the
        // close listener is attached only once.
        if (dialog == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tip, null, false);
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            binding.close.setOnClickListener(new TipDismissListener(this));
        }
        binding.title.setText("提示");
        binding.content.setText(content);
        // A new listener on every call drops the previous callback, so a confirm after two shows
        // runs only the second one.
        binding.confirm.setOnClickListener(new TipConfirmListener(this, callback));
        dialog.show();
        // The window attributes are applied after show on every call: the background drawable is
        // cleared and the width is set to MATCH_PARENT.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
    }

    public interface Callback {
        void onConfirm();
    }
}
