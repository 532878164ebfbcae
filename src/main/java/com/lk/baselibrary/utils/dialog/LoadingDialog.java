/*
 * Loading dialog on BaseDialog that inflates R.layout.loading and lets callers change the text of
 * the bound TextView.
 */
package com.lk.baselibrary.utils.dialog;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;

import com.lk.baselibrary.R;
import com.lk.baselibrary.R2;

public class LoadingDialog extends BaseDialog {
    @BindView(R2.id.tv2)
    TextView tv;
    @Override
    protected int getResID() {
        return R.layout.loading;
    }

    public LoadingDialog(Context context) {
        super(context);
    }
    public void setText(String text){
        tv.setText(text);
    }
    /**
     * TextView treats the int as a string resource ID, not as a number to display.
     */
    public void setText(int text){
        tv.setText(text);
    }
}
