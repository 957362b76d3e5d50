/*
 * Tells the data binding runtime that dialog_tip is the app's only data-bound layout: a lookup for
 * it by layout id or by root tag gives a DialogTipBinding or its id, and every other input gives
 * null or 0.
 */
package com.pelnovan.mfqnfdj;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnovan.mfqnfdj.databinding.DialogTipBinding;

/**
 * The app's data binding layouts, as the Android build generates this mapper: dialog_tip only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.dialog_tip ? new DialogTipBinding(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Matches the tag exactly; a null or different tag gives 0.
        return "layout/dialog_tip_0".equals(tag) ? R.layout.dialog_tip : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }
}
