/*
 * Long-click listener that holds an adapter and a view holder. Each long click checks that the
 * adapter is non-null and reports the event as handled.
 */
package adapter.listeners;

import android.view.View;

import com.pelnovan.mfqnfdj.base.recyclerviewbase.BaseQuickAdapter;
import com.pelnovan.mfqnfdj.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

public class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(final View v) {

        Objects.requireNonNull(adapter);

        // Returning true consumes the long press, so no ordinary click is delivered for the same
        // touch.
        return true;
    }
}
