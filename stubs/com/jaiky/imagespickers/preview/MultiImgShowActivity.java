/*
 * STAND-IN for the image picker library's full-screen preview (com.jaiky.imagespickers), which
 * can't be had here: it shows the picture at the "path" extra in a ZoomImageView that it owns.
 */
package com.jaiky.imagespickers.preview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

public class MultiImgShowActivity extends AppCompatActivity {
    public ZoomImageView zoomImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomImageView = new ZoomImageView(this);
        zoomImageView.p = this;
        setContentView(zoomImageView);
        String path = getIntent().getStringExtra("path");
        if (path != null) {
            Glide.with(this).load(path).into(zoomImageView);
        }
    }
}
