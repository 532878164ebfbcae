/*
 * Shows a web page chosen by the int WEBTYPE extra, under a title bar whose colours depend on
 * where the user came from. Types 1 to 5 append a fixed path to BaseUrl.getUrl() and set a fixed
 * title. Types 10 and 11 load the "adUrl" extra under a fixed title. Type 0, or any other value,
 * loads "adUrl" with the "adTitle" extra as the title. The newIntent helpers start the activity
 * with these extras, and a loading dialog covers each page load until it finishes, the activity
 * stops or it is destroyed.
 */
package com.dorrelix.mine.function.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.utils.StatusBarUtil;

public class WebActivity extends BaseActivity {
    @BindView(R2.id.webview)
    WebView mWebView;
    /**
     * These WEBTYPE values load the caller's URL instead of a fixed server path.
     */
    public static final int TYPE_INFORM_KNOW_HINT = 10;//投诉须知
    public static final int TYPE_CUSTOMER_SERVICE = 11;//客服服务
    /**
     * webType表示显示什么文章
     * 0：显示外链
     * 1：显示常见问题
     * 2：显示使用说明
     * 3：显示用户服务协议
     * 4：显示二维码丢失？
     * 5：显示隐私政策
     * 10：投诉须知
     * 11：客服服务
     */
    private boolean isFromRegister = false;
    private boolean isFromLogin = false;
    private String url = "";
    private String title = "广告";
    /**
     * This intent key is shared by newIntent and onCreate, while the URL and title use the literal
     * keys "adUrl" and "adTitle".
     */
    private static final String WEBTYPE = "WEBTYPE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFromRegister = getIntent().getBooleanExtra("fromRegister", false);
        isFromLogin = getIntent().getBooleanExtra("isFromLogin", false);
        // Coming from registration or login gives a white status bar, and anything else gives the
        // light grey one. Every branch sets the light-status-bar flag, so the icons are drawn dark
        // on the light colour.
        if (isFromRegister) {
            StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else if (isFromLogin) {
            StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        setContentView(R.layout.module_mine_activity_web);

        // The title bar colour matches the status bar chosen above. The title colour and back icon
        // are the same in both branches.
        if (isFromRegister||isFromLogin) {
            titlebarView.setColor(R.color.white);
            titlebarView.setTitleColor(R.color.c_333333);
            titlebarView.setLeftBtnImage(R.drawable.icon_return);
        } else {
            titlebarView.setColor(R.color.color_f6f6f6);
            titlebarView.setTitleColor(R.color.c_333333);
            titlebarView.setLeftBtnImage(R.drawable.icon_return);
        }
        url = getIntent().getStringExtra("adUrl");
        title = getIntent().getStringExtra("adTitle");
        titlebarSetLeftFinish();

        WebSettings webSettings = mWebView.getSettings();
        //支持js
        webSettings.setJavaScriptEnabled(true);
        // 开启 DOM storage API 功能
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //让webview在显示的时候自适应手机屏幕
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Fixes the text size at 100 percent of the page's own size.
        mWebView.getSettings().setTextZoom(100);


        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showLoading(getString(R.string.loading));
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                dismissLoadingDialog();
            }


        });

        // A missing extra defaults to 0, so an intent that carries only "adUrl" and "adTitle"
        // takes the external-link branch.
        int webType = getIntent().getIntExtra(WEBTYPE, 0);
        switch (webType) {
            case 1:
                titlebarView.setTitle(R.string.module_mine_about_question);
                // The path has no leading slash, so the base URL must end with one for the joined
                // string to form a valid address.
                mWebView.loadUrl(BaseUrl.getUrl() + "getway/changjianwenti_tx");
                break;
            case 2:
                titlebarView.setTitle(R.string.module_mine_about_use);
                mWebView.loadUrl(BaseUrl.getUrl() + "getway/shiyongshuoming_tx");

                break;
            case 3:
                titlebarView.setTitle("用户服务协议");
                mWebView.loadUrl(BaseUrl.getUrl() + "getway/useragreement_tx");
                break;
            case 4:
                titlebarView.setTitle("二维码丢失？");
                mWebView.loadUrl(BaseUrl.getUrl() + "getway/qrcode_tx");
                break;
            case 5:
                titlebarView.setTitle("隐私政策");
                mWebView.loadUrl(BaseUrl.getUrl() + "getway/privacypolicy");
                break;
            // These two cases load whatever "adUrl" held, as supplied by the three-argument
            // newIntent.
            case TYPE_INFORM_KNOW_HINT:
                titlebarView.setTitle("投诉须知");
                mWebView.loadUrl(url);
                break;
            case TYPE_CUSTOMER_SERVICE:
                titlebarView.setTitle("客服服务");
                mWebView.loadUrl(url);
                break;
            case 0:
            default:
                // A null url loads nothing and leaves the title unset. title may also be null when
                // "adTitle" was not sent.
                if (url != null) {
                    titlebarView.setTitle(title);
                    mWebView.loadUrl(url);

                }
                break;
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Hides the dialog once the activity leaves the screen, even if a page is still loading
        // and onPageFinished has not yet run.
        dismissLoadingDialog();
    }

    /**
     * Starts a page type that needs no URL, that is, types 1 to 5.
     */
    public static void newIntent(Context context, int webType) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(WEBTYPE, webType);
        context.startActivity(intent);
    }

    /**
     * Needed for types 0, 10 and 11, which read "adUrl". No title extra is set here, so type 0
     * started this way gets a null title.
     */
    public static void newIntent(Context context, int webType, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(WEBTYPE, webType);
        intent.putExtra("adUrl", url);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }
}
