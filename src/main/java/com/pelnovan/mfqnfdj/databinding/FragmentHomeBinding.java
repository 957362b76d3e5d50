/*
 * Binds the home layout, exposing four scale buttons and an ad container resolved once under the
 * inflated root. An inflate overload creates the view, and the private constructor looks up the
 * ids. StartTest reads the scale buttons' text and selection through these fields.
 */
package com.pelnovan.mfqnfdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelnovan.mfqnfdj.R;

/**
 * View binding of layout/fragment_home.xml, as the Android build generates it.
 */
public final class FragmentHomeBinding implements ViewBinding {
    private final View rootView;
    public final TextView btnScale10;
    public final TextView btnScale12;
    public final TextView btnScale15;
    public final TextView btnScale20;
    public final FrameLayout adContainer;

    private FragmentHomeBinding(View root) {
        rootView = root;
        btnScale10 = root.findViewById(R.id.btn_scale_10);
        btnScale12 = root.findViewById(R.id.btn_scale_12);
        btnScale15 = root.findViewById(R.id.btn_scale_15);
        btnScale20 = root.findViewById(R.id.btn_scale_20);
        adContainer = root.findViewById(R.id.ad_container);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The one-argument overload passes a null parent and false, so the root gets no parent layout
     * parameters. With attachToParent true the parent must be non-null, since addView is called on
     * it.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentHomeBinding(root);
    }
}
