/*
 * Shows a dialog with a code image and caption built from an IMEI, plus a title and a close
 * button. The constructor inflates the layout, sets it as content, looks up the views and sets the
 * width, so the setters can be chained before show. show sets the window width to 70% of the
 * screen width again just before displaying. The context is held through a WeakReference and read
 * each time a size is computed.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.lk.baselibrary.R;
import com.lk.baselibrary.utils.DisplayUtil;
import com.lk.baselibrary.utils.ScreenUtil;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.lang.ref.WeakReference;

public class ShowDeviceDialog extends AppCompatDialog {

    private TextView titleView;
    private LinearLayout btnClose;
    private ImageView ivCode;
    private TextView tvImei;
    private String closeStr = "关闭";
    private TextView closeTv;
    View mBaseView;
    private WeakReference<Context> context;
    private String title = "";
    private String imei = "";

    public ShowDeviceDialog(Context context) {
        super(context);
        this.context = new WeakReference<>(context);
        this.setCanceledOnTouchOutside(false);
        mBaseView = LayoutInflater.from(context).inflate(R.layout.show_code_dialog_layout, null);
        // A transparent window background means only the inflated layout's own drawing is visible.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(mBaseView);
        // initView must come after inflation because it looks up views in mBaseView. initEvent and
        // every setter depend on those lookups.
        initView();
        initEvent();
        setPositionAndWidth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    private void initEvent() {
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    private void initView() {
        titleView = (TextView) mBaseView.findViewById(R.id.dialog_common_title);
        btnClose = (LinearLayout) mBaseView.findViewById(R.id.ll_close);
        ivCode = (ImageView) mBaseView.findViewById(R.id.show_code_iv_code);
        tvImei = (TextView) mBaseView.findViewById(R.id.tv_code_imei);
        closeTv = (TextView) mBaseView.findViewById(R.id.tv_close);
    }

    public String getCloseStr() {
        return closeStr;
    }

    /**
     * Also makes the close button visible and sets its label. getCloseStr returns the default
     * until this runs.
     */
    public ShowDeviceDialog setCancelStr(String closeStr) {
        this.closeStr = closeStr;
        this.btnClose.setVisibility(View.VISIBLE);
        this.closeTv.setText(closeStr);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ShowDeviceDialog setTitle(String title) {
        this.title = title;
        titleView.setVisibility(View.VISIBLE);
        // A null or empty title hides the title view. The fallback text then goes only to the
        // hidden view, and the field keeps the value passed in.
        if (title == null || title.equals("")) {
            titleView.setVisibility(View.GONE);
            title = "提示";
        }
        titleView.setText(title);
        return this;
    }

    public ShowDeviceDialog setImei(String imei) {
        this.imei = imei;
        tvImei.setText("IMEI/MEID:" + imei);
        // Both sides are 160dp in pixels, so the code image is square. changeUrlMsg uses the same
        // size to replace it with other content.
        ivCode.setImageBitmap(CodeUtils.createImage(imei, DisplayUtil.dip2px(context.get(), 160), DisplayUtil.dip2px(context.get(), 160), null));
        return this;
    }

    public void changeUrlMsg(String msg) {
        ivCode.setImageBitmap(CodeUtils.createImage(msg, DisplayUtil.dip2px(context.get(), 160), DisplayUtil.dip2px(context.get(), 160), null));
    }

    @Override
    public void show() {
        // For example, a 1080px-wide screen gives a 756px dialog width. Setting it here again
        // means it applies when the window is shown.
        this.getWindow().getAttributes().width = (int) (ScreenUtil.getPhoneWidth(context.get()) * 0.7);
        getUrl();
        super.show();
    }

    /**
     * 设置对话框的宽度
     */
    protected void setPositionAndWidth() {
        this.getWindow().getAttributes().width = (int) (ScreenUtil.getPhoneWidth(context.get()) * 0.7);
    }

    @Override
    public Bundle onSaveInstanceState() {
        // Dismissing first means the saved state records the dialog as not showing.
        if (isShowing()) {
            dismiss();
        }
        return super.onSaveInstanceState();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    private void getUrl() {
    }

    public interface OnDialogPostiveClick {
        void postiveClick(String content, ShowDeviceDialog dialog, int type);
    }

    public interface OnDialogCancelClick {
        void cancelClick(ShowDeviceDialog dialog, int type);

    }
}
