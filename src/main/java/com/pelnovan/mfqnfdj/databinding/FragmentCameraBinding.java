/*
 * Holds typed references to the views of the camera fragment layout, which are looked up by id
 * once when the binding is built. Callers get a binding only through an inflate overload. It
 * inflates the layout, adds it to the parent if asked, and then resolves each view under the new
 * root. getRoot returns that root for the fragment to use as its view.
 */
package com.pelnovan.mfqnfdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import com.pelnovan.mfqnfdj.R;

/**
 * View binding of layout/fragment_camera.xml, as the Android build generates it.
 */
public final class FragmentCameraBinding implements ViewBinding {
    private final View rootView;
    public final PreviewView previewView;
    public final TextView btnZoomOut;
    public final TextView btnZoomIn;
    public final TextView btnCapture;
    public final TextView torchButton;
    public final TextView btnSwitchCamera;

    /**
     * Any field is null if the inflated layout has no view with that id, because findViewById
     * returns null instead of throwing.
     */
    private FragmentCameraBinding(View root) {
        rootView = root;
        previewView = root.findViewById(R.id.preview_view);
        btnZoomOut = root.findViewById(R.id.btn_zoom_out);
        btnZoomIn = root.findViewById(R.id.btn_zoom_in);
        btnCapture = root.findViewById(R.id.btn_capture);
        torchButton = root.findViewById(R.id.torch_button);
        btnSwitchCamera = root.findViewById(R.id.btn_switch_camera);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentCameraBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed with attach false so the inflater can take layout parameters from it,
     * and addView then attaches the root itself. The method therefore always returns the layout's
     * own root. With attachToParent true, parent must be non-null.
     */
    public static FragmentCameraBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentCameraBinding(root);
    }
}
