package com.lk.chatlibrary.activities.conversations;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.bean.SwitchDeviceEvent;
import com.lk.baselibrary.customview.LineDecoration;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.customview.SwitchDeviceDialog;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.activities.chat.ChatActivity;
import com.lk.chatlibrary.adapter.conversation.ConversationAdapter;
import com.lk.chatlibrary.bean.ConversationMsgBean;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationListActivity extends RxBaseActivity implements ConversationListContract.View {
    @Inject
    ConversationListPresenter presenter;
    @Inject
    DataCache dataCache;
    @Inject
    Picasso picasso;
    @Inject
    GreenDaoManager greenDaoManager;
    @BindView(R2.id.status_view)
    StatusView statusView;
    @BindView(R2.id.conversation_swipe)
    SwipeRefreshLayout chatConversationSwipe;
    @BindView(R2.id.chat_conversation_recy)
    RecyclerView chatConversationRecy;

    private List<ConversationMsgBean> conversationMsgBeanList = new ArrayList<>();
    private List<ConversationMsgBean> selectDeviceConversations = new ArrayList<>();
    private ConversationAdapter conversationAdapter;
    private List<DeviceInfo> bindDevicesInfos = new ArrayList<>();
    private SwitchDeviceDialog switchDeviceDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_conversation);
        presenter.loadChatGroupConversationList();
        initAdapter();

        bindDevicesInfos =  greenDaoManager.getSession().getDeviceInfoDao().loadAll();

        if(switchDeviceDialog == null){
            switchDeviceDialog = new SwitchDeviceDialog(context, bindDevicesInfos);
        }
        switchDeviceDialog.setTitle("切换设备");
        switchDeviceDialog.setDeviceMsg(bindDevicesInfos,dataCache.getDevice());
        switchDeviceDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                titlebarView.setTitleIcon(R.drawable.ic_storke_drop_down);
            }
        });
        switchDeviceDialog.setOnChangeDeviceListener(new SwitchDeviceDialog.OnChangeDeviceListener() {
            @Override
            public void onChangeDevice(DeviceInfo deviceInfo) {
                dataCache.setDevice(deviceInfo);
                SwitchDeviceEvent switchDeviceEvent = new SwitchDeviceEvent();
                switchDeviceEvent.setChange(true);
                EventBus.getDefault().post(switchDeviceEvent);
                titlebarView.setTitleIcon(R.drawable.ic_storke_drop_down);
                presenter.loadChatGroupConversationList();
            }
        });

        chatConversationSwipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // 执行请求
                presenter.loadChatGroupConversationList();
            }
        });

        conversationAdapter.setOnItemClickListener(new ConversationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, ConversationMsgBean conversationMsgBean, int position) {
                Intent intent = new Intent(ConversationListActivity.this, ChatActivity.class);
                intent.putExtra("groupId", conversationMsgBean.getGroupId());
                intent.putExtra("imei", conversationMsgBean.getImei());
                intent.putExtra("is_group_conver", (conversationMsgBean.getConversationType() == 1));
                startActivity(intent);
            }
        });
    }

    private void initAdapter() {
        conversationAdapter = new ConversationAdapter(conversationMsgBeanList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        chatConversationRecy.setLayoutManager(layoutManager);
        chatConversationRecy.setAdapter(conversationAdapter);
        LineDecoration lineDecoration = new LineDecoration(this, ContextCompat.getColor(this, R.color.transparent), (int)ScreenUtil.dpToPx(this, 10));
        lineDecoration.needFinalLine(false);
        chatConversationRecy.addItemDecoration(lineDecoration);
    }

    @Override
    public void daggerInit() {
        DaggerConversationListComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .chatModule(new ChatModule(this, this))
                .build()
                .inject(this);
    }

    @Override
    public void titleInit() {
        titlebarView.setTitle("微聊");
        titlebarView.setLeftBtnImage(R.drawable.icon_return);
        titlebarView.setTitleColor(R.color.c_333333);
        titlebarView.setColor(R.color.color_f6f6f6);
        titlebarView.setTitleIcon(R.drawable.ic_storke_drop_down);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titlebarView.setTitleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(switchDeviceDialog != null){
                    switchDeviceDialog.show();
                }
            }
        });
    }

    @Override
    public void setPresenter(ConversationListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showNotNetWork() {
        DialogUtils.showTextDialog(this, "当前网络不可用");
    }

    @Override
    public void showConversationList(List<ConversationMsgBean> conversationMsgBeans) {
        if(conversationMsgBeans.size() != 0){
            statusView.dismiss();
            chatConversationSwipe.setVisibility(View.VISIBLE);
            conversationMsgBeanList.clear();
            conversationMsgBeanList = conversationMsgBeans;
            if(selectDeviceConversations.size() !=0){
                selectDeviceConversations.clear();
            }
            selectDeviceConversations = getConversationsByImei(conversationMsgBeanList, dataCache.getDevice().getImei());
            conversationAdapter.setItemDataList(selectDeviceConversations);
        }else {
            statusView.show(3,false);
            chatConversationSwipe.setVisibility(View.GONE);
        }
        chatConversationSwipe.setRefreshing(false);
    }

    private List<ConversationMsgBean> getConversationsByImei(List<ConversationMsgBean> conversationMsgBeans, String imei) {
        List<ConversationMsgBean> conversations = new ArrayList<>();

        for (int i = 0 ; i < conversationMsgBeans.size(); i++){
            if(conversationMsgBeans.get(i).getImei().equals(imei)){
                conversations.add(conversationMsgBeans.get(i));
            }
        }

        return conversations;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(presenter != null){
            presenter.loadChatGroupConversationList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEventBus(ChatMessage chatMessage) {
        String deviceGroupId = dataCache.getDevice().getGroupid();
        if(chatMessage.getGroupid().equals(deviceGroupId)){
            setBadge(chatMessage.getGroupid(),chatMessage);
        }else {
            String singGroupId = dataCache.getDevice().getSingleGroupId();
            if(TextUtils.isEmpty(singGroupId)){
                String myGroupID = dataCache.getUser().getOpenid() + "&" + dataCache.getDevice().getImei();
                if(chatMessage.getGroupid().equals(myGroupID)){
                    setBadge(chatMessage.getGroupid(),chatMessage);
                }
            }else {
                if(chatMessage.getGroupid().equals(singGroupId)){
                    setBadge(chatMessage.getGroupid(),chatMessage);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void setBadge(String groupId, ChatMessage chatMessage){
        selectDeviceConversations = getConversationsByImei(conversationMsgBeanList, dataCache.getDevice().getImei());
        for (int i = 0 ; i< selectDeviceConversations.size(); i++){
            if (selectDeviceConversations.get(i).getGroupId().equals(groupId)){
                int newMsgNum = selectDeviceConversations.get(i).getMsgNum() + 1;
                selectDeviceConversations.get(i).setMsgNum(newMsgNum);
                if(chatMessage.getType() == 1){
                    selectDeviceConversations.get(i).setLastContent(chatMessage.getContent());
                }else if (chatMessage.getType() == 2){
                    selectDeviceConversations.get(i).setLastContent(MyApplication.getContext().getString(com.lk.baselibrary.R.string.notify_pic));
                }else if(chatMessage.getType() == 3){
                    selectDeviceConversations.get(i).setLastContent(MyApplication.getContext().getString(com.lk.baselibrary.R.string.notify_audio));
                }
            }
        }
        conversationAdapter.setItemDataList(selectDeviceConversations);
    }
}
