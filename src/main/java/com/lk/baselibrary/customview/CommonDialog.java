/*
 * A chainable Android dialog that inflates one layout holding three modes: an alert with message
 * and buttons, an input box with buttons, and a loading spinner. The constructor inflates the
 * layout, binds the views, wires the click handlers, applies the chosen mode's visibility and sets
 * the window width to 80% of the screen. Setters then change text, colors, buttons and input
 * limits, and each returns this for chaining. show() first checks that the stored context is still
 * usable. dismiss() clears the input box and cancels the timer. The static helpers decide whether
 * an Activity, Service or Application context can still host the dialog.
 */
package com.lk.baselibrary.customview;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.github.florent37.viewanimator.ViewAnimator;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.utils.ScreenUtil;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 通用的提示框弹窗
 */
public class CommonDialog extends androidx.appcompat.app.AppCompatDialog {

    private TextView titleView;
    private LinearLayout cancelBtn, postiveBtn;
    private LinearLayout llCancel;
    private TextView postiveTv;
    private TextView cancelTv;
    private TextView tv_cancel;
    /**
     * Stored only for the getter, and replaced by setPostiveStr, which also writes it into
     * postiveTv.
     */
    private String postiveStr = "确定";
    private String cancelStr = "取消";
    private String title = "";
    private String hint = "";
    private String content = "";
    private String msgTint = "";
    private boolean showCancel = true;
    /**
     * Mode values for dialogType. They share numbers with ALL/SINGLE/DOUBLE, so TYPE_INPUT and
     * SINGLE are both 1, and passing the wrong group's constant still compiles.
     */
    public static final int TYPE_INPUT = 1;
    public static final int TYPE_ALERT = 2;
    public static final int TYPE_LOADING = 3;
    /**
     * Arguments for setBtnVisibility, not for dialogType.
     */
    public static final int ALL = 0, SINGLE = 1, DOUBLE = 2;

