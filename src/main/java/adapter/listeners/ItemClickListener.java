/*
 * Click listener that holds an adapter and a view holder. A click only checks that the adapter is
 * non-null and does nothing else.
 */
package adapter.listeners;

import android.view.View;

import com.pelnovan.mfqnfdj.base.recyclerviewbase.BaseQuickAdapter;
import com.pelnovan.mfqnfdj.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

public class ItemClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Throws NullPointerException if the listener was built with a null adapter; holder is not
        // read here.
        Objects.requireNonNull(adapter);

    }
}
