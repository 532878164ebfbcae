/*
 * Shows a dialog in which the user picks one of two values, BOY (1) or GIRL (2), and then confirms
 * or cancels. The constructor inflates choose_sex_dialog_layout, looks up the views, wires the
 * click listeners, and then paints the starting choice from the sex argument. Tapping either
 * option repaints both icons and labels and updates the shared sex field, which the positive
 * button passes to the OnDialogPostiveClick callback. The setters return the dialog so calls can
 * be chained, and they use the views directly, so they work only after construction. Outside taps
 * never cancel the dialog, and the back key is swallowed unless setKeyBackEnable(true) is called.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.florent37.viewanimator.ViewAnimator;
import com.lk.baselibrary.R;
import com.lk.baselibrary.utils.ScreenUtil;

import java.lang.ref.WeakReference;

public class ChooseSexDialog extends AppCompatDialog {
    /**
     * Held weakly. Every color and drawable lookup in this class goes through context.get().
     */
    private WeakReference<Context> context;
    private LinearLayout cancelBtn;
    private LinearLayout postiveBtn;
    private ConstraintLayout llBtnRoot;
    private LinearLayout llCancel;
    private TextView cancelTv;
    private TextView postiveTv;
    private TextView tv_cancel;
    private String postiveStr = "确定";
    private String cancelStr = "取消";
    private String title = "";
    private TextView titleView;
    private OnDialogPostiveClick postiveClick;
    private OnDialogCancelClick cancelClick;
    View mBaseView;
    //1男
    public static int BOY = 1;
    //2女
    public static int GIRL = 2;
    /**
     * Current choice. setSexMsg paints any value other than BOY as the girl option, and this field
     * is what the positive callback receives.
     */
    private int sex = BOY;
    private LinearLayout llBoy, llGirl;
    private ImageView ivBoy, ivGirl;
    private TextView tvBoy, tvGirl;

    private boolean showCancel = true;
    /**
     * False by default, so the key listener swallows the back key until setKeyBackEnable(true) is
     * called.
     */
    private boolean mBackEnable = false;
    /**
     * <p>
     * 点击确定按钮后是否需要自动 dismiss 默认true
     * </p>
     */
    private boolean mPositiveDismiss = true;

    /**
     * The order matters here. initView must find the views before initEvent attaches listeners,
     * and sex must be assigned before setSexMsg paints it. Passing 1 paints the boy option and any
     * other number paints the girl option, but the raw number is what the callback gets until the
     * user taps an option.
     */
    public ChooseSexDialog(Context context, int sex) {
        super(context);
        this.context = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        mBaseView = LayoutInflater.from(context).inflate(R.layout.choose_sex_dialog_layout, null);
        // The window background is made transparent, so only the inflated layout's own backgrounds
        // are visible.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(mBaseView);
        initView();
        initEvent();
        this.sex = sex;
        setPositionAndWidth();
        setSexMsg();
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key, so it cannot cancel the dialog. Returning
                // false lets every other key go to the default handling.
                if (!mBackEnable && keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });

    }

    public ChooseSexDialog setPositiveClick(OnDialogPostiveClick postiveClick) {
        this.postiveClick = postiveClick;
        return this;
    }

    public ChooseSexDialog setCancelClick(OnDialogCancelClick cancelClick) {
        this.cancelClick = cancelClick;
        return this;
    }

    /**
     * <p>
     * 设置是否屏蔽返回按钮
     * </p>
     */
    public ChooseSexDialog setKeyBackEnable(boolean backEnable) {
        // This replaces the constructor's listener with one that makes the same check. Both
        // listeners read mBackEnable when a key arrives, so the flag alone decides.
        mBackEnable = backEnable;
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (!mBackEnable && keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        return this;
    }

    /**
     * <p>
     * 设置点击确定按钮后是否自动Dismiss
     * </p>
     */
    public ChooseSexDialog setPositiveDismiss(boolean dismiss) {
        // When false, the positive button only calls its callback and the caller must dismiss the
        // dialog. The flag has no effect when no callback is set, because that path always
        // dismisses.
        mPositiveDismiss = dismiss;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Paints the selected or unselected icons and the dark (c_333333) or light (c_999999) label
     * colors from the sex field. The option click listeners in initEvent do the same painting.
     */
    private void setSexMsg() {
        if (sex == BOY) {
            ivBoy.setImageResource(R.drawable.ic_sex_boy_selected);
            ivGirl.setImageResource(R.drawable.ic_sex_girl_unselected);
            tvBoy.setTextColor(context.get().getResources().getColor(R.color.c_333333));
            tvGirl.setTextColor(context.get().getResources().getColor(R.color.c_999999));
        } else {
            ivBoy.setImageResource(R.drawable.ic_sex_boy_unselected);
            ivGirl.setImageResource(R.drawable.ic_sex_girl_selected);
            tvBoy.setTextColor(context.get().getResources().getColor(R.color.c_999999));
            tvGirl.setTextColor(context.get().getResources().getColor(R.color.c_333333));
        }
    }

    private void initEvent() {
        // Tapping an option repaints both sides, so exactly one of them looks selected, and then
        // records the choice.
        llBoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivBoy.setImageResource(R.drawable.ic_sex_boy_selected);
                ivGirl.setImageResource(R.drawable.ic_sex_girl_unselected);
                tvBoy.setTextColor(context.get().getResources().getColor(R.color.c_333333));
                tvGirl.setTextColor(context.get().getResources().getColor(R.color.c_999999));
                sex = BOY;
            }
        });
        llGirl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivBoy.setImageResource(R.drawable.ic_sex_boy_unselected);
                ivGirl.setImageResource(R.drawable.ic_sex_girl_selected);
                tvBoy.setTextColor(context.get().getResources().getColor(R.color.c_999999));
                tvGirl.setTextColor(context.get().getResources().getColor(R.color.c_333333));
                sex = GIRL;
            }
        });
        postiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a callback set, the callback runs before the optional dismiss, so the
                // dialog is still showing while it runs. Without a callback, the button just
                // dismisses.
                if (postiveClick != null) {
                    postiveClick.postiveClick(sex, ChooseSexDialog.this);
                    if (mPositiveDismiss) {
                        dismiss();
                    }
                } else {
                    dismiss();
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the positive path, the dialog is dismissed before the cancel callback
                // runs.
                if (cancelClick != null) {
                    dismiss();
                    cancelClick.cancelClick(ChooseSexDialog.this);
                } else {
                    dismiss();
                }
            }
        });
    }

    /**
     * A StateListDrawable uses the first entry whose states match, so the pressed entry is added
     * before the enabled one. A pressed, enabled button therefore draws btn_common_one_bg_press.
     * Only show() uses this drawable, and only when the cancel button is hidden.
     */
    private StateListDrawable getDrawable() {
        StateListDrawable style = new StateListDrawable();
        Drawable highlightDrawable = context.get().getResources().getDrawable(R.drawable.btn_common_one_bg_normal);
        Drawable normalDrawable = context.get().getResources().getDrawable(R.drawable.btn_common_one_bg_press);
        style.addState(new int[]{android.R.attr.state_pressed}, normalDrawable);
        style.addState(new int[]{android.R.attr.state_enabled}, highlightDrawable);
        return style;
    }

    /**
     * Both states use the same rounded bottom shape, so pressing the button causes no visual
     * change.
     */
    private StateListDrawable getCancelDrawable() {
        StateListDrawable style = new StateListDrawable();
        Drawable highlightDrawable = context.get().getResources().getDrawable(R.drawable.shape_bg_bottom_radius_8);
        Drawable normalDrawable = context.get().getResources().getDrawable(R.drawable.shape_bg_bottom_radius_8);
        style.addState(new int[]{android.R.attr.state_pressed}, normalDrawable);
        style.addState(new int[]{android.R.attr.state_enabled}, highlightDrawable);
        return style;
    }

    private StateListDrawable getPostiveDrawable() {
        StateListDrawable style = new StateListDrawable();
        Drawable highlightDrawable = context.get().getResources().getDrawable(R.drawable.btn_common_normal);
        Drawable normalDrawable = context.get().getResources().getDrawable(R.drawable.btn_common_press);
        style.addState(new int[]{android.R.attr.state_pressed}, normalDrawable);
        style.addState(new int[]{android.R.attr.state_enabled}, highlightDrawable);
        return style;
    }

    /**
     * Looks up every widget used by the listeners and setters. It must run before initEvent and
     * before any setter, since those dereference these fields.
     */
    private void initView() {
        titleView = (TextView) mBaseView.findViewById(R.id.dialog_common_title);
        cancelBtn = (LinearLayout) mBaseView.findViewById(R.id.btn_common_dialog_cancel);
        postiveBtn = (LinearLayout) mBaseView.findViewById(R.id.btn_common_dialog_postive);
        // The positive button starts in the selected state. setPostiveSelected can change this.
        postiveBtn.setSelected(true);
        postiveTv = (TextView) mBaseView.findViewById(R.id.tv_dialog_postive);
        cancelTv = (TextView) mBaseView.findViewById(R.id.tv_dialog_cancel);
        tv_cancel = (TextView) mBaseView.findViewById(R.id.tv_cancel);
        // These two views are looked up through the dialog rather than mBaseView. This finds them
        // because setContentView has already attached mBaseView.
        llBtnRoot = (ConstraintLayout) findViewById(R.id.llBtnRoot);
        llCancel = (LinearLayout) findViewById(R.id.llCancel);
        llBoy = (LinearLayout) mBaseView.findViewById(R.id.ll_choose_boy);
        llGirl = (LinearLayout) mBaseView.findViewById(R.id.ll_choose_girl);
        ivBoy = (ImageView) mBaseView.findViewById(R.id.iv_choose_boy);
        ivGirl = (ImageView) mBaseView.findViewById(R.id.iv_choose_girl);
        tvBoy = (TextView) mBaseView.findViewById(R.id.tv_choose_boy);
        tvGirl = (TextView) mBaseView.findViewById(R.id.tv_choose_girl);
    }

    public String getPostiveStr() {
        return postiveStr;
    }

    public ChooseSexDialog setPostiveSelected(boolean flag) {
        postiveBtn.setSelected(flag);
        return this;
    }

    /**
     * color is a color resource id, resolved through the context, not a packed ARGB value. The
     * same applies to setCancelTextColor.
     */
    public ChooseSexDialog setPostiveTextColor(int color) {
        postiveTv.setTextColor(context.get().getResources().getColor(color));
        return this;
    }

    public ChooseSexDialog setCancelTextColor(int color) {
        cancelTv.setTextColor(context.get().getResources().getColor(color));
        return this;
    }

    public ChooseSexDialog setPostiveStr(String postiveStr) {
        this.postiveStr = postiveStr;
        this.postiveTv.setText(postiveStr);
        return this;
    }

    /**
     * The id is resolved with getDrawable, so it must name a drawable resource.
     */
    public ChooseSexDialog setPostiveBackground(int colorId) {
        this.postiveBtn.setBackground(context.get().getResources().getDrawable(colorId));
        return this;
    }

    public ChooseSexDialog setCancelBackground(int colorId) {
        this.cancelBtn.setBackground(context.get().getResources().getDrawable(colorId));
        return this;
    }


    public String getCancelStr() {
        return cancelStr;
    }

    /**
     * Setting the cancel text also makes the cancel button visible. It leaves showCancel
     * unchanged, and show() reads showCancel when it chooses the positive button's background.
     */
    public ChooseSexDialog setCancelStr(String cancelStr) {
        this.cancelStr = cancelStr;
        this.cancelBtn.setVisibility(View.VISIBLE);
        this.cancelTv.setText(cancelStr);
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * For null or empty input, the title view is hidden and its text is set to 提示, while the title
     * field keeps the value given. A non-empty title does not make a hidden view visible again;
     * setTitleVisible does that.
     */
    public ChooseSexDialog setTitle(String title) {
        this.title = title;
        if (title == null || title.equals("")) {
            titleView.setVisibility(View.GONE);
            title = "提示";
        }
        titleView.setText(title);
        return this;
    }

    public boolean isShowCancel() {
        return showCancel;
    }

    /**
     * The flag is stored as well as applied, because show() checks showCancel to choose the
     * positive button's background.
     */
    public ChooseSexDialog setShowCancel(boolean showcancel) {
        this.showCancel = showcancel;
        int visibility = showcancel ? View.VISIBLE : View.GONE;
        cancelBtn.setVisibility(visibility);
        return this;
    }

    public ChooseSexDialog setTitleVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        titleView.setVisibility(visibility);
        return this;
    }

    /**
     * Scales the whole layout from 0 to 1 over 400 ms. show() does not call this, so callers run
     * it themselves.
     */
    public void startAnim() {
        ViewAnimator.animate(mBaseView)
                .scale(0, 1)
                .duration(400)
                .start();

    }

    @Override
    public void show() {
        // The width is 80% of ScreenUtil.getPhoneWidth; for example, 1080 gives 864. The
        // attributes object is edited in place, as in setPositionAndWidth.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (ScreenUtil.getPhoneWidth(context.get()) * 0.8);
        // When the cancel button is hidden, the visible positive button gets the single-button
        // state drawable from getDrawable in place of its layout background.
        if (!showCancel && postiveBtn != null && postiveBtn.getVisibility() == View.VISIBLE) {
            postiveBtn.setBackground(getDrawable());
        }
        super.show();
    }

    protected void setPositionAndWidth() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (ScreenUtil.getPhoneWidth(context.get()) * 0.8);
    }

    @Override
    public Bundle onSaveInstanceState() {
        // A dialog that is showing when state is saved is dismissed first, so it is closed rather
        // than left open.
        if (isShowing()) dismiss();
        return super.onSaveInstanceState();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


    /**
     * sex is BOY (1) or GIRL (2) once the user taps an option; otherwise it is the value passed to
     * the constructor.
     */
    public interface OnDialogPostiveClick {
        void postiveClick(int sex, ChooseSexDialog dialog);
    }

    public interface OnDialogCancelClick {
        void cancelClick(ChooseSexDialog dialog);
    }
}
