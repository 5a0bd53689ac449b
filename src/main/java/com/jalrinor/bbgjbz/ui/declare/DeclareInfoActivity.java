/*
 * Shows one declaration fetched by the ID in the launching intent. initViews prepares a
 * five-column picture grid and the back button, then initData calls declareGet, whose observer
 * fills the text views and hands the attachment IDs to the grid. Tapping a picture opens
 * PagerActivity on the full ID list at the tapped index. The adapter field is shared between the
 * view setup and the network callback.
 */
package com.jalrinor.bbgjbz.ui.declare;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityDeclareInfoBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.declare.bean.DeclareInfoBean;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * One task declaration (extra "declareID"): quantity, price, amount, who declared and who
 * confirmed it, its state (1 已确认, 0 待审核, -1 已驳回) and its pictures.
 */
public class DeclareInfoActivity extends BaseActivity<ActivityDeclareInfoBinding, BaseViewModel> {

    private ImageAdapter imageAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_declare_info;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        imageAdapter = new ImageAdapter(this);
        // Five pictures per row; the adapter's data is the attachment ID list itself.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The current ID list is copied into an array for the intent, so the pager gets
                // every picture and starts at the tapped position; tapping the third of five
                // passes index 2 with a five-element array.
                String[] attachmentIDs = imageAdapter.getData().toArray(new String[imageAdapter.getData().size()]);
                ActivityUtils.from(DeclareInfoActivity.this)
                        .to(PagerActivity.class)
                        .extra("index", position)
                        .extra("attachmentIDs", attachmentIDs)
                        .defaultAnimate()
                        .go();
            }
        });
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        declareGet();
    }

    /**
     * 获取单个申报详情
     */
    private void declareGet() {
        // A missing declareID extra arrives here as null, since getStringExtra returns null when
        // the key is absent.
        mApiService.declareGet(getIntent().getStringExtra("declareID"))
                .compose(new RxSimpleTransformer<DeclareInfoBean>())
                .subscribe(new SimpleObserver<DeclareInfoBean>(this) {
                    @Override
                    public void onNext(DeclareInfoBean bean) {
                        super.onNext(bean);
                        binding.taskName.setText(bean.getTaskName());
                        // Any status besides 1 and -1, not only 0, is shown as 待审核.
                        switch (bean.getStatus()) {
                            case 1:
                                binding.status.setText("已确认");
                                break;
                            case -1:
                                binding.status.setText("已驳回");
                                break;
                            default:
                                binding.status.setText("待审核");
                                break;
                        }
                        // %.2f rounds to two decimals and the unit follows with no space, so
                        // quantity 3.456 with unit m gives 本次完成 3.46m. String.format uses the
                        // default locale, so some locales print a decimal comma.
                        binding.declareQuantity.setText(String.format("本次完成 %.2f%s", bean.getDeclareQuantity(), bean.getUnitName()));
                        binding.price.setText(String.format("单价 %.2f", bean.getPrice()));
                        binding.declareAmount.setText(String.format("金额 %.2f", bean.getDeclareAmount()));
                        // A null person or time is printed as the word null by %s.
                        binding.declarePerson.setText(String.format("申报人 %s", bean.getDeclarePerson()));
                        binding.declareTime.setText(String.format("申报时间 %s", bean.getDeclareTime()));
                        // When there is no confirmer, the view keeps the text the layout gave it.
                        if (bean.getConfirmPerson() != null) {
                            binding.confirmPerson.setText(String.format("确认人 %s", bean.getConfirmPerson()));
                        }
                        // setNewData replaces the grid's list; with a null list the grid stays as
                        // it was.
                        if (bean.getAttachmentIDs() != null) {
                            imageAdapter.setNewData(bean.getAttachmentIDs());
                        }
                    }
                });
    }
}
