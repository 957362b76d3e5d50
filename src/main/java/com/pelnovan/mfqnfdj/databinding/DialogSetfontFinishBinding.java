/*
 * Binds the dialog_setfont_finish layout: two text views found by ids of their own names and
 * tvContent, all looked up once by id when an inflate method builds the binding; getRoot returns
 * the inflated root.
 */
package com.pelnovan.mfqnfdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelnovan.mfqnfdj.R;

/**
 * View binding of layout/dialog_setfont_finish.xml, as the Android build generates it.
 */
public final class DialogSetfontFinishBinding implements ViewBinding {
    private final View rootView;
    public final TextView a;
    public final TextView b;
    public final TextView tvContent;

    private DialogSetfontFinishBinding(View root) {
        rootView = root;
        a = root.findViewById(R.id.a);
        b = root.findViewById(R.id.b);
        tvContent = root.findViewById(R.id.tv_content);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static DialogSetfontFinishBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogSetfontFinishBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_setfont_finish, parent, false);
        // Runs only when attachToParent is true; the root is then added as the parent's last
        // child.
        if (attachToParent) {
            parent.addView(root);
        }
        return new DialogSetfontFinishBinding(root);
    }
}
