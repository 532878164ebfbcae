/*
 * A reusable title bar that inflates its layout into itself. The layout holds a left button, a
 * title text with an optional icon, a right button showing either text or an image, a divider line
 * and a close-all button. Setters switch these parts' visibility and content. Clicks on the left
 * and right containers go to one BtnClickListener, and clicks on the close button go to
 * BtnShutAllClickListener; both fields are read at click time, so they can be set at any point
 * after construction. Every setter uses views looked up in init, so init has to run first, and
 * both constructors call it.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lk.baselibrary.R;
import com.lk.baselibrary.utils.DisplayUtil;
import com.lk.baselibrary.utils.ViewUtil;

/**
 * 功能：自定义通用标题栏
 */

public class TitlebarView extends RelativeLayout {

    private RelativeLayout titleLayout;
    private RelativeLayout btnLeft;
    private RelativeLayout btnRight;
    private RelativeLayout btnCloseSoon;
    private ImageView imgLeft;
    private TextView tvTitle;
    private ImageView ivTitleIcon;
    private Context context;
    private View line;

    private TextView tvRight;
    private ImageView imgRight;

    private TextView tvLeft;

    /**
     * Receives both leftClick and rightClick from the click handlers installed in init; while it
     * is null, taps on those containers do nothing.
     */
    private BtnClickListener listener;
    private BtnShutAllClickListener shutAllClickListener;
    /**
     * Holds a color resource id, not an ARGB value, because it is passed to
     * getResources().getColor; 0 means no custom color.
     */
    private int backgroundColor = 0;


