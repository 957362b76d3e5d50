/*
 * Binds the activity_camera_perview layout: its root, a ScaleImageView, a close view, decrease and
 * increase views and a seek bar, each looked up by id once in the constructor that both inflate
 * methods end in. Callers get the same view objects for the binding's whole life, so listeners can
 * be set on the fields directly.
 */
package com.pelnovan.mfqnfdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelnovan.mfqnfdj.R;
import com.pelnovan.mfqnfdj.widget.ScaleImageView;

/**
 * View binding of layout/activity_camera_perview.xml, as the Android build generates it.
 */
public final class ActivityCameraPerviewBinding implements ViewBinding {
    private final View rootView;
    public final ScaleImageView imageView;
    public final TextView btnClose;
    public final TextView btnDecrease;
    public final SeekBar seekBar;
    public final TextView btnIncrease;

    private ActivityCameraPerviewBinding(View root) {
        rootView = root;
        imageView = root.findViewById(R.id.image_view);
        btnClose = root.findViewById(R.id.btn_close);
        btnDecrease = root.findViewById(R.id.btn_decrease);
        seekBar = root.findViewById(R.id.seek_bar);
        btnIncrease = root.findViewById(R.id.btn_increase);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityCameraPerviewBinding inflate(LayoutInflater inflater) {
        // The one-argument form inflates with no parent, so the root gets no layout params from a
        // container and is left unattached.
        return inflate(inflater, null, false);
    }

    public static ActivityCameraPerviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false here, so the parent only shapes the root's layout
        // params.
        View root = inflater.inflate(R.layout.activity_camera_perview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityCameraPerviewBinding(root);
    }
}
