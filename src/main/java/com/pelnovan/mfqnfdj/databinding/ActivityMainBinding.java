/*
 * Binds the activity_main layout's three tab views, home, camera and mine, looked up by id in the
 * constructor that only the inflate methods reach; getRoot returns the inflated root view.
 */
package com.pelnovan.mfqnfdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelnovan.mfqnfdj.R;

/**
 * View binding of layout/activity_main.xml, as the Android build generates it.
 */
public final class ActivityMainBinding implements ViewBinding {
    private final View rootView;
    public final TextView tabHome;
    public final TextView tabCamera;
    public final TextView tabMine;

    private ActivityMainBinding(View root) {
        rootView = root;
        tabHome = root.findViewById(R.id.tab_home);
        tabCamera = root.findViewById(R.id.tab_camera);
        tabMine = root.findViewById(R.id.tab_mine);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Without a parent nothing is attached, and layout params declared on the layout's root
        // element are not applied.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Reached only with attachToParent true; parent must then be non-null.
            parent.addView(root);
        }
        return new ActivityMainBinding(root);
    }
}
