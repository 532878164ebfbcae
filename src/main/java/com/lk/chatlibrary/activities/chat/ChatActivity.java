/*
 * Runs the chat screen for one device conversation, which is either the device's group chat or a
 * one-to-one chat. onCreate reads the group id, IMEI, group flag and push flag from the intent. It
 * then loads the stored unplayed-audio URLs and the bound devices from GreenDao and wires up the
 * list, the input bar, pull-to-refresh, the menu popup and the device switcher, before asking the
 * presenter for history. The list field `messages` is the shared state: older history is inserted
 * at the front, while newer history, locally sent messages and EventBus pushes are appended at the
 * end. The presenter reports back through the ChatContract.View callbacks, and pending sends are
 * matched back to their rows by `timestamp_d`. Every presenter call passes 0 for a group
 * conversation and 1 otherwise.
 */
package com.lk.chatlibrary.activities.chat;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.dorrelix.mine.function.inform.InformActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.bean.ChooseActionBean;
import com.lk.baselibrary.bean.SwitchDeviceEvent;
import com.lk.baselibrary.customview.ChooseActionWindow;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.SwitchDeviceDialog;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.ChatUnplay;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.ChatMessageDao;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.BadgeCountUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.PermissionHintHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.adapter.ChatAdapter;
import com.lk.chatlibrary.adapter.ResendCallBack;
import com.lk.chatlibrary.customview.ChatBottomView;
import com.lk.chatlibrary.customview.WrapContentLinearLayoutManager;
import com.lk.chatlibrary.listener.KeyBoradShowListener;
import com.lk.chatlibrary.managers.MediaManager;
import com.lk.chatlibrary.utils.RxPermissionUtils;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.iwf.photopicker.PhotoPicker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 聊天界面
 */
public class ChatActivity extends RxBaseActivity implements ChatContract.View {

    /**
     * 界面传递的key
     */
    public static final String GROUP_ID = "groupId";
    /**
     * Intent key for the device IMEI; when present, titleInit looks up the device by this value
     * before trying the group id.
     */
    public static final String IMEI = "imei";
    /**
     * Intent key for the boolean that selects group chat (true) or one-to-one chat (false, the
     * default).
     */
    public static final String IS_GROUP_CONVER = "is_group_conver";

    /**
     * 刷新列表主控件
     */
    @BindView(R.id.chat_swipe)
    SwipeRefreshLayout chat_swipe;
    /**
     * 聊天RecyClerView
     */
    @BindView(R.id.chat_recy)
    RecyclerView chat_recy;
    /**
     * 聊天RecyClerView适配器
     */
    private ChatAdapter adapter;
    /**
     * 聊天RecyClerView数据
     */
    private List<ChatMessage> messages;

