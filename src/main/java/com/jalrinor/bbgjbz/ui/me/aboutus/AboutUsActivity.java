/*
 * Shows the app's installed versionName with a "版本号" prefix, and finishes when back is pressed.
 */
package com.jalrinor.bbgjbz.ui.me.aboutus;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityAboutUsBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;

/**
 * 关于我们: the app's name and installed version.
 */
public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_about_us;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        try {
            // Asks the PackageManager about this app's own package with no extra flags; only
            // versionName is read.
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // For example, a versionName of 2.1.0 shows "版本号 2.1.0"; a null versionName would show
            // "版本号 null".
            binding.version.setText(String.format("版本号 %s", versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
