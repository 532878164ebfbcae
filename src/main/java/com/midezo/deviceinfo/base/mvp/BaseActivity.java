/*
 * Base activity that sets the status bar colour, registers each instance with AppManager on create
 * and pops it on destroy. By default it wraps every layout in a vertical container with a title
 * bar above it. setContentView(int) builds that wrapper, binds ButterKnife views, and sets the
 * title from getTitleText with a back button. Subclasses that want no title bar must call
 * setNotitlbar before setContentView. It also implements IBaseView's toast, navigation and
 * loading-dialog calls, and hides the soft keyboard on touches that reach the activity.
 */
package com.midezo.deviceinfo.base.mvp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.dialog.LoadingDialog;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * @ClassName: BaseActivity
 * @Description: activity基类
 */
public abstract class BaseActivity extends RxAppCompatActivity implements IBaseView {
    protected Context context;
    /**
     * Log tag used for the creation log line; subclasses may reassign it.
     */
    protected String Tag = "watch";
    /**
     * Read only inside setContentView and initTitleBar, so changing it after setContentView has no
     * effect on the layout already built.
     */
    private boolean hastitle=true;
    protected TitlebarView titlebarView;
    protected LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Colour and light-status-bar flag are applied before super.onCreate; setContentView later
        // recolours the status bar when a title bar is added.
        StatusBarUtil.setColorNoTranslucent(this, this.getResources().getColor(R.color.white));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
        Log.i(Tag,"Activity: "+getClass().getSimpleName());
        AppManager.addActivity(this);
        context = this;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The layout is first set directly by super.setContentView. With a title bar, it is then
        // inflated again into the wrapper, which replaces it through the View overload; that
        // overload is not overridden here, so there is no recursion.
        if(hastitle) {
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            StatusBarUtil.setColorNoTranslucent(this, this.getResources().getColor(com.midezo.deviceinfo.R.color.color_f6f6f6));
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titlebarView = new TitlebarView(this);
            titlebarView.setLeftBtnImage(com.midezo.deviceinfo.R.drawable.icon_return);
            titlebarView.setColor(com.midezo.deviceinfo.R.color.color_f6f6f6);
            linearLayout.addView(titlebarView,lp);
            linearLayout.addView(inflater.inflate(layoutResID,null),new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
            setContentView(linearLayout);

        }
        // Binding runs after the final content view is in place, so ButterKnife finds views inside
        // the wrapper.
        ButterKnife.bind(this);
        initTitleBar();
    }

    private void initTitleBar() {
        // titlebarView exists only when hastitle is true, so this guard keeps it from being
        // dereferenced when it is null.
        if(hastitle) {
            titlebarView.setTitle(getTitleText());
            titlebarSetLeftFinish();
        }
    }

    public void setNotitlbar()
    {
        hastitle = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes this instance from AppManager, pairing with addActivity in onCreate.
        AppManager.pop(this);
    }

    /**
     * 标题文字资源
     * @return
     */
    public abstract int getTitleText();

    /**
     * 左边返回图标
     */
    protected void titlebarSetLeftFinish() {
        // The back button goes through onBackPressed so that any subclass override of back
        // handling still applies.
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * 延迟500毫秒后关闭页面
     */
    protected void finishDelay() {
        // new Handler() uses the calling thread's looper, so this must be called on a thread that
        // has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 500);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // Every launch through this class, including the jump2activity methods, uses these enter
        // and exit animations.
        overridePendingTransition(R.anim.activity_start_in, R.anim.activity_start_out);
    }


    @Override
    public void showShortToast(String msg) {
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void showLongToast(String msg) {
        ToastUtil.showLongToast(msg);
    }

    @Override
    public void jump2activity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void jump2activityWithData(String key, Parcelable data, Class clazz) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra(key, data);
        startActivity(intent);
    }

    @Override
    public void jump2activity(Class clazz) {
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
    }

    @Override
    public void finishSelf() {
        finish();
    }

    @Override
    public void showLoading(int text) {
        // Created on first use and reused afterwards, with its text replaced on each call.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.setText(text);
        loadingDialog.show();
    }

    @Override
    public void dismissLoadingDialog() {
        // Does nothing if no dialog was ever created or if it is already hidden.
        if (loadingDialog == null) {
            return;
        }
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }



    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 点击空白区域收键盘
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Acts only on ACTION_DOWN when some view has focus and a window token. onTouchEvent
            // sees only touches that no child view consumed, such as taps on blank space.
            if (getCurrentFocus() != null
                    && getCurrentFocus().getWindowToken() != null) {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getCurrentFocus()
                                        .getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }

        return super.onTouchEvent(event);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }
}