    /**
     * 当前聊天组ID
     */
    private String currGroupId;
    /**
     * 绑定设备列表数据
     */
    private List<DeviceInfo> bindDevicesInfos = new ArrayList<>();
    /**
     * 底部View
     */
    @BindView(R.id.chatBottomView)
    ChatBottomView chatBottomView;
    /**
     * Overlay shown while recording, which holds the hint text and the microphone animation.
     */
    @BindView(R.id.view_talk)
    LinearLayout viewTalk;
    @BindView(R.id.recording_hint)
    TextView recordingHint;
    @BindView(R.id.mic_image)
    ImageView mImageView;
    @Inject
    Picasso picasso;
    @Inject
    DataCache dataCache;
    @Inject
    GreenDaoManager greenDaoManager;
    /**
     * Frame animation taken from the microphone image background in onCreate; it is started in
     * onRecordIng and stopped in onInputSoundUp.
     */
    private AnimationDrawable animationDrawable;
    @Inject
    ChatPresenter presenter;
    /**
     * 未播放音频的URL列表
     */
    private List<String> chatContents = new ArrayList<>();
    private int page_num = 12;
    /**
     * DAO for stored chat messages, fetched from the injected GreenDao session in onCreate.
     */
    private ChatMessageDao chatMessageDao;
    /**
     * 设备切换对话框
     */
    private SwitchDeviceDialog switchDeviceDialog;
    /**
     * Layout manager kept as a field so the keyboard, history and push handlers can scroll it
     * directly; it is created in recyInit.
     */
    private WrapContentLinearLayoutManager linearLayoutManager = null;
    /**
     * 选择对话框
     */
    private ChooseActionWindow chooseActionWindow;
    /**
     * Menu entries for the right title button, built once in initChooseWindow: id 1 deletes all
     * messages and id 2 opens the report screen.
     */
    private List<ChooseActionBean> chooseActionBeans;
    /**
     * IMEI of the device whose chat is shown; it can be replaced by titleInit and by
     * switchChatMsg, and getImei hands it to the presenter.
     */
    private String currentImei;
    /**
     * Set just before opening the report screen and cleared in onResume, so that onPause skips its
     * refresh fetch while the report screen covers this one.
     */
    private boolean isJumpInform = false;
    /**
     * Flag that the title click listener checks to decide whether to dismiss or show the device
     * switcher.
     */
    private boolean isOpen = false;
    private List<ChatUnplay> chatUnplays;
    private boolean isGroupConversation = false;
    /**
     * Copied from the "is_from_push" intent extra and logged.
     */
    private boolean isFromPush = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks for dark status-bar icons so they stay readable on the light title colour set in
        // titleInit.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // currGroupId, isGroupConversation and currentImei must be read before the code below,
        // because messageInit, titleInit and the presenter calls all use them.
        currGroupId = getIntent().getStringExtra(GROUP_ID);
        isGroupConversation = getIntent().getBooleanExtra(IS_GROUP_CONVER, false);
        currentImei = getIntent().getStringExtra(IMEI);
        isFromPush = getIntent().getBooleanExtra("is_from_push", false);
        Log.d("chatActivity", "groupid:" + currGroupId +
                ",isGroupConver:" + isGroupConversation +
                ",currentImei:" + currentImei +
                ",fromPush:" + isFromPush);
        setContentView(R.layout.activity_chat);
        // Relies on the injected greenDaoManager already being set. The audio URLs of every
        // unplayed row are gathered into chatContents, and that list is handed to the adapter in
        // recyInit.
        chatUnplays = greenDaoManager.getSession().getChatUnplayDao().loadAll();
        for (ChatUnplay chatUnplay : chatUnplays) {
            chatContents.add(chatUnplay.getAudio_url());
        }
        recyInit();
        // The mic image background must be an AnimationDrawable or this cast throws;
        // setOneShot(false) makes it loop until stopped.
        animationDrawable = (AnimationDrawable) mImageView.getBackground();
        animationDrawable.setOneShot(false);
        chatMessageDao = greenDaoManager.getSession().getChatMessageDao();
        bindDevicesInfos = greenDaoManager.getSession().getDeviceInfoDao().loadAll();
        chatBottomViewInit();
        setChat_swipe();
        messageInit();
        initChooseWindow();
        // Registers for the ChatMessage events handled by onMainEventBus; onDestroy unregisters.
        EventBus.getDefault().register(this);

