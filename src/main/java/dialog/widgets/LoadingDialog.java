/*
 * Constructing this class shows a loading dialog immediately. It inflates the loading layout,
 * makes the window full width, pins it to the top with no decor padding, fills in the message if
 * one is given, and shows the dialog. There is no separate show or close method; callers close it
 * through the public dialog field.
 */
package dialog.widgets;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.pelnovan.mfqnfdj.R;

public class LoadingDialog {
    public   Context context;
    public    Dialog dialog;
    public  View view;
    public LoadingDialog(Context context, String message) {
        this.context = context;
        dialog=new Dialog(this.context, R.style.dialogHint);
        view=LayoutInflater.from(this.context).inflate(R.layout.loading_dialog, null);
        // A freshly built Dialog already has its window, so its attributes can be set before show.
        Window dialogWindow=dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp=dialogWindow.getAttributes();
        lp.width= WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity= Gravity.TOP;
        dialogWindow.setAttributes(lp);
        TextView loadText = view.findViewById(R.id.loadtext);
        // A null or empty message keeps the text defined in the layout.
        if (!TextUtils.isEmpty(message)){
            loadText.setText(message);
        }

        dialog.show();
        //设置dialog加载的布局
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);
    }
}
