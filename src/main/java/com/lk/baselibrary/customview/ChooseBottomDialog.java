package com.lk.baselibrary.customview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.lk.baselibrary.R;

/**
 * Base of the dialogs that rise from the bottom edge over the full width. The subclass sets its
 * content in onCreate(), which runs inside this constructor, so its views can be looked up as soon
 * as super(context) returns.
 */
public abstract class ChooseBottomDialog extends Dialog {

    public ChooseBottomDialog(Context context) {
        super(context, R.style.dialog);
        onCreate();
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setWindowAnimations(R.style.BottomInAndOutStyle);
    }

    protected abstract void onCreate();
}
