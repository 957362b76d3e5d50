/*
 * Binds the dialog_set_font layout, keeping its root and three text views that are each fetched by
 * a same-named id in the private constructor, so a dialog can inflate it once and reach the views
 * as fields.
 */
package com.pelnovan.mfqnfdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelnovan.mfqnfdj.R;

/**
 * View binding of layout/dialog_set_font.xml, as the Android build generates it.
 */
public final class DialogSetFontBinding implements ViewBinding {
    private final View rootView;
    public final TextView a;
    public final TextView b;
    public final TextView c;

    private DialogSetFontBinding(View root) {
        rootView = root;
        a = root.findViewById(R.id.a);
        b = root.findViewById(R.id.b);
        c = root.findViewById(R.id.c);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static DialogSetFontBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout params from the XML are dropped and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    public static DialogSetFontBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_set_font, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new DialogSetFontBinding(root);
    }
}
