/*
 * Permission-explanation dialog on BaseDialog built from view_permission_dialog. Its text comes
 * from str_permission filled with app_name and rendered as HTML. Pressing the OK button calls the
 * optional Callback's sure().
 */
package com.lk.baselibrary.utils.dialog;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lk.baselibrary.R;
import com.lk.baselibrary.R2;
import com.lk.baselibrary.customview.FilletButton;

public class PermissionDeticalDialog extends BaseDialog {
    @BindView(R2.id.tv_permission_tint_content)
    TextView tvPermissionContent;
    @BindView(R2.id.f_permission_ok)
    FilletButton btnArgeeOk;

    private Callback mCallback;
    public PermissionDeticalDialog(Context context) {
        super(context);
        // The text is set only if the field is already bound when super returns.
        if(tvPermissionContent != null) {
            // FROM_HTML_MODE_COMPACT needs the two-argument fromHtml from Android N on; older
            // versions use the one-argument form.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                tvPermissionContent.setText(Html.fromHtml(context.getResources().getString(R.string.str_permission,context.getResources().getString(R.string.app_name)),Html.FROM_HTML_MODE_COMPACT));
            } else {
                tvPermissionContent.setText(Html.fromHtml(context.getResources().getString(R.string.str_permission,context.getResources().getString(R.string.app_name))));
            }
        }
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @Override
    protected int getResID() {
        return R.layout.view_permission_dialog;
    }


    public interface Callback {
        void sure();
    }

    /**
     * Does nothing when no callback has been set.
     */
    @OnClick(R2.id.f_permission_ok)
    void sureEvent() {
        if(mCallback != null) {
            mCallback.sure();
        }
    }

}
