/*
 * About screen that shows a version label and wires the back, logout and cancel-account actions to
 * listeners that receive this activity. Logout and account cancellation are hidden when the ad SDK
 * reports the current user as a visitor.
 */
package com.pelnovan.mfqnfdj.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.hhjz.adlib.HHADSDK;
import com.pelnovan.mfqnfdj.databinding.ActivityAboutUsBinding;

import dialog.widgets.TipDialog;
import app.listener.mine.CancelAccountClickListener;
import app.listener.mine.LogoutClickListener;
import app.listener.mine.AboutBackClickListener;
import app.util.WindowUtil;

public class AboutUsActivity extends AppCompatActivity {
    public final static int FLAG_NONE = 0;
    public ActivityAboutUsBinding binding;
    public final TipDialog tipDialog = new TipDialog(this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowUtil.setup(this);

        binding = ActivityAboutUsBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());
        // The version label is a fixed string, not read from package information.
        binding.tvVersion.setText("版本号：1.2");
        // One value drives both account actions: a visitor gets GONE, so the rows take no space,
        // and any other user sees both.
        int visibility = HHADSDK.getUserInfo(this).isVisitor() ? View.GONE : View.VISIBLE;
        binding.tvLogout.setVisibility(visibility);
        binding.tvCancelAccount.setVisibility(visibility);
        binding.ivBack.setOnClickListener(new AboutBackClickListener(this));
        binding.tvLogout.setOnClickListener(new LogoutClickListener(this));
        binding.tvCancelAccount.setOnClickListener(new CancelAccountClickListener(this));
    }
}