    public TitlebarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public TitlebarView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    private void init() {
        // Passing this as the root attaches the inflated views as children of this layout, so the
        // findViewById calls below search inside it.
        LayoutInflater.from(context).inflate(R.layout.view_titlebar, this);
        titleLayout = (RelativeLayout) findViewById(R.id.rl_titlebar);

        line = findViewById(R.id.line);
        imgLeft = (ImageView) findViewById(R.id.img_titlebar_left);
        imgRight = (ImageView) findViewById(R.id.img_titlebar_right);
        btnLeft = (RelativeLayout) findViewById(R.id.btn_titlebar_left);
        btnRight = (RelativeLayout) findViewById(R.id.btn_titlebar_right);
        tvRight = (TextView) findViewById(R.id.tv_titlebar_right);
        tvTitle = (TextView) findViewById(R.id.tv_titlebar_name);
        tvLeft = (TextView) findViewById(R.id.tv_titlebar_left);
        btnCloseSoon = (RelativeLayout) findViewById(R.id.btn_close_soon);
        ivTitleIcon = (ImageView) findViewById(R.id.iv_title);
        // The divider starts as GONE, so callers must opt in with setLineVisable(true).
        setLineVisable(false);
        // During init backgroundColor still holds its initial 0, so the default color resource is
        // applied here.
        titleLayout.setBackgroundColor(getResources().getColor(backgroundColor == 0 ? R.color.module_location_normal_background : backgroundColor));
        imgLeft.setImageResource(R.drawable.icon_return);

        // The listener field is checked on each click rather than captured here, so a
        // BtnClickListener set later still takes effect.
        btnLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.leftClick();
                }
            }
        });
        btnRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.rightClick();
                }
            }
        });
        btnCloseSoon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shutAllClickListener != null) {
                    shutAllClickListener.shutClick();
                }
            }
        });
    }

    /**
     * Replacing the listener takes effect on the next tap; passing null turns the left and right
     * callbacks off.
     */
    public void setTitleBarClickListener(BtnClickListener listener) {
        this.listener = listener;

    }


    public void setLineVisable(boolean visable) {


        if (visable)
            line.setVisibility(VISIBLE);
        else
            line.setVisibility(GONE);
    }

    public void setBtnLeftVisable(boolean visable) {

        if (visable)
            btnLeft.setVisibility(VISIBLE);
        else
            btnLeft.setVisibility(GONE);
    }


    /**
     * Shows the left button in image mode: the image is made visible and the text is hidden, so
     * only one of the two shows at a time.
     */
    public void setLeftBtnImage(int resid) {
        btnLeft.setVisibility(VISIBLE);
        imgLeft.setVisibility(VISIBLE);
        tvLeft.setVisibility(GONE);
        imgLeft.setImageResource(resid);
    }


    /**
     * The text counterpart of setLeftBtnImage: the text is shown and the image is hidden; resid
     * must be a string resource.
     */
    public void setLeftBtnTv(int resid) {
        btnLeft.setVisibility(VISIBLE);
        tvLeft.setVisibility(VISIBLE);
        imgLeft.setVisibility(GONE);
        tvLeft.setText(resid);
    }

    /**
     * When hiding, only the text view is set to GONE and btnRight keeps its current visibility.
     */
    public void setRightBtnText(boolean visable, int resid) {
        if (visable) {
            btnRight.setVisibility(VISIBLE);
            tvRight.setVisibility(VISIBLE);
            tvRight.setText(resid);
        } else
            tvRight.setVisibility(GONE);

    }

    /**
     * Unlike the int overload, this also hides imgRight, so the right button shows only the given
     * text.
     */
    public void setRightBtnText(boolean visable, String resid) {
        if (visable) {
            imgRight.setVisibility(GONE);
            tvRight.setVisibility(View.VISIBLE);
            btnRight.setVisibility(View.VISIBLE);
            tvRight.setText(resid);
        } else
            tvRight.setVisibility(GONE);

    }

    /**
     * The text is hidden in both branches, so after this call the right button can show only its
     * image.
     */
    public void setRightBtn(boolean visable) {
        if (visable)
            btnRight.setVisibility(VISIBLE);
        else
            btnRight.setVisibility(GONE);
        tvRight.setVisibility(GONE);
    }


    /**
     * Converts margin from dp to pixels before storing it as the image's right margin; for
     * example, margin 12 on a density of 2.0 gives about 24 px. The params are written back so the
     * new margin is laid out.
     */
    public void setRightBtnImageWithMargin(int resid, int margin) {
        btnRight.setVisibility(VISIBLE);
        imgRight.setVisibility(VISIBLE);
        tvRight.setVisibility(GONE);
        imgRight.setImageResource(resid);
        LayoutParams imgrightParams = (LayoutParams) imgRight.getLayoutParams();
        imgrightParams.rightMargin = DisplayUtil.dip2px(context, margin);
        imgRight.setLayoutParams(imgrightParams);
    }

    public void setRightTextColor(ColorStateList colorId) {

        tvRight.setTextColor(colorId);
    }
    /**
     * Takes a resolved color value, while setTitleColor takes a color resource id.
     */
    public void setRightTextColor(int textColor) {

        tvRight.setTextColor(textColor);
    }


    public void setRightBtnImage(int resid) {
        btnRight.setVisibility(VISIBLE);
        imgRight.setVisibility(VISIBLE);
        tvRight.setVisibility(GONE);
        imgRight.setImageResource(resid);
    }
    /**
     * This replaces the forwarding listener set in init, so BtnClickListener.leftClick stops being
     * called for this button.
     */
    public void setBtnLeftClickListener(OnClickListener listener)
    {

       btnLeft.setVisibility(VISIBLE);
        btnLeft.setOnClickListener(listener);
    }



    /**
     * This replaces the forwarding listener set in init, so rightClick stops firing; unlike the
     * left version, it leaves the button's visibility unchanged.
     */
    public void setBtnRightClickListener(OnClickListener listener)
    {

        btnRight.setOnClickListener(listener);
    }



    /**
     * Enlarges the title's touch area before making it clickable, so taps just outside the text
     * also reach listener.
     */
    public void setTitleClickListener(OnClickListener listener) {
        //标题点击区域扩大
        ViewUtil.expendTouchArea(tvTitle, 20);
        tvTitle.setClickable(true);
        tvTitle.setOnClickListener(listener);
    }

    public void setTitleClickEnable(boolean enable) {

        tvTitle.setClickable(enable);
    }
    /**
     * The value is stored and also applied right away; resid must be a color resource id.
     */
    public void setColor(int resid) {
        this.backgroundColor = resid;
        titleLayout.setBackgroundColor(getResources().getColor(resid));
    }

    public void setYdIcon() {
    }

    public void setTitle(int resid) {
        tvTitle.setText(resid);
    }
    public void setTitle(String title) {
        tvTitle.setText(title);
    }
    /**
     * Sets the image before making the icon visible, so it never appears with stale content.
     */
    public void setTitleIcon(int resid) {
        ivTitleIcon.setImageResource(resid);
        if (ivTitleIcon.getVisibility() != View.VISIBLE) {
            ivTitleIcon.setVisibility(View.VISIBLE);
        }
    }
    /**
     * color is resolved as a resource id; passing an ARGB value would fail the resource lookup.
     */
    public void setTitleColor(int color) {
        tvTitle.setTextColor(getResources().getColor(color));
    }

    /**
     * Changes the title's existing LayoutParams in place: a 10 dp left margin, placed right of the
     * left button and vertically centered. The params are reassigned so the layout runs again.
     */
    public void setLeftTitle() {
        LayoutParams titleLayoutParams = (LayoutParams) tvTitle.getLayoutParams();
        titleLayoutParams.leftMargin = DisplayUtil.dip2px(context, 10.0F);
        titleLayoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.btn_titlebar_left);
        titleLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        tvTitle.setLayoutParams(titleLayoutParams);
    }

    /**
     * Returns the right ImageView, not the btnRight container.
     */
    public ImageView getBtnRight() {
        return imgRight;
    }

    /**
     * Stores the callback before showing the button, so the first tap already reaches it.
     */
    public void showShutAllBtn(BtnShutAllClickListener shutAllClickListener) {
        this.shutAllClickListener = shutAllClickListener;
        btnCloseSoon.setVisibility(VISIBLE);

    }

    public interface BtnClickListener {
        void leftClick();

        void rightClick();
    }

    public interface BtnShutAllClickListener {
        void shutClick();
    }
}
