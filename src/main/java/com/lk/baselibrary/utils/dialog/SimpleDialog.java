/*
 * A confirm dialog with a title, a message, and sure and cancel buttons whose clicks report to a
 * Callback the caller supplies. The value set through setCompulsoryRenewalCode changes the cancel
 * button. With code 1, cancel calls cancel(1) and leaves the dialog open for the caller to handle;
 * with any other code it just dismisses without a callback. Sure always calls sure() and then
 * dismisses.
 */
package com.lk.baselibrary.utils.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lk.baselibrary.R;
import com.lk.baselibrary.R2;
import com.lk.baselibrary.customview.FilletButton;

public class SimpleDialog extends BaseDialog{
    @BindView(R2.id.tv_simple_dialog)
    TextView tv_detail;
    @BindView(R2.id.tv_simple_dialog_title)
    TextView tv_title;
    @BindView(R2.id.f_simple_dialog_sure)
    FilletButton tv_sure;
    @BindView(R2.id.f_simple_dialog_cancel)
    View tv_cancel;
    private Callback mCallback;
    /**
     * Defaults to 0, and the value 1 is the only one the class checks.
     */
    private int Code=0;
    public SimpleDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getResID() {
        return R.layout.view_simpledialog;
    }
    public void setmCallback(Callback mCallback) {
        this.mCallback = mCallback;
    }
    public void setText(String text){
        tv_detail.setText(text);
    }

    /**
     * Null or empty text hides the title as GONE, so it takes no space; any other text shows it.
     */
    public void setTitleText(String text) {
        if (!TextUtils.isEmpty(text)) {
            tv_title.setVisibility(View.VISIBLE);
        } else {
            tv_title.setVisibility(View.GONE);
        }
        tv_title.setText(text);
    }

    public void setText(int resId){
        tv_detail.setText(resId);
    }
    public void setSureText(int text){
        tv_sure.setText(text).refresh();
    }
    public void setSureText(String text){
        tv_sure.setText(text).refresh();
    }
    public void setCancenText(int text){
    }
    public void setCancenText(String text){
    }

    public void setCompulsoryRenewalCode(int code) {
        this.Code=code;
    }

    @OnClick(R2.id.f_simple_dialog_sure)
    void sureEvent(){
        if (mCallback!=null)mCallback.sure();
        dismiss();
    }
    @OnClick(R2.id.f_simple_dialog_cancel)
    void cancelEvent(){
        // Example: after setCompulsoryRenewalCode(1), cancel calls mCallback.cancel(1) and the
        // dialog stays open. With code 0 or 2 it dismisses and the callback is not told.
        if (Code==1){
            if (mCallback!=null)mCallback.cancel(Code);
        }else {
            dismiss();
        }
    }
    public interface Callback{
        void sure();
        void cancel(int Code);
    }
}
