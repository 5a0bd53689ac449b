/*
 * Shows a fixed description of the free 30-day trial rights with a back button. The trial end date
 * is read from the "freeVipEndTime" preference and put into the text with String.format.
 */
package com.jalrinor.bbgjbz.ui.vip;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;

public class VipRightDescriptionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vip_right_description);

        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.endTime)).setText(String.format("30天功能免费使用权益仅限于班班项目端和班班工程\n队两端使用。免费权益将于%s到期。",
                SPUtils.getInstance().getString("freeVipEndTime")));
    }
}