    private int dialogType = TYPE_ALERT;
    private OnDialogPostiveClick postiveClick;
    private OnDialogCancelClick cancelClick;
    View mBaseView;
    private EditText etContent;
    private LinearLayout llEdit;
    private LinearLayout llLoadingRoot;
    private ConstraintLayout llBtnRoot;
    private ImageView ivLoading;
    private TextView tvLoadingHint;
    private TextView msgTintTv;
    /**
     * False by default, so the key listener consumes the back key and the dialog stays open until
     * setKeyBackEnable(true).
     */
    private boolean mBackEnable = false;
    /**
     * Read only by the positive and tv_cancel click handlers. With a positive listener set, false
     * keeps the dialog open after the callback. Without a listener the dialog always closes.
     */
    private boolean mPositiveDismiss = true;//点击确定后dismiss
    //10s 后自动关闭弹窗
    private CountDownTimer downTimer = new CountDownTimer(10000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // Checks isShowing, so a finish after the dialog has already closed does not run the
            // dismiss path again.
            if (isShowing()) dismiss();
        }
    };
    /**
     * The context is held weakly. show() checks it through isContextExisted, but the color,
     * drawable and width code calls context.get() directly, so it expects the context to still be
     * reachable.
     */
    private WeakReference<Context> context;
    private TextView tvHintCount;


    public String getMsgTint() {
        return msgTint;
    }

    public CommonDialog setMsgTint(String msgTint) {
        this.msgTint = msgTint;
        if (msgTintTv != null) {
            msgTintTv.setText(msgTint);
            // Forces the message view visible even when the mode hid it, for example in
            // TYPE_INPUT.
            if (msgTintTv.getVisibility() != View.VISIBLE) msgTintTv.setVisibility(View.VISIBLE);
        }
        // With no title set, setTitle("") hides the title view. So setMsgTint("x") on a fresh
        // dialog shows only the message.
        if (title == null || title.equals("")) setTitle("");
        return this;
    }

    //这个是不进行默认处理，不用和getMsgTint()搭配使用
    public CommonDialog setMsgTint(SpannableStringBuilder msgTint) {
        try {
            if (msgTintTv != null) {
                if (msgTintTv.getVisibility() != View.VISIBLE)
                    msgTintTv.setVisibility(View.VISIBLE);
                msgTintTv.setText(msgTint);
            }
        } catch (Exception e) {
            // A failure while setting the text is printed, and the chain still continues with
            // this.
            e.printStackTrace();
        }
        return this;
    }

    /**
     * This overload only writes the text into the message view. It leaves mPositiveDismiss and the
     * view's visibility unchanged.
     */
    public CommonDialog setPositiveDismiss(SpannableStringBuilder text) {
        if (msgTintTv != null) {
            msgTintTv.setText(text);
        }
        return this;
    }


    public CommonDialog setPositiveClick(OnDialogPostiveClick postiveClick) {
        this.postiveClick = postiveClick;
        return this;
    }


    public EditText getEtContent() {
        return etContent;
    }

    public TextView getTvHintCount() {
        return tvHintCount;
    }

    public CommonDialog setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public CommonDialog setEtText(String text) {
        this.content = text;
        // The text is kept in content as well as pushed into the box. Note that dismiss() clears
        // the box later.
        if (etContent != null) etContent.setText(text);
        return this;
    }

    public CommonDialog setEtHint(String hint) {
        if (etContent != null) etContent.setHint(hint);
        return this;
    }

    public void setEtContent(EditText etContent) {
        this.etContent = etContent;
    }

    public interface OnDialogPostiveClick {
        void postiveClick(String inputContent, CommonDialog dialog, int type);
    }

    public CommonDialog setCancelClick(OnDialogCancelClick cancelClick) {
        this.cancelClick = cancelClick;
        return this;
    }

    public CommonDialog setKeyBackEnable(boolean keyBackEnable) {
        this.mBackEnable = keyBackEnable;
        // Replaces the listener installed by the constructor with an equivalent one. It reads
        // mBackEnable at key time, so a later call to this method still takes effect.
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key, which keeps the dialog open. Any other
                // key, or back when it is enabled, falls through to the default handling.
                if (!mBackEnable && keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else
                    return false;
            }
        });
        return this;
    }

    public CommonDialog setPositiveDismiss(boolean dismiss) {
        mPositiveDismiss = dismiss;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public CommonDialog setEtMaxLength(int length) {
        // Does nothing outside TYPE_INPUT, so the mode must be set before this is called.
        if (dialogType == TYPE_INPUT) {
            if (etContent == null) return this;
            // setMaxEms limits the box's width in ems. The LengthFilter caps the characters: with
            // length 11 the 12th typed character is dropped. setFilters replaces any filters set
            // earlier.
            etContent.setMaxEms(length);
            etContent.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(length)});
        }
        return this;
    }

    /**
     * 设置输入框文本的输入类型
     */
    public CommonDialog setInputTextType(boolean isOnlyNum) {
        if (dialogType == TYPE_INPUT) {
            if (etContent == null) return this;
            // true restricts typing to ASCII digits and upper and lower case letters through
            // DigitsKeyListener. false keeps plain text with no character limit.
            if (isOnlyNum) {
                etContent.setInputType(InputType.TYPE_CLASS_TEXT);
                etContent.setKeyListener(DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyz" +
                        "ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
            } else {
                //不限制用户输入字符
                etContent.setInputType(InputType.TYPE_CLASS_TEXT);
            }
        }
        return this;
    }

    static class InputLengthFilter implements InputFilter {


        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Returning null from an InputFilter keeps the edit unchanged, so this filter lets
            // every change through.
            return null;
        }
    }

    private void setType(int dialogType) {
        this.dialogType = dialogType;
        // Any value other than the three TYPE_ constants leaves the views as inflated. Only
        // TYPE_LOADING touches llLoadingRoot, and it hides the title, message, edit box and button
        // row.
        switch (dialogType) {
            case TYPE_ALERT:
                llBtnRoot.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.GONE);
                msgTintTv.setVisibility(View.VISIBLE);
                titleView.setVisibility(View.VISIBLE);
                break;
            case TYPE_INPUT:
                llBtnRoot.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.VISIBLE);
                msgTintTv.setVisibility(View.GONE);
                titleView.setVisibility(View.VISIBLE);
                break;
            case TYPE_LOADING:
                llLoadingRoot.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.GONE);
                msgTintTv.setVisibility(View.GONE);
                llBtnRoot.setVisibility(View.GONE);
                titleView.setVisibility(View.GONE);
                break;
        }
    }

    public CommonDialog(Context context, int dialogType) {
        super(context);
        this.context = new WeakReference<>(context);
        this.dialogType = dialogType;
        // Touching outside never closes the dialog. Only the buttons, the timer or an enabled back
        // key do.
        setCanceledOnTouchOutside(false);

        mBaseView = LayoutInflater.from(context).inflate(R.layout.common_dialog_layout, null);
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // setContentView must come before initView, because initView looks up several views
        // through the dialog's findViewById, which only finds views once content is set.
        setContentView(mBaseView);

        // initView must run before initEvent and setType, since both dereference the bound view
        // fields.
        initView();
        initEvent();
        setType(dialogType);
        // Sets the default width of 80%. show() lowers it to 70% in loading mode, and setGravity
        // raises it to full width.
        setPositionAndWidth();
        setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (!mBackEnable && keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else
                    return false;
            }
        });
    }


    private void initEvent() {
        postiveBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so it still sees the typed text. dismiss then
                // clears the box through clear(). In non-input modes the callback gets "".
                if (CommonDialog.this.postiveClick != null) {
                    String content = "";
                    if (dialogType == TYPE_INPUT) {
                        content = etContent.getText().toString();
                    }
                    CommonDialog.this.postiveClick.postiveClick(content, CommonDialog.this, dialogType);
                    if (mPositiveDismiss) {
                        CommonDialog.this.dismiss();
                    }
                } else {
                    CommonDialog.this.dismiss();
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Here dismiss runs first, so the box is already cleared when cancelClick is
                // called. The callback cannot read the input from etContent.
                if (cancelClick != null) {
                    CommonDialog.this.dismiss();
                    cancelClick.cancelClick(CommonDialog.this, dialogType);
                } else {
                    CommonDialog.this.dismiss();
                }
            }
        });

        // tv_cancel runs the same positive path as postiveBtn: it calls postiveClick with the
        // input and honours mPositiveDismiss.
        tv_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (CommonDialog.this.postiveClick != null) {
                    String content = "";
                    if (dialogType == TYPE_INPUT) {
                        content = etContent.getText().toString();
                    }
                    CommonDialog.this.postiveClick.postiveClick(content, CommonDialog.this, dialogType);
                    if (mPositiveDismiss) {
                        CommonDialog.this.dismiss();
                    }
                } else {
                    CommonDialog.this.dismiss();
                }
            }
        });

    }

    /**
     * A StateListDrawable matches states in the order they were added. Pressed is listed first, so
     * a pressed, enabled button shows the pressed drawable. This drawable is used by show() when
     * showCancel is false.
     */
    private StateListDrawable getDrawable() {
        StateListDrawable drawable = new StateListDrawable();
        Drawable normalDrawable = context.get().getResources().getDrawable(R.drawable.btn_common_one_bg_normal);
        Drawable pressDrawable = context.get().getResources().getDrawable(R.drawable.btn_common_one_bg_press);
        drawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);
        drawable.addState(new int[]{android.R.attr.state_enabled}, normalDrawable);
        return drawable;
    }

    private StateListDrawable getCancelDrawable() {
        StateListDrawable drawable = new StateListDrawable();
        // The same drawable is used for both states, so pressing the button causes no visual
        // change.
        Drawable normalDrawable = context.get().getResources().getDrawable(R.drawable.shape_bg_bottom_radius_8);
        Drawable pressDrawable = context.get().getResources().getDrawable(R.drawable.shape_bg_bottom_radius_8);
        drawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);
        drawable.addState(new int[]{android.R.attr.state_enabled}, normalDrawable);
        return drawable;
    }

    private StateListDrawable getPostiveDrawable() {
        StateListDrawable drawable = new StateListDrawable();
        Drawable normalDrawable = context.get().getResources().getDrawable(R.drawable.btn_common_normal);
        Drawable pressDrawable = context.get().getResources().getDrawable(R.drawable.btn_common_press);
        drawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);
        drawable.addState(new int[]{android.R.attr.state_enabled}, normalDrawable);
        return drawable;
    }


    private void initView() {
        titleView = (TextView) mBaseView.findViewById(R.id.dialog_common_title);
        cancelBtn = (LinearLayout) mBaseView.findViewById(R.id.btn_common_dialog_cancel);
        postiveBtn = (LinearLayout) mBaseView.findViewById(R.id.btn_common_dialog_postive);
        postiveBtn.setSelected(true);
        postiveTv = (TextView) mBaseView.findViewById(R.id.tv_dialog_postive);
        cancelTv = (TextView) mBaseView.findViewById(R.id.tv_dialog_cancel);
        tv_cancel = (TextView) mBaseView.findViewById(R.id.tv_cancel);
        msgTintTv = (TextView) mBaseView.findViewById(R.id.tv_common_dialog_tint);
        llEdit = (LinearLayout) mBaseView.findViewById(R.id.ll_common_dialog_edit);
        etContent = (EditText) mBaseView.findViewById(R.id.common_dialog_edit);
        ivLoading = (ImageView) mBaseView.findViewById(R.id.iv_common_loading);
        // These lookups go through the dialog rather than mBaseView. They find the same views
        // because mBaseView is the content view.
        llBtnRoot = findViewById(R.id.llBtnRoot);
        llCancel = findViewById(R.id.llCancel);
        llLoadingRoot = findViewById(R.id.ll_common_loading);
        tvLoadingHint = findViewById(R.id.tv_common_loading);
    }

    public String getPostiveStr() {
        return postiveStr;
    }


    /**
     * 设置按钮是否显示
     *
     * @param type 按钮类型
     */
    public CommonDialog setBtnVisibility(int type) {
        switch (type) {
            case ALL:
                // ALL hides the whole button row. SINGLE and DOUBLE never reset llBtnRoot, so
                // after ALL the row stays hidden.
                llBtnRoot.setVisibility(View.GONE);
                break;
            case SINGLE:
                // SINGLE shows llCancel instead of the two side-by-side buttons. DOUBLE reverses
                // that. Values other than these three change nothing.
                llCancel.setVisibility(View.VISIBLE);
                cancelBtn.setVisibility(View.GONE);
                postiveBtn.setVisibility(View.GONE);
                break;
            case DOUBLE:
                llCancel.setVisibility(View.GONE);
                cancelBtn.setVisibility(View.VISIBLE);
                postiveBtn.setVisibility(View.VISIBLE);
                break;
        }
        return this;
    }

    public CommonDialog setPostiveSelected(boolean isSelected) {
        postiveBtn.setSelected(isSelected);
        return this;
    }

    public CommonDialog setPostiveTextColor(int color) {
        // The argument is a color resource id, not an ARGB value. It is resolved through getColor.
        postiveTv.setTextColor(context.get().getResources().getColor(color));
        return this;
    }

    public CommonDialog setCancelTextColor(int color) {
        cancelTv.setTextColor(context.get().getResources().getColor(color));
        return this;
    }

    public CommonDialog setTitleTextColor(int color) {
        titleView.setTextColor(context.get().getResources().getColor(color));
        return this;
    }

    public CommonDialog setPostiveStr(String postiveStr) {
        this.postiveStr = postiveStr;
        postiveTv.setText(postiveStr);
        return this;
    }

    public CommonDialog setPostiveBackground(int res) {
        postiveBtn.setBackground(context.get().getResources().getDrawable(res));
        return this;
    }

    public CommonDialog setCancelBackground(int res) {
        cancelBtn.setBackground(context.get().getResources().getDrawable(res));
        return this;
    }

    public String getCancelStr() {
        return cancelStr;
    }


    /**
     * Setting the text also makes the cancel button visible again.
     */
    public CommonDialog setCancelStr(String cancelStr) {
        this.cancelStr = cancelStr;
        cancelBtn.setVisibility(View.VISIBLE);
        cancelTv.setText(cancelStr);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public CommonDialog setTitle(String title) {
        // The raw argument is stored, so getTitle can return null or "". The view then gets the
        // fallback text "提示" but stays GONE. A later non-empty title sets the text but does not
        // make the view visible again; setTitleVisible(true) does that.
        this.title = title;
        if (title == null || title.equals("")) {
            titleView.setVisibility(View.GONE);
            title = "提示";
        }
        titleView.setText(title);
        return this;
    }

    public CommonDialog setLoadingHint(String text) {
        // This only applies in TYPE_LOADING. A null or empty text shows the R.string.loading
        // resource instead.
        if (dialogType == TYPE_LOADING) {
            if (text == null || text.equals("")) {
                if (tvLoadingHint != null) {
                    tvLoadingHint.setText(context.get().getResources().getString(R.string.loading));
                }
            } else {
                if (tvLoadingHint != null) {
                    tvLoadingHint.setText(text);
                }
            }
        }
        return this;
    }

    public String getHint() {
        return hint;
    }

    public CommonDialog setCountHintAble(boolean enable) {
        // The argument is ignored and the call only returns this, so it can sit in a chain.
        return this;
    }


    public boolean isShowCancel() {
        return showCancel;
    }

    public CommonDialog setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
        // showCancel is read again in show(). When it is false, the visible positive button gets
        // the getDrawable() background.
        cancelBtn.setVisibility(this.showCancel ? View.VISIBLE : View.GONE);
        return this;
    }

    public CommonDialog setTitleVisible(boolean visible) {
        titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public void startAnim() {
        // Scales the inflated root from 0 to full size over 400 ms. It is separate from show(), so
        // callers start it themselves.
        ViewAnimator.animate(mBaseView).
                scale(0f, 1.0f)
                .duration(400).
                start();
    }


    @Override
    public void show() {
        // An unusable context makes show() return silently, and the dialog is never shown.
        if (!isContextExisted(context.get())) {
            return;
        }
        if (dialogType == TYPE_LOADING) {
            // Glide loads the loading drawable with the application context, so the image request
            // does not depend on the dialog's context.
            Glide.with(MyApplication.getContext()).load(R.drawable.loading6).into(ivLoading);
            Window dialogWindow = getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            //屏幕宽度的 70%
            lp.width = (int) ((ScreenUtil.getPhoneWidth(context.get())) * 0.7);
        }
        if (!showCancel && postiveBtn != null) {
            if (postiveBtn.getVisibility() == View.VISIBLE) {
                postiveBtn.setBackground(getDrawable());
            }
        }
        super.show();
    }

    protected void setPositionAndWidth() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // For example, on a 1080 px wide screen the width is (int)(1080 * 0.8) = 864 px. The cast
        // truncates any fraction.
        lp.width = (int) ((ScreenUtil.getPhoneWidth(context.get())) * 0.8);
    }


    public interface OnDialogCancelClick {
        void cancelClick(CommonDialog dialog, int type);
    }

    @Override
    public Bundle onSaveInstanceState() {
        // A showing dialog is closed before its state is saved, so the returned bundle is taken
        // from a dismissed dialog.
        if (isShowing()) dismiss();
        return super.onSaveInstanceState();
    }

    @Override
    public void dismiss() {
        // Clearing the edit box and cancelling the timer happen even when the activity is destroyed;
        // only super.dismiss is skipped then, once the dialog's window is already gone. In
        // onDestroy the window is still attached and is removed here.
        clear();
        // The timer is cancelled on every dismiss, so a pending onFinish does not close a dialog
        // shown again later.
        if (downTimer != null) {
            downTimer.cancel();
        }
        Context ctx = context.get();
        if (ctx instanceof Activity && ((Activity) ctx).isDestroyed()
                && !getWindow().getDecorView().isAttachedToWindow()) {
            return;
        }
        super.dismiss();
    }

    //清空输入框
    private void clear() {
        // Runs on every dismiss, which means the input box starts empty the next time the dialog
        // is shown.
        if (null != etContent) etContent.setText("");
    }

    /**
     * 判断服务是否存在
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service the system reports. The match is on the
        // exact fully qualified class name.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);

        // An empty list returns false at once.
        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isContextExisted(Context context) {
        if (context != null) {
            // An Activity counts as usable until it is finishing. A Service counts only while the
            // ActivityManager lists it as running. An Application always counts. Any other context
            // type, including wrappers, and null return false, so show() does nothing for them.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (activity.isFinishing()) {
                    return false;
                } else {
                    return true;
                }
            } else if (context instanceof Service) {
                if (isServiceExisted(context, context.getClass().getName())) {
                    return true;
                } else {
                    return false;
                }
            } else if (context instanceof Application) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    public void setGravity(int gravity) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full-width MATCH_PARENT replaces the 80% width. Unlike the width code in show(), this
        // calls setAttributes, so it applies at once even to a showing dialog.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = gravity;
        window.setAttributes(lp);
    }
}
