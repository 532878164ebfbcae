/*
 * Base for dialogs that supply only a layout id: the constructor inflates and binds that layout,
 * sets the width to 70% of the screen and blocks the back key. show() then plays a 400 ms scale-in
 * unless a subclass overrides isShowAnim() to return false.
 */
package com.lk.baselibrary.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.github.florent37.viewanimator.ViewAnimator;
import com.lk.baselibrary.R;
import com.lk.baselibrary.utils.ScreenUtil;

public abstract class BaseDialog extends Dialog {
    protected Context mContext;
    protected final View mBaseView;

    private boolean isShowAnim = true;

    /**
     * Called from the constructor before subclass fields are initialised, so it must not read
     * them.
     */
    protected abstract int getResID();

    public BaseDialog(Context context) {
        super(context, R.style.dialog);
        mBaseView = LayoutInflater.from(context).inflate(getResID(), null);
        setContentView(mBaseView);
        mContext = context;
        ButterKnife.bind(this);
        setCanClose();
        // Needs mContext, which is assigned above; a screen 1080 px wide gives a width of 756.
        setPositionAndWidth();
        // Overrides the true set by setCanClose, so touches outside the dialog stay ignored.
        setCanceledOnTouchOutside(false);
        //监听返回键
        this.setOnKeyListener(new OnKeyListener() {
            // Consuming every back press means back never cancels the dialog; other keys fall
            // through to default handling.
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    private void setCanClose() {
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    protected void setPositionAndWidth() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (ScreenUtil.getPhoneWidth(mContext) * 0.7);
    }

    protected void setPositionAndWidth(float scale) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (ScreenUtil.getPhoneWidth(mContext) * scale);
    }

    public void startAnim() {
        ViewAnimator
                .animate(mBaseView)
                .scale(0, 1)
                .duration(400)
                .start();
    }

    public void show() {
        super.show();
        if (isShowAnim()) {
            startAnim();
        }
    }

    protected boolean isShowAnim(){
        return true;
    }
}
