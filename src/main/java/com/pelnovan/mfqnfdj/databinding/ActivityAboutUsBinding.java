/*
 * Holds the root and four text views of the activity_about_us layout, each found once by id in the
 * private constructor, which only the inflate methods call; a view whose id the layout lacks stays
 * null.
 */
package com.pelnovan.mfqnfdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelnovan.mfqnfdj.R;

/**
 * View binding of layout/activity_about_us.xml, as the Android build generates it.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
    private final View rootView;
    public final TextView ivBack;
    public final TextView tvVersion;
    public final TextView tvLogout;
    public final TextView tvCancelAccount;

    private ActivityAboutUsBinding(View root) {
        rootView = root;
        ivBack = root.findViewById(R.id.iv_back);
        tvVersion = root.findViewById(R.id.tv_version);
        tvLogout = root.findViewById(R.id.tv_logout);
        tvCancelAccount = root.findViewById(R.id.tv_cancel_account);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityAboutUsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAboutUsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent while not attaching lets it supply the root's layout params;
        // attaching, when asked, is done by the next step.
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return new ActivityAboutUsBinding(root);
    }
}
