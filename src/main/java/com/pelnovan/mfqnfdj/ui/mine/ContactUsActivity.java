/*
 * Contact screen that shows the QQ group label built from a string resource and wires the back and
 * group-tap actions to listeners that receive this activity.
 */
package com.pelnovan.mfqnfdj.ui.mine;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelnovan.mfqnfdj.R;
import com.pelnovan.mfqnfdj.databinding.ActivityContactUsBinding;

import app.listener.mine.ContactBackClickListener;
import app.listener.mine.QqGroupClickListener;
import app.util.WindowUtil;

public class ContactUsActivity extends AppCompatActivity {

    public ActivityContactUsBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowUtil.setup(this);

        binding = ActivityContactUsBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());
        // The label is the fixed prefix followed by the admin_qq resource value.
        binding.tvQqGroup.setText("QQ群：" + getString(R.string.admin_qq));
        binding.ivBack.setOnClickListener(new ContactBackClickListener(this));
        binding.tvQqGroup.setOnClickListener(new QqGroupClickListener(this));
    }
}
