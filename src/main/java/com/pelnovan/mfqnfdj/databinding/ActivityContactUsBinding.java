/*
 * Gives the contact-us activity typed access to its back view and QQ group view, found by id once
 * when an inflate method builds the binding; getRoot hands back the inflated root for the caller
 * to show.
 */
package com.pelnovan.mfqnfdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelnovan.mfqnfdj.R;

/**
 * View binding of layout/activity_contact_us.xml, as the Android build generates it.
 */
public final class ActivityContactUsBinding implements ViewBinding {
    private final View rootView;
    public final TextView ivBack;
    public final TextView tvQqGroup;

    private ActivityContactUsBinding(View root) {
        rootView = root;
        ivBack = root.findViewById(R.id.iv_back);
        tvQqGroup = root.findViewById(R.id.tv_qq_group);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityContactUsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityContactUsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only shapes layout params here; the root joins it below, and only
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityContactUsBinding(root);
    }
}
