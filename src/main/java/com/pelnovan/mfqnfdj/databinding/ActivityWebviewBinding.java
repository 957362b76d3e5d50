/*
 * Binds the web page layout's back view, title view and WebView, each found by id once when
 * inflate builds the binding, so the activity holds one WebView for the binding's life.
 */
package com.pelnovan.mfqnfdj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelnovan.mfqnfdj.R;

/**
 * View binding of layout/activity_webview.xml, as the Android build generates it.
 */
public final class ActivityWebviewBinding implements ViewBinding {
    private final View rootView;
    public final TextView ivBack;
    public final TextView tvTitle;
    public final WebView webView;

    private ActivityWebviewBinding(View root) {
        rootView = root;
        ivBack = root.findViewById(R.id.iv_back);
        tvTitle = root.findViewById(R.id.tv_title);
        // A layout without web_view leaves this null, and any call on it then throws.
        webView = root.findViewById(R.id.web_view);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never attached here; the next check attaches only on request.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityWebviewBinding(root);
    }
}
