/*
 * Shows a full-screen, undimmed dialog with a close button, and the dialog also dismisses itself
 * three seconds after each show. The close runnable is built in onCreate, which the platform
 * Dialog runs during the first show, so it exists before the delayed post in show uses it.
 * onDetachedFromWindow removes any pending post, so a dialog that is already gone is not dismissed
 * again later.
 */
package com.lk.baselibrary.utils.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import butterknife.BindView;

import com.lk.baselibrary.R;
import com.lk.baselibrary.R2;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.utils.ScreenUtil;

public class SearchDeviceDialog extends BaseDialog {
    @BindView(R2.id.fb_close)
    FilletButton fbClose;
    /**
     * Built in onCreate and null until the dialog has been created, so show must call super.show
     * before posting it.
     */
    private Runnable closeRunnable;
    // Same handler for posting and removing, so the pending auto-close can be cancelled
    private final Handler closeHandler = new Handler(Looper.getMainLooper());
    public SearchDeviceDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        closeRunnable=new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        };
    }

    @Override
    protected int getResID() {
        return R.layout.layout_search_dialog;
    }

    @Override
    protected void setPositionAndWidth() {
        // The size is the phone's full width and height, and a dim amount of 0 leaves whatever is
        // behind the dialog undarkened.
        getWindow().getAttributes().width= ScreenUtil.getPhoneWidth(mContext);
        getWindow().getAttributes().height= ScreenUtil.getPhoneHeight(mContext);
        getWindow().setDimAmount(0);
    }
    @Override
    public void show() {
        super.show();
       // Fires 3000 ms after each show. Showing twice before it fires queues two posts, and
       // removeCallbacks clears both.
       closeHandler.postDelayed(closeRunnable,3000);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        closeHandler.removeCallbacks(closeRunnable);
    }
    @Override
    protected boolean isShowAnim() {
        return false;
    }
}
