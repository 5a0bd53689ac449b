/*
 * Shows one rectification task identified by the rectifyID intent extra: its detail, a grid of
 * attachment images and a paged log of track entries. rectifyGet fills the detail and stores it in
 * infoBean, which the comment buttons need. rectifyTrackList loads one log page at a time using
 * the inherited pageNum and pageSize. onResume reloads both from page 1, so returning from the
 * comment or review screens refreshes the view, and a successful rectifyStart does the same.
 * Button clicks arrive through RectifyInfoActivity_ViewBinding, which routes them to onClick.
 */
package com.jalrinor.bbgjbz.ui.rectify;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityRectifyInfoBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.common.CommentActivity;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.RectifyInfoBean;
import com.jalrinor.bbgjbz.ui.rectify.adapter.RectifyCommentLogAdapter;
import com.jalrinor.bbgjbz.ui.rectify.bean.RectifyTrackListBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

public class RectifyInfoActivity extends BaseActivity<ActivityRectifyInfoBinding,BaseViewModel> {
    private ImageAdapter imageAdapter;
    /**
     * Holds the last detail delivered by rectifyGet; it is null until the first response and is
     * replaced by each later one.
     */
    private RectifyInfoBean infoBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Starts with an empty list and is handed to RxPageTransformer with every page request.
     */
    private RectifyCommentLogAdapter reviewAdapter;
    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_rectify_info;
    }

    @Override
    public void initViews() {
        super.initViews();
        imageAdapter = new ImageAdapter(this);
        // Five images per row, e.g. seven attachments take one full row and two cells of the next.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Copies the current attachment IDs into an array so PagerActivity gets all of
                // them and opens at the tapped position.
                String[] attachmentIDs = new String[imageAdapter.getData().size()];
                attachmentIDs = imageAdapter.getData().toArray(attachmentIDs);
                ActivityUtils.from(RectifyInfoActivity.this)
                        .to(PagerActivity.class)
                        .extra("index", position)
                        .extra("attachmentIDs", attachmentIDs)
                        .defaultAnimate()
                        .go();
            }
        });

        reviewAdapter = new RectifyCommentLogAdapter(new ArrayList<>());
        binding.logRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.logRecyclerView.setAdapter(reviewAdapter);
        // Each load-more request advances pageNum before fetching, so the next call asks for the
        // following page; e.g. after page 1 it requests page 2.
        reviewAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                rectifyTrackList();
            }
        }, binding.recyclerView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and on every return to this screen. pageNum is reset to 1 before
        // rectifyTrackList so the log reloads from the start instead of continuing from the last
        // page loaded.
        rectifyGet();
        pageNum = 1;
        rectifyTrackList();
    }

    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back_btn:
                finish();
                break;
            case R.id.commitBtn:
                rectifyStart();
                break;
            case R.id.saveBtn:
                // Opens the review screen with the same rectifyID this screen was started with; on
                // return, onResume reloads the detail and the log.
                ActivityUtils.from(this).to(RectifyReviewActivity.class)
                        .extra("rectifyID", getIntent().getStringExtra("rectifyID"))
                        .defaultAnimate()
                        .go();
                break;
            case R.id.commentBtn1:
            case R.id.commentBtn2:
            case R.id.bottomLayout3:
                // Reads infoBean, so it does nothing until rectifyGet has delivered.
                if (infoBean == null) break;
                // Passes type 2 to CommentActivity together with the loaded record's rectifyID
                // rather than the intent extra.
                ActivityUtils.from(this).to(CommentActivity.class)
                        .extra("type", 2)
                        .extra("rectifyID", infoBean.getRectifyID())
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    /**
     * Sends the start request for this rectifyID. On success it shows a short success toast and
     * reloads the detail and the log from page 1, so the screen reflects the server's state after
     * the operation.
     */
    private void rectifyStart(){
        mApiService.rectifyStart(getIntent().getStringExtra("rectifyID"))
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this){
                    @Override
                    public void onNext(String result) {
                        super.onNext(result);
                        ToastUtils.showShort("操作成功");
                        rectifyGet();
                        pageNum = 1;
                        rectifyTrackList();
                    }
                });
    }

    /**
     * Fetches the detail for the intent's rectifyID, keeps it in infoBean and redraws the header.
     * The status decides which of the three bottom layouts is visible, plus the status label and
     * its background.
     */
    private void rectifyGet(){
        mApiService.rectifyGet(getIntent().getStringExtra("rectifyID"))
                .compose(new RxSimpleTransformer<RectifyInfoBean>())
                .subscribe(new SimpleNoDialogObserver<RectifyInfoBean>(this){
                    @Override
                    public void onNext(RectifyInfoBean bean) {
                        super.onNext(bean);
                        infoBean = bean;
                        binding.title.setText(bean.getRectifyName());
                        // Status 0 and 3 both show bottomLayout3, 1 shows bottomLayout2 and 2
                        // shows bottomLayout1; e.g. status 2 hides layouts 2 and 3 and uses the
                        // green background. Any other status changes neither visibility nor label,
                        // so the previous state stays.
                        if(bean.getStatus()==0){
                            //已完成
                            binding.bottomLayout1.setVisibility(View.GONE);
                            binding.bottomLayout2.setVisibility(View.GONE);
                            binding.bottomLayout3.setVisibility(View.VISIBLE);
                            binding.taskStatus.setText("已完成");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_gray_left);
                        }else if(bean.getStatus()==1){
                            //待整改
                            binding.bottomLayout1.setVisibility(View.GONE);
                            binding.bottomLayout2.setVisibility(View.VISIBLE);
                            binding.bottomLayout3.setVisibility(View.GONE);
                            binding.taskStatus.setText("待整改");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_5_left);
                        }else if(bean.getStatus()==2){
                            //整改中
                            binding.bottomLayout1.setVisibility(View.VISIBLE);
                            binding.bottomLayout2.setVisibility(View.GONE);
                            binding.bottomLayout3.setVisibility(View.GONE);
                            binding.taskStatus.setText("整改中");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_green_left);
                        }else if(bean.getStatus()==3){
                            //待复查
                            binding.bottomLayout1.setVisibility(View.GONE);
                            binding.bottomLayout2.setVisibility(View.GONE);
                            binding.bottomLayout3.setVisibility(View.VISIBLE);
                            binding.taskStatus.setText("待复查");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_blue_left);
                        }
                        // These fields and the attachment grid are refreshed for every status,
                        // including ones no branch above handles.
                        binding.content.setText(bean.getContent());
                        binding.taskName.setText(bean.getTaskName());
                        binding.groupName.setText(bean.getGroupName());
                        binding.measures.setText(bean.getMeasures());
                        binding.entTime.setText(bean.getEntTime());
                        imageAdapter.setNewData(bean.getRectifyAttachmentIDs());
                        binding.projectName.setText(bean.getProjectName());
                        binding.rectifyManager.setText(bean.getManagerName());
                    }
                });
    }

    /**
     * Requests one page of track entries for this rectifyID, sized by pageSize and numbered by
     * pageNum.
     */
    private void rectifyTrackList(){
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("rectifyID",getIntent().getStringExtra("rectifyID"));
        // Captures the page this request asks for, because pageNum may change before the response
        // arrives; e.g. onResume can reset it to 1 while a page 3 request is in flight, and the
        // visibility check must judge by the page actually requested.
        final int requestPageNum = pageNum;
        mApiService.rectifyTrackList(map)
                .compose(new RxPageTransformer<>(reviewAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<RectifyTrackListBean>>(this){
                    @Override
                    public void onNext(PageBean<RectifyTrackListBean> bean) {
                        super.onNext(bean);
                        // Only an empty first page hides the log and shows blankView; an empty
                        // later page keeps the entries already loaded.
                        if(bean.getList().size()>0 || requestPageNum != 1){
                            binding.logRecyclerView.setVisibility(View.VISIBLE);
                            binding.blankView.setVisibility(View.GONE);
                        }else{
                            binding.logRecyclerView.setVisibility(View.GONE);
                            binding.blankView.setVisibility(View.VISIBLE);
                        }
                    }



                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

}
