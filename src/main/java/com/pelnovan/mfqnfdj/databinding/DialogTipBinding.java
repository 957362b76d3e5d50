package com.pelnovan.mfqnfdj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnovan.mfqnfdj.R;

/**
 * Data binding of layout/dialog_tip.xml, as the Android build generates it; the layout declares no
 * variables, so there is nothing to bind.
 */
public class DialogTipBinding extends ViewDataBinding {
    public final TextView close;
    public final TextView confirm;
    public final TextView content;
    public final TextView title;

    public DialogTipBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        close = root.findViewById(R.id.close);
        confirm = root.findViewById(R.id.confirm);
        content = root.findViewById(R.id.content);
        title = root.findViewById(R.id.title);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
        // no variables: nothing to bind
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