        // Checks the storage permission when the screen opens. A refusal shows a toast only when
        // it is not the first time the user has been asked.
        PermissionHintHelper.PermissionCheck(this, "IS_ALLOW_WRITE_EXTERNAL_STORAGE", "请允许读写存储卡权限以正常收发微聊文件", "提示", "拒绝手机存储权限或录音将导致无法正常收发微聊文件，是否前往开启",
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionHintHelper.OnReadyPermissionsListener() {
                    @Override
                    public void OnPermissionReady() {
                    }
                }, new PermissionHintHelper.OnRequestPermissionListener() {
                    @Override
                    public void OnRefusePermissions(boolean isFirstTime) {
                        if (!isFirstTime) {
                            ToastUtil.toastShort("拒绝手机存储权限将导致无法正常收发微聊文件");
                        }
                    }

                    @Override
                    public void OnArrowPermissions() {
                    }
                });
        // The presenter chat type uses 1 for group and 2 for single, which differs from the 0/1
        // value passed to the other presenter calls in this class.
        presenter.setChatType(isGroupConversation ? 1 : 2);
    }


    /**
     * 初始化选择窗
     */
    private void initChooseWindow() {
        // The null checks mean the beans, popup and dialog are built only once even if this method
        // runs again; the listeners are still set every time.
        if (chooseActionBeans == null) {
            chooseActionBeans = new ArrayList<>();
            chooseActionBeans.add(new ChooseActionBean(1, "删除", R.drawable.icon_delete11));
            chooseActionBeans.add(new ChooseActionBean(2, "投诉", R.drawable.icon_report));
        }
        if (chooseActionWindow == null) {
            chooseActionWindow = new ChooseActionWindow(this, titlebarView.getBtnRight(), chooseActionBeans);
        }
        chooseActionWindow.setListener(new ChooseActionWindow.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ChooseActionBean bean) {
                // Acts on the bean's action id rather than its list position. Delete-all asks for
                // confirmation only when the list is non-empty, and otherwise shows a toast and
                // returns.
                switch (bean.getActionId()) {
                    case 1:
                        if (messages.size() == 0) {
                            Toast.makeText(context, "没有聊天记录", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        showDeleteDialog(messages);
                        break;
                    case 2:
                        jumpInformActivity();
                        break;
                }

            }
        });
        chooseActionWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                exchangeChooseWindow(false);
            }
        });
        // The dialog gets the bound-device list loaded in onCreate, together with the device
        // currently cached in dataCache for marking the selection.
        if (switchDeviceDialog == null)
            switchDeviceDialog = new SwitchDeviceDialog(context, bindDevicesInfos);
        switchDeviceDialog.setTitle("切换设备");
        switchDeviceDialog.setDeviceMsg(bindDevicesInfos, dataCache.getDevice());
        switchDeviceDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                titlebarView.setTitleIcon(R.drawable.ic_storke_drop_down);

            }
        });
        // When the user picks a device, it becomes the cached current device and a
        // SwitchDeviceEvent with change=true is posted. The title is then rebuilt (with the group
        // suffix in group mode), and the messages are swapped by switchChatMsg.
        switchDeviceDialog.setOnChangeDeviceListener(new SwitchDeviceDialog.OnChangeDeviceListener() {
            @Override
            public void onChangeDevice(DeviceInfo selectDeviceInfo) {
                dataCache.setDevice(selectDeviceInfo);
                SwitchDeviceEvent sde = new SwitchDeviceEvent();
                sde.setChange(true);
                EventBus.getDefault().post(sde);
                if (isGroupConversation)
                    titlebarView.setTitle(selectDeviceInfo.getName() + "的群聊");
                else
                    titlebarView.setTitle(selectDeviceInfo.getName());
                switchChatMsg(selectDeviceInfo);
                titlebarView.setTitleIcon(R.drawable.ic_storke_drop_down);
            }
        });
        // Asks the presenter for the group conversation list once the popup and dialog are set up.
        presenter.loadChatGroupConversationList();
    }

    /**
     * 如果和之前的imei不同则切换消息
     *
     * @param selectDeviceInfo 选中的设备
     */
    private void switchChatMsg(DeviceInfo selectDeviceInfo) {
        // Picking the device already shown does nothing, so the list is not cleared and refetched
        // for no reason.
        if (selectDeviceInfo.getImei().equals(currentImei)) return;
        // The list is cleared and the adapter notified before currentImei changes, so rows of the
        // old device are not shown next to the new device's history.
        messages.clear();
        adapter.notifyDataSetChanged();
        currentImei = selectDeviceInfo.getImei();
        // The presenter maps the new IMEI to its conversation group id, and the latest history for
        // that group is then requested with no anchor message.
        currGroupId = presenter.getConversationGroupId(selectDeviceInfo.getImei());
        presenter.getChatHistory(currGroupId, null, 0, isGroupConversation ? 0 : 1);
    }

    /**
     * 切换右侧按钮图标，关闭时收起选择窗
     */
    private void exchangeChooseWindow(boolean open) {
        // Only the icon changes on open; showing the popup is done by the right-button click
        // listener in titleInit.
        if (open) {
            titlebarView.setRightBtnImage(R.drawable.icon_status_up);
        } else {
            chooseActionWindow.dismiss();
            titlebarView.setRightBtnImage(R.drawable.icon_status_down);
        }
    }

    /**
     * 跳转到投诉界面
     */
    private void jumpInformActivity() {
        // Setting this before startActivity lets the onPause that follows skip its history
        // refresh.
        isJumpInform = true;
        Intent intent = new Intent();
        // The report screen receives the IMEI and group id of the cached current device, not
        // currentImei or currGroupId.
        intent.putExtra("imei", dataCache.getDevice().getImei());
        intent.putExtra("groupId", dataCache.getDevice().getGroupid());
        intent.setClass(this, InformActivity.class);
        intent.setAction("ACTION_INFORM");
        startActivity(intent);
    }

    /**
     * 网络可用时拉取聊天记录，否则提示网络不可用
     */
    private void messageInit() {
        if (NetWorkUtil.isNetConnected(this)) {
            // With no messages, or when the first one has no server id, the latest page is
            // requested with a null anchor; otherwise messages newer than the last one are
            // requested (direction 0). In onCreate the list was just created by recyInit, so this
            // call always takes the first branch.
            if (messages.size() <= 0 || TextUtils.isEmpty(messages.get(0).getMessage_id())) {
                presenter.getChatHistory(currGroupId, null, 0, isGroupConversation ? 0 : 1);
            } else
                presenter.getChatHistory(currGroupId, messages.get(messages.size() - 1), 0, isGroupConversation ? 0 : 1);
            // Clears the launcher badge once a fetch has been started, since the unread messages
            // are about to be shown.
            BadgeCountUtils.removeBadge(this);
        } else {
            showNotNetWork();
        }
    }


    //初始化RecyClerView相关UI
    private void recyInit() {
        // A fresh list is created here, and the same instance is shared with the adapter, so every
        // later add or remove on `messages` must be followed by an adapter notify.
        messages = new ArrayList<>();
        messages.clear();
        adapter = new ChatAdapter(context, this, picasso, messages, chatContents,
                dataCache, greenDaoManager);
        // A resend reuses the failed message's original `timestamp_d`, so sendMessageSuccess and
        // sendMessageFail update that same row instead of adding a new one. Type 1 is text, 2 is
        // picture and 3 is voice; any other type sends nothing.
        adapter.setResendCallback(new ResendCallBack() {
            @Override
            public void send(ChatMessage message) {
                switch (message.getType()) {
                    case 1:
                        presenter.sendTextMessage(currGroupId, message.getContent(),
                                message.getTimestamp_d(), isGroupConversation ? 0 : 1);
                        break;
                    case 2:
                        presenter.sendPicMessage(currGroupId, message.getContent(),
                                message.getTimestamp_d(), isGroupConversation ? 0 : 1);
                        break;
                    case 3:
                        presenter.sendSoundMessage(currGroupId, message.getContent(),
                                message.getDuration(), message.getTimestamp_d(), isGroupConversation ? 0 : 1);
                        break;
                }
            }
        });
        linearLayoutManager = new WrapContentLinearLayoutManager(this);
        chat_recy.setLayoutManager(linearLayoutManager);
        chat_recy.setAdapter(adapter);

        //设置长按删除
        chat_recy.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // The gesture detector is fed from both touch callbacks below, so long presses are
            // caught without consuming taps or scrolls on the list.
            private GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

                @Override
                public void onLongPress(MotionEvent e) {
                    // A press over empty space finds no child, so the handler returns without
                    // showing a popup.
                    View child = chat_recy.findChildViewUnder(e.getX(), e.getY());
                    if (child == null) return;
                    // The adapter position indexes `messages` directly, so the list and the
                    // adapter must stay in step.
                    final int adapterPosition = chat_recy.getChildAdapterPosition(child);
                    final ChatMessage chatMessage = messages.get(adapterPosition);
                    View popView = LayoutInflater.from(context).inflate(R.layout.action_popup_delete_chat, null);
                    final PopupWindow popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    View view = null;
                    // Own and received messages use the same view ids, so both branches choose the
                    // text, image or voice container by message type alone.
                    if (chatMessage.getSenderID().equals(dataCache.getUser().getOpenid())) {
                        if (chatMessage.getType() == 1) {
                            view = child.findViewById(R.id.text_content);
                        } else if (chatMessage.getType() == 2) {
                            view = child.findViewById(R.id.image_content);
                        } else if (chatMessage.getType() == 3) {
                            view = child.findViewById(R.id.voice_lin);
                        }
                    } else {
                        if (chatMessage.getType() == 1) {
                            view = child.findViewById(R.id.text_content);
                        } else if (chatMessage.getType() == 2) {
                            view = child.findViewById(R.id.image_content);
                        } else if (chatMessage.getType() == 3) {
                            view = child.findViewById(R.id.voice_lin);
                        }
                    }
                    // The on-screen location gives the bubble centre; for example, x=100 and
                    // width=200 give 200. The popup itself is anchored just below the bubble by
                    // showAsDropDown.
                    int[] location = new int[2];
                    view.getLocationOnScreen(location);
                    int popupWidth = location[0] + view.getWidth() / 2;
                    int popupHeight = location[1] + view.getHeight() / 2;
                    popupWindow.showAsDropDown(view, 0, 0);
                    LinearLayout ll = (LinearLayout) popView.findViewById(R.id.ll_delete);
                    ll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads the message again at click time and asks the presenter to
                            // delete it; the row leaves the list only when onDeleteMessage is
                            // called back with its id.
                            presenter.deleteSingleMessage(currGroupId, messages.get(adapterPosition),
                                    isGroupConversation ? 0 : 1);
                            popupWindow.dismiss();
                        }
                    });
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Returning false keeps the touch with the list, so scrolling and child clicks
                // still work while long presses are watched.
                gestureDetector.onTouchEvent(e);
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                gestureDetector.onTouchEvent(e);
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
        // When the soft keyboard shows or hides, the list height is set to the reported height and
        // the view jumps to the last message, so the newest message stays visible above the
        // keyboard.
        KeyBoradShowListener.setListener(this, new KeyBoradShowListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                if (chat_recy != null) {
                    ViewGroup.LayoutParams layoutParams = chat_recy.getLayoutParams();
                    layoutParams.height = height;
                    chat_recy.setLayoutParams(layoutParams);
                }
                if (linearLayoutManager != null && messages != null && !messages.isEmpty()) {
                    // Aligns the last fully visible row and then smooth-scrolls to the end of the
                    // list; this runs only when the list has messages.
                    linearLayoutManager.scrollToPositionWithOffset(linearLayoutManager.findLastCompletelyVisibleItemPosition(), messages.size());
                    chat_recy.smoothScrollToPosition(messages.size());
                }
            }

            @Override
            public void keyBoardHide(int height) {
                if (chat_recy != null) {
                    ViewGroup.LayoutParams layoutParams = chat_recy.getLayoutParams();
                    layoutParams.height = height;
                    chat_recy.setLayoutParams(layoutParams);
                    // Scrolls both the layout manager and the RecyclerView to the end after the
                    // height change.
                    linearLayoutManager.scrollToPosition(messages.size());
                    chat_recy.scrollToPosition(messages.size());
                }
            }
        });

    }

    /**
     * SwipeRefreshLayout控件初始化
     */
    private void setChat_swipe() {
        chat_swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh loads older messages only if some loaded message carries a
                // server id. The scan starts from the newest, but the anchor sent is always the
                // first (oldest) item, with direction 1. On an empty list the spinner is stopped
                // straight away.
                if (messages.size() > 0) {
                    for (int i = messages.size() - 1; i >= 0; i--) {
                        if (!TextUtils.isEmpty(messages.get(i).getMessage_id())) {
                            presenter.getChatHistory(currGroupId, messages.get(0), 1, isGroupConversation ? 0 : 1);
                            break;
                        }
                    }
                } else {
                    chat_swipe.setRefreshing(false);
                }
            }
        });
    }


    @Override
    public void daggerInit() {
        // Builds the Dagger component from the application component plus a ChatModule holding
        // this activity, then injects picasso, dataCache, greenDaoManager and presenter into the
        // @Inject fields.
        DaggerChatComponent.builder().appComponent(MyApplication.getAppComponent()).chatModule(new ChatModule(this, this)).build().inject(this);
    }


    @Override
    public void titleInit() {

        DeviceInfo deviceInfo;
        // The device is looked up by IMEI when one was given. Otherwise it is looked up by its
        // group id in group mode, or by its single-chat group id in one-to-one mode. unique()
        // returns null when nothing matches, and throws if more than one row matches.
        if (currentImei != null) {
            deviceInfo = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().queryBuilder().where(DeviceInfoDao.Properties.Imei.eq(currentImei)).build().unique();
        } else if (isGroupConversation) {
            deviceInfo = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().queryBuilder().where(DeviceInfoDao.Properties.Groupid.eq(currGroupId)).build().unique();
        } else {
            deviceInfo = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().queryBuilder().where(DeviceInfoDao.Properties.SingleGroupId.eq(currGroupId)).build().unique();
        }
        // A found device replaces currentImei and becomes the cached current device. The title
        // shows its name, with a group-chat suffix in group mode. If no device is found, the title
        // text is not set here.
        if (deviceInfo != null) {
            currentImei = deviceInfo.getImei();
            dataCache.setDevice(deviceInfo);
            if (isGroupConversation)
                titlebarView.setTitle(dataCache.getDevice().getName() + "的群聊");
            else
                titlebarView.setTitle(dataCache.getDevice().getName());
        }
        titlebarView.setLeftBtnImage(R.drawable.icon_return);
        titlebarView.setTitleColor(R.color.c_333333);
        titlebarView.setColor(R.color.color_f6f6f6);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
        titlebarView.setTitleIcon(R.drawable.ic_storke_drop_down);
        // The menu button (delete all, report) shows its closed state until it is first opened.
        titlebarView.setRightBtnImage(R.drawable.icon_status_down);
        // Clicking the title toggles the device switcher. On show, the dialog is refreshed with
        // the bound devices and the current cached device.
        titlebarView.setTitleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOpen) {
                    titlebarView.setTitleIcon(R.drawable.ic_storke_drop_down);
                    isOpen = true;
                    if (switchDeviceDialog != null)
                        switchDeviceDialog.dismiss();

                } else {
                    titlebarView.setTitleIcon(R.drawable.ic_storke_drop_up);
                    isOpen = false;
                    if (switchDeviceDialog != null) {
                        switchDeviceDialog.show();
                        switchDeviceDialog.setDeviceMsg(bindDevicesInfos, dataCache.getDevice());
                    }

                }
            }
        });
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The right button shows the delete/report popup only if it is not already showing, then
        // flips the icon to its open state; dismissing the popup flips it back.
        titlebarView.setBtnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!chooseActionWindow.isShowing())
                    chooseActionWindow.showPosition();
                exchangeChooseWindow(true);
            }
        });
    }

    /**
     * Only the list passed in is sent for deletion, and the screen clears its list when the
     * presenter calls onDeleteAllMessage.
     */
    private void showDeleteDialog(final List<ChatMessage> deleteMultiMessage) {
        DialogUtils.showTipsDialog(context, "是否删除所有聊天记录", "删除", new CommonDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String text, CommonDialog dialog, int which) {
                // Runs only on the positive button; cancelling leaves the messages untouched.
                presenter.deleteAllMessage(currGroupId, deleteMultiMessage, isGroupConversation ? 0 : 1);
            }
        }, true);

    }

    /**
     * 聊天框初始化
     */
    private void chatBottomViewInit() {
        chatBottomView.setActivity(this);
        chatBottomView.setCallBack(new ChatBottomView.ChatViewCallBack() {
            @Override
            public void onSendText(String content) {
                // Text and voice from the input bar both go through sendMessage, with types 1 and
                // 3; text carries a duration of 0.
                sendMessage(1, content, 0);
            }

            @Override
            public void onSelectPic() {
                // The picker opens only once both storage and camera permissions are ready, either
                // already granted or just granted. It allows one photo, and the result arrives in
                // onActivityResult.
                PermissionHintHelper.PermissionCheck(activity, "IS_ALLOW_WRITE_EXTERNAL_STORAGE", "是否允许打开相机和存储权限", "提示", "您拒绝了相机权限,请到手机设置中打开", new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, new PermissionHintHelper.OnReadyPermissionsListener() {
                    @Override
                    public void OnPermissionReady() {
                        PhotoPicker.builder().setPhotoCount(1).setShowCamera(true).setPreviewEnabled(true).start(ChatActivity.this);
                    }
                }, new PermissionHintHelper.OnRequestPermissionListener() {
                    @Override
                    public void OnRefusePermissions(boolean isFirstTime) {
                    }

                    @Override
                    public void OnArrowPermissions() {
                        PhotoPicker.builder().setPhotoCount(1).setShowCamera(true).setPreviewEnabled(true).start(ChatActivity.this);
                    }
                });

            }

            /**
             * 录音移到取消发送
             */
            @Override
            public void onInputSoundMoveToCancle() {
                recordingHint.setText(getString(R.string.record_cancel));
                recordingHint.setBackgroundResource(R.drawable.recording_text_hint_bg);
                viewTalk.setVisibility(View.VISIBLE);
            }

            /**
             * 按下录音时停止正在播放的音频
             */
            @Override
            public void onInputSoundTounch() {
                // Any playing audio is released before recording starts, so playback does not
                // overlap the recording.
                if (MediaManager.getInstance().isPlayNow()) {
                    MediaManager.getInstance().release();
                }
            }

            /**
             * 录音状态抬起
             */
            @Override
            public void onInputSoundUp() {
                // Lifting the finger stops the mic animation and hides the overlay, whether the
                // recording was sent or cancelled.
                if (animationDrawable.isRunning()) {
                    animationDrawable.stop();
                }
                viewTalk.setVisibility(View.GONE);
            }

            /**
             * 显示录音中提示
             */
            @Override
            public void onInputSoundMoveToGone() {
                LogUtil.d("RecordIng", "录音动画已显示" + System.currentTimeMillis());
                recordingHint.setText(getString(R.string.record_ing));
                recordingHint.setBackgroundColor(Color.TRANSPARENT);
                viewTalk.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSendRecord(String content, float duration) {
                sendMessage(3, content, duration);
            }

            @Override
            public void onRecordIng() {
                // Starts the looping mic animation and shows the overlay in its normal "recording"
                // state, with a transparent hint background.
                animationDrawable.start();
                viewTalk.setVisibility(View.VISIBLE);
                recordingHint.setText(getString(R.string.record_ing));
                recordingHint.setBackgroundColor(Color.TRANSPARENT);
                LogUtil.d("RecordIng", "录音动画开始====>" + System.currentTimeMillis());
            }

            @Override
            public void onRecordError(Exception e) {
                // Only an IOException leads to the storage-permission dialog; other recording
                // errors are ignored here.
                if (e instanceof IOException) {
                    RxPermissionUtils.showInfoDialog(ChatActivity.this, "因您拒绝文件存储权限，当前无法正常录制语音文件，是否前往开启", null);
                }
            }
        });

    }


    /**
     * 构建聊天信息
     *
     * @param messageType 1 文字, 2 图片, 3 语音
     * @param content
     * @param duration
     */
    private void sendMessage(int messageType, final String content, final float duration) {
        // The millisecond send time serves as the local key of the pending message, and the
        // presenter echoes it back on success or failure. For example, 12345 ms is stored as
        // timestamp_d 12345.0 and as timestamp 12.345 seconds.
        final double timestamp_d = System.currentTimeMillis();
        LogUtil.i("aaa", "send:" + timestamp_d);
        final ChatMessage message = new ChatMessage();
        message.setSenderID(dataCache.getUser().getOpenid());
        message.setType(messageType);
        message.setContent(content);
        message.setDuration(duration);
        message.setTimestamp(timestamp_d / 1000d);
        message.setTimestamp_d(timestamp_d);
        // Send state 1 marks the message as pending, and sendMessageFail changes it to 2 to mark a
        // failure.
        message.setSendState(1);
        message.setRelationship(presenter.getRelationship());
        message.setRelationshipImageId(presenter.getRelationShipId());
        // The placeholder row is added on the UI thread and the overlay is hidden, so the message
        // shows at once while the network send runs.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                viewTalk.setVisibility(View.GONE);
                messages.add(messages.size(), message);
                adapter.notifyItemRangeInserted(messages.size(), 1);
                chat_recy.smoothScrollToPosition(messages.size());
            }
        });

        // The presenter call is made without waiting for the UI runnable above, so the row is
        // matched later by timestamp_d and not by its position.
        switch (messageType) {
            case 1:
                presenter.sendTextMessage(currGroupId, content, timestamp_d, isGroupConversation ? 0 : 1);
                break;
            case 2:
                presenter.sendPicMessage(currGroupId, content, timestamp_d, isGroupConversation ? 0 : 1);
                break;
            case 3:
                presenter.sendSoundMessage(currGroupId, content, duration, timestamp_d, isGroupConversation ? 0 : 1);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts either the PhotoPicker request code or 666. A missing intent or missing photo
        // list is ignored, and each selected path is sent as its own picture message.
        if (resultCode == RESULT_OK && (requestCode == PhotoPicker.REQUEST_CODE || requestCode == 666)) {
            List<String> photos = null;
            if (data != null) {
                photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
            }
            if (photos == null) return;
            for (int i = 0; i < photos.size(); i++) {
                sendMessage(2, photos.get(i), 0);
            }
        }
    }

    @Override
    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void getHistorySuccess(List<ChatMessage> chatMessages) {
        // The refresh spinner is stopped first, so it ends even when the page is empty.
        if (chat_swipe.isRefreshing()) chat_swipe.setRefreshing(false);
        // An empty page shows a "no more messages" toast, and the list is left as it is.
        if (chatMessages.size() == 0) {
            ToastUtil.toastShort(R.string.no_more_chatmessage);
            return;
        }
        // Older history goes in front of the current list. For example, with 5 loaded and 12
        // arriving, the list holds 17 and the view scrolls to index 12, where the previously first
        // message now sits.
        messages.addAll(0, chatMessages);
        adapter.notifyItemRangeInserted(0, chatMessages.size());
        adapter.notifyDataSetChanged();
        if (chat_recy != null) {
            chat_recy.smoothScrollToPosition(chatMessages.size());
        }
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPosition(chatMessages.size());
        }
        for (ChatMessage message : messages) {
        }
    }

    @Override
    public void getHistoryError() {
        if (chat_swipe.isRefreshing()) chat_swipe.setRefreshing(false);
    }

    @Override
    public void onDeleteAllMessage() {
        ToastUtil.toastShort("清除聊天消息成功");
        // The success toast is shown even when the list was already empty; the list is cleared
        // only if it holds messages.
        if (messages.size() == 0) return;
        messages.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showNotNetWork() {
        DialogUtils.showTextDialog(this, "当前网络不可用");
    }

    @Override
    public void onDeleteMessage(String messageID) {
        // Every item is scanned and the last index whose message id matches is kept. With no match
        // the position stays -1 and nothing is removed.
        int position = -1;
        for (int i = 0; i < messages.size(); i++) {
            if (TextUtils.equals(messages.get(i).getMessage_id(), messageID)) {
                position = i;
            }
        }
        if (position < 0) return;
        messages.remove(position);
        adapter.notifyItemRemoved(position);
    }

    @Override
    public String getImei() {
        return currentImei;
    }


    /**
     * 获取离线聊天成功
     *
     * @param chatMessages 聊天信息列表
     */
    @Override
    public void getNewMessageSuccess(List<ChatMessage> chatMessages) {
        chatMessages.size();
        // Newer messages are appended at the end and the view scrolls to the new last position.
        messages.addAll(messages.size(), chatMessages);
        adapter.notifyItemRangeInserted(messages.size(), chatMessages.size());
        adapter.notifyDataSetChanged();
        if (chat_recy != null) {
            chat_recy.smoothScrollToPosition(messages.size());
        }
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPosition(messages.size());
        }
        for (ChatMessage message : messages) {

        }
    }

    @Override
    public void sendMessageSuccess(ChatMessage chatMessage, double timestamp_d) {
        for (int i = 0; i < messages.size(); i++) {
            // The pending row is found by exact equality of its timestamp_d and replaced by the
            // message the server returned. Only the first match changes, and no row changes if
            // none matches.
            if (messages.get(i).getTimestamp_d() == timestamp_d) {
                messages.set(i, chatMessage);
                adapter.notifyItemChanged(i);
                return;
            }
        }
    }

    @Override
    public void sendMessageFail(double timestamp_d) {
        for (int i = 0; i < messages.size(); i++) {
            ChatMessage chatMessage = messages.get(i);
            if (chatMessage.getTimestamp_d() == timestamp_d) {
                // The message object stays in place with state 2, so the adapter can show the
                // failed state and offer a resend through the ResendCallBack.
                chatMessage.setSendState(2);//设置发送失败状态
                messages.set(i, chatMessage);
                adapter.notifyItemChanged(i);
                return;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The input bar is told to clean up before the list is cleared and this activity leaves
        // EventBus.
        chatBottomView.onDestroy();
        messages.clear();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The activity is removed from AppManager whenever it pauses, not only when it is
        // destroyed.
        AppManager.removeActivity(this);
        for (ChatMessage c : messages) {
            LogUtil.d("ChatActivityNEW", c.getContent());
        }
        // Whenever the screen leaves the foreground for any reason other than the report screen,
        // messages newer than the last loaded one are requested. The request is made only if the
        // list is non-empty and its first message has a server id.
        if (!isJumpInform && messages.size() > 0 && !TextUtils.isEmpty(messages.get(0).getMessage_id()))
            presenter.getChatHistory(currGroupId, messages.get(messages.size() - 1), 0, isGroupConversation ? 0 : 1);
        // Audio playback is released on every pause.
        MediaManager.getInstance().release();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The report-screen flag is cleared on return, so the next pause triggers the refresh
        // fetch again.
        isJumpInform = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEventBus(ChatMessage chatMessage) {
        // A pushed message is appended when its group id matches this conversation. A group-type-1
        // message whose sender is the current device IMEI is also appended; all other messages are
        // ignored.
        if (chatMessage.getGroupid().equals(currGroupId)) {
            messages.add(messages.size(), chatMessage);
            adapter.notifyItemRangeInserted(messages.size(), 1);
            linearLayoutManager.scrollToPosition(messages.size());
            chat_recy.smoothScrollToPosition(messages.size());
        } else if (chatMessage.getGroupType() == 1) {
            if (chatMessage.getSenderID().equals(currentImei)) {
                messages.add(messages.size(), chatMessage);
                adapter.notifyItemRangeInserted(messages.size(), 1);
                linearLayoutManager.scrollToPosition(messages.size());
                chat_recy.smoothScrollToPosition(messages.size());
            }
        }
        for (ChatMessage c : messages) {
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the screen directly and returns true, so no other back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void back2Main() {
        //跳转回main界面
        Intent intent = new Intent();
        // The target is the MainActivity found under the app's own package name, which is then
        // started before this screen finishes.
        intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), ApkUtils.getAppInfo(MyApplication.getContext()).getPkName() + ".activities.main.MainActivity");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivityNormal(intent);
        finish();
    }
}
