/*
 * Base for app screens that sets a white status bar with dark icons and registers each instance
 * with AppManager from onCreate until onDestroy. By default it wraps every layout passed to
 * setContentView under a TitlebarView. Subclasses call setNotitlbar before setContentView to skip
 * the bar, then use titlebarView, the shared LoadingDialog helpers and setStatusColor.
 * startActivity is overridden to add a slide transition, and Jump2Activity goes through that
 * override.
 */
package com.lk.baselibrary.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.dialog.LoadingDialog;

public abstract class BaseActivity extends AppCompatActivity {
    protected TitlebarView titlebarView;//标题栏
    protected String Tag = "watch";
    protected LoadingDialog loadingDialog;
    private boolean hastitle = true;//用于判断有无带有titlebar的布局
    protected Context context;
    public static final String START_TYPE = "start_type";//启动方式
    public static final String PAGE_INDEX = "page_index";//跳转页面位置
    public static final String PUSH_IMEI = "push_imei";//推送手表的序列号

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // White status bar plus the light flag below gives dark status icons on white;
        // setSystemUiVisibility replaces any earlier flags rather than adding to them.
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        LogUtil.i(Tag, "Activity: " + getClass().getSimpleName());
        // Registered here and removed in onDestroy via AppManager.pop, so AppManager holds the
        // activity for its whole life.
        AppManager.addActivity(this);
        // context is only set here, so Jump2Activity fails with a NullPointerException if called
        // before onCreate.
        context = this;

    }


    /**
     * The first super call sets the plain layout. When hastitle is true, that layout is replaced
     * by a vertical LinearLayout holding the title bar (wrap height) above a second inflation of
     * the same layout (filling the rest). setContentView(layout) uses the View overload, so it
     * does not come back here. ButterKnife binds last, so fields point at the views actually
     * shown.
     */
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        if (hastitle) {
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.VERTICAL);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ViewGroup.LayoutParams layoutParams_1 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            titlebarView = new TitlebarView(this);
            layout.addView(titlebarView, layoutParams_1);
            View view = inflater.inflate(layoutResID, null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            layout.addView(view, layoutParams);
            setContentView(layout);
            titlebarView.setColor(R.color.color_F6F6F6);
            titlebarView.setLeftBtnImage(R.drawable.icon_return);
        }
        ButterKnife.bind(this);
    }


    /**
     * 设置无带有titlebar布局
     */
    public void setNotitlbar() {
        // hastitle is only read in setContentView, so this must run before that call; titlebarView
        // then stays null.
        hastitle = false;
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog is not left attached to a destroyed
        // window.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
        AppManager.pop(this);
    }

    /**
     * 左按钮点击关闭本activity
     */
    protected void titlebarSetLeftFinish() {
        // Needs titlebarView, which exists only after setContentView ran with the title bar
        // enabled.
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected void finishDelay() {
        // A Handler made with no Looper posts to the calling thread's looper, so this must be
        // called from a thread that has one, normally the main thread; finish runs about 500 ms
        // later.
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
        // Applied after every start made through this activity, including Jump2Activity.
        overridePendingTransition(R.anim.activity_start_in, R.anim.activity_start_out);
    }

    public void Jump2Activity(Class Act) {
        Intent intent = new Intent(this, Act);
        // context is this activity, so the call goes through the overridden startActivity and gets
        // its transition.
        this.context.startActivity(intent);
    }

    protected void showLoading(String loadingStr) {
        // One dialog is made lazily and reused, and each call only updates its text; showing is
        // skipped while the activity is finishing.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.setText(loadingStr);
        if (!this.isFinishing()) {
            loadingDialog.show();
        }
    }

    protected void dismissLoadingDialog() {
        // The instance is kept for reuse by showLoading; while finishing nothing is dismissed
        // here, and onDestroy dismisses a showing dialog.
        if (loadingDialog == null)
            return;
        if (!this.isFinishing()) {
            if (loadingDialog.isShowing())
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
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    public static final int APP_COLOR = 0;//带有app颜色和字体颜色为白色的
    public static final int APP_LIGHT_COLOR = 1;//带颜色状态栏，状态栏字体为深色
    public static final int APP_COLOR_OTHER = 2;//带颜色状态栏的

    /**
     * staus 0 and 2 only tint the bar with color, and 1 also sets the light flag for dark icons.
     * Any other value, e.g. setStatusColor(c, 5), calls immersiveOnlyStatus and ignores c.
     */
    public void setStatusColor(int color, int staus) {
        switch (staus) {
            case APP_COLOR:
                StatusBarUtil.setColorNoTranslucent(this, color);
                break;
            case APP_LIGHT_COLOR:
                StatusBarUtil.setColorNoTranslucent(this, color);
                Window window = getWindow();
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                break;
            case APP_COLOR_OTHER:
                StatusBarUtil.setColorNoTranslucent(this, color);
                break;
            default:
                StatusBarUtil.immersiveOnlyStatus(this);
                break;
        }

    }

}
