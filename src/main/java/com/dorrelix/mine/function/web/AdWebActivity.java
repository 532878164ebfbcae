/*
 * Shows an ad full screen with no title bar, loading the address from the "adUrl" extra into a
 * WebView. A floating back button steps back through web history or finishes, and it reappears
 * when the user touches an area that no view consumes. A loading dialog is shown at each page
 * start and dismissed when the page finishes or the activity is destroyed.
 */
package com.dorrelix.mine.function.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.utils.StatusBarUtil;

import java.util.Timer;
import java.util.TimerTask;

public class AdWebActivity extends BaseActivity {
    @BindView(R2.id.ad_webview)
    WebView mWebView;
    @BindView(R2.id.btn_back)
    ImageView btnBack;
    private String url = "";
    private String title = "广告";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotitlbar();
        setContentView(R.layout.activity_ad_web);
        StatusBarUtil.immersiveOnlyStatus(this);
        // FLAG_FULLSCREEN hides the status bar for this window, on top of the immersive status bar
        // set just before.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN |
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        url = getIntent().getStringExtra("adUrl");
        WebSettings webSettings = mWebView.getSettings();
        //支持js
        webSettings.setJavaScriptEnabled(true);
        // 开启 DOM storage API 功能
        webSettings.setDomStorageEnabled(true);

        webSettings.setLoadWithOverviewMode(true);//设置会加载html文件的宽度；会自动变成手机显示的宽度
        webSettings.setUseWideViewPort(true);

        mWebView.setHorizontalScrollBarEnabled(false);//水平不显示滚动条
        mWebView.setVerticalScrollBarEnabled(false);//垂直不显示滚动条

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        btnBack.setVisibility(View.VISIBLE);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Fires for every navigation, including redirects, so the dialog reappears for
                // each page and onPageFinished hides it again.
                showLoading(getString(R.string.loading));
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages with certificate errors are cancelled rather than shown.
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                dismissLoadingDialog();
            }

        });

        mWebView.loadUrl(url);
    }

    private void showBackBtn() {
        Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                if (btnBack.getVisibility()==View.VISIBLE){
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            btnBack.setVisibility(View.GONE);
                        }
                    });
                }
            }
        };
        timer.schedule(timerTask,5000);
    }

    @OnClick(R2.id.btn_back)
    void back(View view) {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Activity.onTouchEvent receives only touches that no view handled, so taps consumed by
        // the WebView do not bring the button back.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            btnBack.setVisibility(View.VISIBLE);
        }
        return super.onTouchEvent(event);
    }


    @Override
    protected void onDestroy() {
        // Closes a still-showing loading dialog before destruction, so its window is not left
        // attached to the finished activity.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }
}
