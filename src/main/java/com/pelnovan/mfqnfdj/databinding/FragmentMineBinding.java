/*
 * Binds the mine layout, exposing four item text views and an ad container as fields resolved from
 * the inflated root. The steps match the other bindings: an inflate overload builds the view, then
 * the constructor looks each id up once. The fields stay fixed for the binding's life.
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
 * View binding of layout/fragment_mine.xml, as the Android build generates it.
 */
public final class FragmentMineBinding implements ViewBinding {
    private final View rootView;
    public final TextView firstItem;
    public final TextView secondItem;
    public final TextView thirdItem;
    public final TextView fourthItem;
    public final FrameLayout adContainer;

    /**
     * A field is null when its id is missing from the inflated layout, because findViewById
     * returns null instead of throwing.
     */
    private FragmentMineBinding(View root) {
        rootView = root;
        firstItem = root.findViewById(R.id.first_item);
        secondItem = root.findViewById(R.id.second_item);
        thirdItem = root.findViewById(R.id.third_item);
        fourthItem = root.findViewById(R.id.fourth_item);
        adContainer = root.findViewById(R.id.ad_container);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentMineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentMineBinding(root);
    }
}
