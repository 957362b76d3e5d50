/*
 * Dialog that shows a message with a cancel control and sets the message's left and right margins
 * from the system font scale. The constructor only stores the context. onCreate inflates the
 * layout, wires the cancel view to onClick, then chooses a margin for one of four exact scale
 * values. Larger text gets narrower margins: 31, 24, 20 and 18 dp. Any other scale keeps the
 * margins defined in the layout.
 */
package dialog.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelnovan.mfqnfdj.R;

import app.lib.core.utils.FontScaleUtils;

/**
 * 设置字体大小
 */
public class FontScaleMarginDialog extends Dialog implements View.OnClickListener {
    /**
     * Used in onCreate to read display metrics for the dp-to-pixel conversions; it is the same
     * context passed to super.
     */
    public Context context;

    public TextView messageText;

    public FontScaleMarginDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Only the cancel view is handled; clicks from any other view that uses this listener fall
        // through and are ignored.
        switch (v.getId()) {
            case R.id.txt_cancel:
                cancel();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_fontscale_margin);
        TextView cancelTv = findViewById(R.id.txt_cancel);
        messageText = findViewById(R.id.font_tv);
        // Null when the layout has no txt_cancel view, in which case no click listener is
        // attached.
        if (cancelTv != null) {
            cancelTv.setOnClickListener(this);
        }

        // 根据当前字体缩放比例调整文字的左右边距
        float fontScale = FontScaleUtils.getFontScale(getContext());
        // The cast requires font_tv's parent to be a ConstraintLayout, or it throws
        // ClassCastException; the params object is changed in place.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) messageText.getLayoutParams();
        // Exact float equality: a scale such as 1.15 matches no branch and leaves the layout's own
        // margins.
        if (fontScale == 1.0f) {
            // At density 2.0, 31 dp becomes 62 px, truncated to an int.
            layoutParams.setMarginStart((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 31.0f, context.getResources().getDisplayMetrics()));
            layoutParams.setMarginEnd((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 31.0f, context.getResources().getDisplayMetrics()));
        } else if (fontScale == 1.2f) {
            // At density 3.0, 24 dp converts to 72 px.
            layoutParams.setMarginStart((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24.0f, context.getResources().getDisplayMetrics()));
            layoutParams.setMarginEnd((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24.0f, context.getResources().getDisplayMetrics()));
        } else if (fontScale == 1.5f) {
            layoutParams.setMarginStart((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20.0f, context.getResources().getDisplayMetrics()));
            layoutParams.setMarginEnd((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20.0f, context.getResources().getDisplayMetrics()));
        } else if (fontScale == 2.0f) {
            // Smallest margin for the largest matched scale, giving the enlarged text the most
            // width.
            layoutParams.setMarginStart((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18.0f, context.getResources().getDisplayMetrics()));
            layoutParams.setMarginEnd((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18.0f, context.getResources().getDisplayMetrics()));
        }
    }
}
