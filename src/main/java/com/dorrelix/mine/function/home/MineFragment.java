package com.dorrelix.mine.function.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.UpdateBean;
import com.dorrelix.mine.function.about_us.AboutActivity;
import com.dorrelix.mine.function.changepassword.ChangePasswordActivity;
import com.dorrelix.mine.function.msg.MsgActivity;
import com.dorrelix.mine.function.normal_question.NormalQesActivity;
import com.dorrelix.mine.function.setting.SettingActivity;
import com.dorrelix.mine.function.web.WebActivity;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.dorrelix.mine.utils.CleanMessageUtil;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.BindPhoneEvent;
import com.lk.baselibrary.bean.UnreadBean;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.MocTypePopupWindow;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DownloadUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.lk.baselibrary.utils.dialog.SimpleDialog;
import com.lk.baselibrary.utils.dialog.SimpleNewDialog;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Preconditions;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MineFragment extends BaseFragment implements MineContract.View {

    @BindView(R2.id.iv_head)
    RoundedImageView head;
    @BindView(R2.id.tv_name)
    TextView name;
    @BindView(R2.id.tv_phone_number)
    TextView phonenumber;
    @BindView(R2.id.dot)
    ImageView dot;
    @BindView(R2.id.iv_dots)
    ImageView ivDots;

    @BindView(R2.id.lin_change)
    LinearLayout lin_change;

    @Inject
    Picasso picasso;
    @Inject
    MinePresenter mMinePresenter;
    @Inject
    DataCache mDataCache;
    @Inject
    GreenDaoManager greenDaoManager;
    @Inject
    MineNetApi netApi;

    private String update_url;
    private SimpleDialog dialog;
    private List<DeviceInfo> bindDevicesInfos;
    @BindView(R2.id.rl_clear_cache)
    RelativeLayout rlClearCache;
    @BindView(R2.id.tv_cache_size)
    TextView tvCacheSize;
    private DownloadUtils mDownloadUtils;
    private SimpleNewDialog updateDialog;
    private MocTypePopupWindow mocTypePopupWindow;
    @BindView(R2.id.iv_add_or_change_baby)
    LinearLayout ivAddOrChangeBaby;
    private CommonDialog mInputDialog;
    @BindView(R2.id.rl_directional_push)
    RelativeLayout rlDirectionalPush;
    @BindView(R2.id.cb_toggle)
    CheckBox cbToggle;
    private UnreadBean unreadBean;

    public static MineFragment newInstance() {
        Bundle args = new Bundle();
        MineFragment fragment = new MineFragment();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (isVisible) {
            mMinePresenter.unreadMessages(netApi, mDataCache);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (mDataCache.getUser() == null) return;
        final UserInfo user = mDataCache.getUser();
        if (user.getAvator() != null && user.getAvator().equals(""))
            picasso.load(R.drawable.icon_adult_head)
                    .placeholder(R.drawable.icon_adult_head).error(R.drawable.icon_adult_head).into(head);
        else
            picasso.load(user.getAvator()).placeholder(R.drawable.icon_adult_head)
                    .error(R.drawable.icon_adult_head).into(head);
        name.setText(TextUtils.isEmpty(user.getName()) ? "未设置昵称" : user.getName());
        phonenumber.setText(TextUtils.isEmpty(user.getPhone()) ? "号码：未填写" : "号码：" + user.getPhone());

        if (mDataCache.getUser().getLoginType() != 3) {
            if (lin_change != null) {
                lin_change.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        init();
        return inflater.inflate(R.layout.module_mine_frag_home_new, container, false);
    }

    private void init() {
        if (mDataCache.getUser().getLoginType() != 3) {
            if (lin_change != null) {
                lin_change.setVisibility(View.GONE);
            }
        }
        getUpdate();
        dialog = new SimpleDialog(activity);
        mDownloadUtils = new DownloadUtils(getActivity());
        dialog.setmCallback(new SimpleDialog.Callback() {
            @Override
            public void sure() {
                logOut();
            }

            @Override
            public void cancel(int code) {
                if (code == 1) dialog.dismiss();
            }
        });
        dialog.setText(R.string.module_mine_exit);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            //缓存大小
            tvCacheSize.setText(CleanMessageUtil.getTotalCacheSize(activity));
            LogUtil.d("cacheSize", "缓存大小：" + CleanMessageUtil.getTotalCacheSize(activity));
            cbToggle.setChecked(SpHelper.init(activity).getBoolean("status_direction_push", cbToggle.isChecked()));
            SpHelper.init(activity).putBoolean("status_direction_push", cbToggle.isChecked());
            cbToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    SpHelper.init(activity).putBoolean("status_direction_push", isChecked);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setPresenter(MinePresenter presenter) {
        mMinePresenter = Preconditions.checkNotNull(presenter);
    }

    @OnClick(R2.id.tv_followed)
    void userInfo() {
        Intent intent = new Intent();
        intent.setClassName(ApkUtils.getAppInfo(getActivity()).getPkName(), "com.midezo.deviceinfo.activity.user_data.UserDataActivity");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        getActivity().startActivity(intent);
    }

    private int showWindowFlag = 0;//判断当前弹出框是显示(1)还是消失(0)

    private void showChangeWindow() {

        bindDevicesInfos = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().loadAll();
        if (showWindowFlag == 0) {
            if (mDataCache.getDevice() != null && !bindDevicesInfos.isEmpty()) {
                mocTypePopupWindow = new MocTypePopupWindow(activity, ivAddOrChangeBaby, bindDevicesInfos);
                mocTypePopupWindow.refresh(bindDevicesInfos);
                mocTypePopupWindow.showPosition();
                mocTypePopupWindow.setListener(new MocTypePopupWindow.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        LogUtil.d("position", "当前位置：" + position);
                        showWindowFlag = 0;
                        if (position == 0) {
                            if (isUnBindPhoneNum()) {
                                mocTypePopupWindow.dismiss();
                                showBindPhoneDialog();//弹出框绑定号码
                            } else {
                                jumpToQrCode();//跳转到二维码页面
                            }
                        } else {
                            requestCurrentDeviceMsg(bindDevicesInfos.get(position - 1));
                        }
                        if (unreadBean != null) showUnreadMessages(unreadBean);
                    }
                });
                showWindowFlag = 1;
            } else {
                if (isUnBindPhoneNum()) {
                    if (mocTypePopupWindow != null && mocTypePopupWindow.isShowing()) {
                        mocTypePopupWindow.dismiss();
                    }
                    showBindPhoneDialog();//弹出框绑定号码
                } else {
                    jumpToQrCode();//跳转到二维码页面
                }
            }
        } else {
            mocTypePopupWindow.dismiss();
            mocTypePopupWindow = null;
            showWindowFlag = 0;
        }
    }

    private void requestCurrentDeviceMsg(DeviceInfo deviceInfo) {
        mDataCache.setDevice(deviceInfo);
        mDataCache.updateDevice(deviceInfo);
    }

    private boolean isUnBindPhoneNum() {
        int login_type = PreferenceManager.getDefaultSharedPreferences(activity).getInt("LOGIN_TYPE", -1);
        if (login_type == 4) {
            return false;
        } else {
            if (login_type != 2 || mDataCache.getUser().getPhone().equals("")) {
                return true;
            } else {
                return false;
            }
        }
    }

    public void showBindPhoneDialog() {
        if (mInputDialog == null) {
            mInputDialog = DialogUtils.showInputDialog(activity, UIUtils.getString(getContext(), R.string.input_phone), UIUtils.getString(getContext(), R.string.add_device_title), new CommonDialog.OnDialogPostiveClick() {
                @Override
                public void postiveClick(String phone, CommonDialog dialog, int which) {
                    if (phone.equals("")) {
                        ToastUtil.toastShort("请先输入手机号");
                    } else if (phone.length() != 11) {
                        ToastUtil.toastShort("请输入正确的手机号");
                    } else {
                        mMinePresenter.bindPhone(netApi, phone, mDataCache, greenDaoManager);
                    }
                }
            }, true);
            TextWatcher textWatcher = new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (mInputDialog != null) {
                        mInputDialog.setPostiveSelected(mInputDialog.getEtContent().getText().length() > 0);
                    }
                }
            };
            mInputDialog.setEtMaxLength(11);
            mInputDialog.getEtContent().addTextChangedListener(textWatcher);
        } else {
            mInputDialog.show();
        }
    }

    @Override
    public void bindPhoneSuccess() {
        ToastUtil.toastShort("绑定号码成功");
        EventBus.getDefault().post(new BindPhoneEvent());
        jumpToQrCode();
    }

    private void jumpToQrCode() {
        Intent intent = new Intent();
        intent.setClassName(ApkUtils.getAppInfo(getContext()).getPkName(), "com.midezo.adddevice.activity.qr_code.QrCodeActivity");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("BIND_WATCH", false);
        startActivity(intent);
    }

    @OnClick(R2.id.iv_add_or_change_baby)
    void showMyWindow(View v) {
        showChangeWindow();
    }

    //系统设置
    @OnClick(R2.id.lin_setup)
    void clickEvent(View view) {
        Jump2Activity(SettingActivity.class);
    }

    @OnClick(R2.id.lin_msg_center)
    void msgCenter() {
        ivDots.setVisibility(View.GONE);
        Jump2Activity(MsgActivity.class);
    }

    @OnClick(R2.id.rl_clear_cache)
    void clearCache() {
        DialogUtils.showTipsDialog(activity, "是否清空缓存?", null, new CommonDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String inputContent, CommonDialog dialog, int which) {
                try {
                    String cacheSize = CleanMessageUtil.getTotalCacheSize(activity);
                    if (cacheSize.equals("0K")) {
                        ToastUtil.toastShort("缓存已清空");
                    } else {
                        CleanMessageUtil.clearAllCache(activity);
                        ToastUtil.toastShort("成功清除缓存:" + cacheSize);
                        tvCacheSize.setText("");
                    }
                } catch (Exception e) {
                    ToastUtil.toastShort("清除失败");
                }
            }
        }, true);
    }

    //意见反馈
    @OnClick(R2.id.lin_feedback)
    void feedBack() {
        Uri uri = Uri.parse("mailto:feedback@mail.example");
        String[] email = {"feedback@mail.example"};
        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
        intent.putExtra(Intent.EXTRA_CC, email); // 抄送人
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name) + "意见反馈"); // 主题
        intent.putExtra(Intent.EXTRA_TEXT, ""); // 正文
        startActivity(Intent.createChooser(intent, "请选择邮件类应用"));
    }

    //修改密码
    @OnClick(R2.id.lin_modify)
    void changePassword() {
        Jump2Activity(ChangePasswordActivity.class);
    }

    //关于我们
    @OnClick(R2.id.lin_about_us)
    void about_us() {
        Jump2Activity(AboutActivity.class);
    }

    //退出
    @OnClick(R2.id.problem_one)
    void exit() {
        dialog.show();
    }

    //常见问题
    @OnClick(R2.id.lin_question)
    void question() {
        startActivity(new Intent(activity, NormalQesActivity.class));
    }

    //使用说明
    @OnClick(R2.id.lin_how_to_use)
    void how_to_use() {
        WebActivity.newIntent(activity, 2);
    }

    //检查更新
    @OnClick(R2.id.lin_update)
    void update() {
        if (TextUtils.isEmpty(update_url)) {
            ToastUtil.toastShort(context, R.string.module_mine_has_no_update);
        } else
            updateDialog.show();

    }

    private void getUpdate() {
        final ApkUtils.AppInfo appInfo = ApkUtils.getAppInfo(context);
        netApi.update(appInfo.getPkName(), appInfo.getVersionName())
                .compose(bindToLifecycle())
                .compose(RxHelper.<UpdateBean>io_main())
                .subscribe(new RxSubscriber<UpdateBean>() {
                    @Override
                    public void onNormal(final UpdateBean updateBean) {
                        LogUtil.d("downloadFileUri", "保存路径：" + updateBean.getApkURL());
                        if (!TextUtils.isEmpty(updateBean.getPackageVersion()) && !appInfo.getVersionName().equals(updateBean.getPackageVersion())) {
                            update_url = updateBean.getApkURL();
                            if (dot != null) dot.setVisibility(View.VISIBLE);
                            updateDialog = new SimpleNewDialog(context);
                            updateDialog.setTitleText("版本更新");
                            updateDialog.setSureText("立即更新");
                            updateDialog.setText(getString(R.string.module_mine_download_or_not, updateBean.getPackageVersion()));
                            updateDialog.setmCallback(new SimpleNewDialog.Callback() {
                                @Override
                                public void sure() {
                                    RxPermissions rxPermissions = new RxPermissions(activity);
                                    rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                            .subscribe(new Consumer<Boolean>() {
                                                @Override
                                                public void accept(Boolean granted) throws Exception {
                                                    if (granted) {
                                                        mDownloadUtils.downloadAPK(update_url, "blq_" + updateBean.getVersion_code() + ".apk", updateBean.getVersion_code());
                                                        ToastUtil.toastShort(context, R.string.module_mine_downloading);
                                                    }
                                                }
                                            });
                                }

                                @Override
                                public void cancel(int code) {
                                    if (code == 1) updateDialog.dismiss();
                                }
                            });
                        }
                    }

                    @Override
                    public void onAbnormal(UpdateBean updateBean) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    public void jump2First() {
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), context.getPackageName() + ".wxapi.ChooseLoginActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
        ((Activity) context).finish();
    }

    public void jump2Login() {
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), context.getPackageName() + ".wxapi.ChooseLoginActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
        ((Activity) context).finish();
    }

    private void logOut() {
        netApi.logOut(mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), mDataCache.getUser().getOpenid())
                .subscribeOn(Schedulers.io())
                .compose(RxHelper.<BaseResponse>io_main())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse baseResponse) {
                        mDataCache.setDevice(null);
                        mDataCache.setUser(null);
                        MyApplication.getAppComponent().getDataCache().setDevice(null);
                        MyApplication.getAppComponent().getDataCache().setUser(null);
                        if (greenDaoManager == null)
                            greenDaoManager = GreenDaoManager.getInstance();
                        greenDaoManager.getSession().getDeviceInfoDao().deleteAll();
                        if (PreferenceManager.getDefaultSharedPreferences(activity).getInt("LOGIN_TYPE", -1) == 3) {
                            SpHelper.init(activity).remove("account");
                            SpHelper.init(activity).remove("password");
                        }
                        jump2First();
                        //移除版本号
                        SpHelper.init(getContext()).remove("version_date");
                        MyApplication.clearNotify();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void showUnreadMessages(UnreadBean unreadBean) {
        this.unreadBean = unreadBean;
        if (ivDots != null) {
            if (unreadBean.sysMsgIsUnread > 0 || unreadBean.userAttentionMsgIsUnread > 0) {
                ivDots.setVisibility(View.VISIBLE);
            } else {
                ivDots.setVisibility(View.GONE);
                for (int i = 0; i < unreadBean.allDevUnreadList.size(); i++) {
                    if (unreadBean.allDevUnreadList.get(i).imeiUnreadRemindMsg > 0) {
                        ivDots.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        ivDots.setVisibility(View.GONE);
                    }
                }
            }
        }

    }
}
