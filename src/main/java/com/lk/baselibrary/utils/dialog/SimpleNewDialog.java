/*
 * The same confirm dialog as SimpleDialog on another layout, except that the code from
 * setCompulsoryRenewalCode also governs the sure button. With code 0, both buttons close the
 * dialog. With code 1, neither does: sure calls sure() and cancel calls cancel(1), so the caller
 * decides when to dismiss. With any other code, sure reports but stays open, while cancel closes
 * silently.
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

public class SimpleNewDialog extends BaseDialog{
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
     * The default 0 makes both buttons close the dialog on click.
     */
    private int Code=0;
    public SimpleNewDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getResID() {
        return R.layout.view_new_simpledialog;
    }
    public void setmCallback(Callback mCallback) {
        this.mCallback = mCallback;
    }
    public void setText(String text){
        tv_detail.setText(text);
    }

    public void setTitleText(String text) {
        if (!TextUtils.isEmpty(text)) {
            tv_title.setVisibility(View.VISIBLE);
        } else {
            tv_title.setVisibility(View.GONE);
        }
        // Text is set even when the title is hidden, so an empty call also clears the old title.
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
        // Example: with code 1 or 2 the dialog stays up after sure(), so the callback has to
        // dismiss it if it should close.
        if (Code==0){
            dismiss();
        }
    }
    @OnClick(R2.id.f_simple_dialog_cancel)
    void cancelEvent(){
        // Only code 1 reports a cancel, and it leaves the dialog open. Any other code dismisses
        // without telling the callback.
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
