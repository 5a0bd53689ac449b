/*
 * Shows one worker contract, identified by the contractid intent extra, together with its
 * attachment images and change log, and lets the user edit or delete it. initViews creates the
 * image grid and log list adapters once; every onResume then requests the contract details and the
 * log again, so edits made in the edit screen appear on return. The detail response fills the text
 * fields and replaces the image adapter's data, which a tap on an image turns into an array for
 * PagerActivity. onClick is reached through the view binding for the back, edit and delete
 * buttons.
 */
package com.jalrinor.bbgjbz.ui.contract.worker;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityContractInfoBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.contract.adapter.ContractLogAdapter;
import com.jalrinor.bbgjbz.ui.contract.bean.ContractInfoBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class WorkerContractInfoActivity
    extends BaseActivity<ActivityContractInfoBinding, BaseViewModel> {
  private ImageAdapter imageAdapter;
  private ContractLogAdapter logAdapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public int initContentView(Bundle bundle) {
    return R.layout.activity_contract_info;
  }

  @Override
  public int initVariableId() {
    return 1;
  }

  @Override
  public void initViews() {
    imageAdapter = new ImageAdapter(this);
    // Four-column vertical grid of attachment images.
    binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4, LinearLayoutManager.VERTICAL, false));
    binding.recyclerView.setAdapter(imageAdapter);
    imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Copies the adapter's current data into an array of the same size, so tapping the third
        // of five images opens PagerActivity with index 2 and all five entries.
        String[] urlArr = new String[imageAdapter.getData().size()];
        urlArr = imageAdapter.getData().toArray(urlArr);
        ActivityUtils.from(WorkerContractInfoActivity.this)
            .to(PagerActivity.class)
            .extra("index", position)
            .extra("attachmentIDs", urlArr)
            .defaultAnimate()
            .go();
      }
    });

    logAdapter = new ContractLogAdapter();
    binding.logRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    binding.logRecyclerView.setAdapter(logAdapter);
    // Nested scrolling is turned off so the log list does not run its own nested scroll inside the
    // page.
    binding.logRecyclerView.setNestedScrollingEnabled(false);
    logAdapter.openLoadAnimation();
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.back_btn:
        finish();
        break;
      case R.id.editBtn:
        // Both extras are passed on unchanged from this screen's intent; a missing one arrives as
        // null.
        ActivityUtils.from(this)
            .to(WorkerContractEditActivity.class)
            .extra("contractid", getIntent().getStringExtra("contractid"))
            .extra("groupID",getIntent().getStringExtra("groupID"))
            .defaultAnimate()
            .go();
        break;
      case R.id.deleteBtn:
        workerContractRemove();
        break;
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    teamContractGetById(getIntent().getStringExtra("contractid"));
    workerContractListLog();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clears Glide's in-memory image cache when the screen is destroyed, releasing the loaded
    // attachment images.
    Glide.get(this).clearMemory();
  }

  /**
   * Only a successful result closes the screen; if the request fails, onNext is not called and the
   * screen stays open.
   */
  private void workerContractRemove() {
    mApiService.workerContractRemove(getIntent().getStringExtra("contractid"))
        .compose(new RxSimpleTransformer<String>())
        .subscribe(new SimpleObserver<String>(this) {
          @Override
          public void onNext(String s) {
            super.onNext(s);
            // The contract is gone: the screen closes and the list reloads on resume.
            finish();
          }
        });
  }


  private void workerContractListLog() {
    // Results are not handled here: the transformer is given logAdapter, and the observer shows no
    // dialog.
    mApiService.workerContractListLog(getIntent().getStringExtra("contractid"))
        .compose(new RxListTransformer(logAdapter))
        .subscribe(new SimpleNoDialogObserver(this));
  }

  private void teamContractGetById(String contractID) {
    mApiService.teamWorkerContractGetById(contractID)
        .compose(new RxSimpleTransformer<ContractInfoBean>())
        .subscribe(new SimpleNoDialogObserver<ContractInfoBean>(this) {

          @Override
          public void onNext(ContractInfoBean contractBean) {
            super.onNext(contractBean);
            binding.contractName.setText(contractBean.getContractName());
            binding.partyAName.setText(contractBean.getPartyAName());
            binding.partyBName.setText(contractBean.getPartyBName());
            binding.contractDate.setText(TimeUtils.date2String(TimeUtils.string2Date(contractBean.getContractDate(), AUtils.simpleTimeFormat),
                AUtils.simpleDateFormat));
            // Two decimals plus the 元 suffix, e.g. 1234.5 becomes 1234.50元.
            binding.price.setText(String.format("%.2f元", contractBean.getPrice()));
            binding.description.setText(contractBean.getDescription());
            binding.payMethod.setText(contractBean.getPayMethod());
            binding.address.setText(contractBean.getSite());

            // Joins the skill kinds with 、 and cuts the trailing separator: [a, b] gives a、b、 and
            // then a、b. An empty list leaves the field's previous text.
            if (contractBean.getSkillKind().size() > 0) {
              StringBuilder workType = new StringBuilder();
              for (String v: contractBean.getSkillKind()) {
                workType
                    .append(v)
                    .append("、");
              }
              binding.workType.setText(workType.substring(0, workType.length() -1));
            }
            binding.content.setText(contractBean.getContent());

            // Type 1 shows the quantity with its unit name, e.g. 12.5 with unit m gives 12.50m;
            // any other type shows the bare number, so 8 gives 8.00, and sets different labels.
            if (contractBean.getContractType() == 1) {
              binding.contractType.setText("包工");
              binding.quantity.setText(String.format("%.2f%s", contractBean.getQuantity(), contractBean.getUnitName()));
              binding.quantityText.setText("工程量:");
              binding.priceText.setText("单价:");
            } else {
              binding.quantityText.setText("工作时长:");
              binding.contractType.setText("点工");
              binding.priceText.setText("工资:");
              binding.quantity.setText(String.format("%.2f", contractBean.getQuantity()));
            }
            imageAdapter.setNewData(contractBean.getAttachmentIDs());
          }
        });
  }
}
