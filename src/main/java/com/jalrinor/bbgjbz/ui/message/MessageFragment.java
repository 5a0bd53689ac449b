package com.jalrinor.bbgjbz.ui.message;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.PermissionUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.MessageFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.message.adapter.MessageAdapter;
import com.jalrinor.bbgjbz.ui.message.bean.MessageTypeBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 消息 tab: one row per message type with its unread count. A row opens the inbox screen of its
 * type with extra "messageTypeID".
 */
public class MessageFragment extends BaseFragment<MessageFragmentBinding, BaseViewModel> {

    private MessageAdapter messageAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.message_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        messageAdapter = new MessageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(messageAdapter);
        messageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MessageTypeBean item = messageAdapter.getData().get(position);
                Class<?> target;
                switch (item.getMessageCode()) {
                    case "RECRUIT":
                        target = WorkMessageActivity.class;
                        break;
                    case "WORKRECORD":
                        target = NoteWorkMessageActivity.class;
                        break;
                    case "CONTRACT":
                        target = ContractMessageActivity.class;
                        break;
                    case "TASK":
                        target = TaskMessageActivity.class;
                        break;
                    case "MEMBER":
                        target = VipMessageActivity.class;
                        break;
                    case "FUND":
                        target = MoneyMessageActivity.class;
                        break;
                    default:
                        target = SystemMessageActivity.class;
                        break;
                }
                ActivityUtils.from(getActivity())
                        .to(target)
                        .extra("messageTypeID", item.getMessageTypeID())
                        .defaultAnimate()
                        .go();
            }
        });
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                messageInboxType();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // MainActivity also calls this by hand on every switch to this tab, so the counts follow
        // what was read meanwhile.
        if (mApiService == null) {
            return;
        }
        binding.notificationLayout.setVisibility(AUtils.checkNotifySetting(getContext()) ? View.GONE : View.VISIBLE);
        messageInboxType();
    }

    /**
     * Bound by MessageFragment_ViewBinding to open_notification_btn and close_btn.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.open_notification_btn:
                PermissionUtils.launchAppDetailsSettings();
                break;
            case R.id.close_btn:
                binding.notificationLayout.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 消息类型及未读数量
     */
    private void messageInboxType() {
        mApiService.messageInboxType("APPCG6XYYP")
                .compose(new RxListTransformer<MessageTypeBean>(messageAdapter))
                .subscribe(new SimpleNoDialogObserver<List<MessageTypeBean>>(getActivity()) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }
}
