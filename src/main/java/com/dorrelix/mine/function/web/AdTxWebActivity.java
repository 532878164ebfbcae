/*
 * Shows an ad page in a WebView under a title bar, taking the address and title from the "adUrl"
 * and "adTitle" intent extras. The title bar's left button and the system back key step back
 * through web history before finishing. Its close-all button finishes at once. Its right button
 * opens a popup whose choices come back through onItemClick, either to copy the current link or to
 * open it in an external browser. MyWebviewClient hands payment-scheme links to other apps instead
 * of loading them in the page.
 */
package com.dorrelix.mine.function.web;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.customview.BrowerPopupWindow;
import com.dorrelix.mine.customview.MyWebView;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.ToastUtil;

public class AdTxWebActivity extends BaseActivity implements BrowerPopupWindow.OnBrowerPopItemClickListener{
    @BindView(R2.id.ad_webview)
    MyWebView mWebView;

    /**
     * These defaults are replaced in onCreate, where getStringExtra gives null if an extra is
     * absent. openBrowser and copyLink later overwrite url with the page's current address.
     */
    private String url = "";
    private String title = "广告";
    private BrowerPopupWindow mBrowerPopWindow;
    private ClipboardManager clipboardManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tx_ad_web);
        clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));

        titlebarView.setLeftTitle();
        titlebarView.setRightBtnImageWithMargin(R.drawable.icon_operation,12);
        this.mBrowerPopWindow = new BrowerPopupWindow(this, titlebarView.getBtnRight(), this);


        titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {
            @Override
            public void leftClick() {
                back();
            }

            @Override
            public void rightClick() {
                // The popup is shown only when it is not already visible, and created first if the
                // field is null, so repeated taps do not stack it.
                if (mBrowerPopWindow == null) {
                    mBrowerPopWindow = new BrowerPopupWindow(AdTxWebActivity.this,
                            titlebarView.getBtnRight(), AdTxWebActivity.this);
                    if (!mBrowerPopWindow.isShowing()) {
                        mBrowerPopWindow.showPosition();
                    }
                } else {
                    if (!mBrowerPopWindow.isShowing()) {
                        mBrowerPopWindow.showPosition();
                    }
                }
            }
        });
        titlebarView.showShutAllBtn(new TitlebarView.BtnShutAllClickListener() {
            @Override
            public void shutClick() {
                finish();
            }
        });
        // The title from the intent stays on screen until the page reports its own title through
        // onReceivedTitle.
        title = getIntent().getStringExtra("adTitle");
        url = getIntent().getStringExtra("adUrl");
        titlebarView.setTitle(title);
        WebSettings webSettings = mWebView.getSettings();
        //支持js
        webSettings.setJavaScriptEnabled(true);
        // 开启 DOM storage API 功能
        webSettings.setDomStorageEnabled(true);

        webSettings.setLoadWithOverviewMode(true);//设置会加载html文件的宽度；会自动变成手机显示的宽度
        webSettings.setUseWideViewPort(true);

        mWebView.setHorizontalScrollBarEnabled(false);//水平不显示滚动条
        mWebView.setVerticalScrollBarEnabled(false);//垂直不显示滚动条

        // Lets page scripts open new windows without a user gesture.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.requestFocus(View.FOCUS_DOWN);

        mWebView.setEnabled(true);

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                // Null or empty page titles are ignored, so the title from the intent stays
                // visible.
                if (title != null) {
                    if (!title.equals("")) {
                        titlebarView.setTitle(title);
                    }
                }
                super.onReceivedTitle(webView, title);
            }

        });
        // Subclasses MyWebviewClient rather than WebViewClient, so its payment-scheme handling in
        // shouldOverrideUrlLoading still applies.
        mWebView.setWebViewClient(new MyWebviewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling makes any page with a certificate error fail to load instead of going
                // ahead.
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

        });

        mWebView.loadUrl(url);
    }


    /**
     * Shared by the left title button and the system back key. For example, after following two
     * links, two presses return to the first page and a third finishes the activity.
     */
    void back() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        back();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }


    @Override
    protected void onDestroy() {
        // Closing a still-showing loading dialog before destruction keeps its window from staying
        // attached to an activity that is gone.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * For each navigation, decides whether the WebView loads the URL itself (false) or the
     * activity has already dealt with it (true).
     */
    private class MyWebviewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.d("wxUrl", "url:" + url);
            // A WebView cannot open this pay scheme, so the URL goes to an app through
            // ACTION_VIEW, and returning true stops the WebView from trying.
            if (url.startsWith("weixin://wap/pay?")) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                AdTxWebActivity.this.startActivity(intent);
                return true;
            } else if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                // If no installed app accepts the URL, the thrown exception is caught and a short
                // toast asks the user to install the app. True is returned either way.
                try {
                    AdTxWebActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                    ToastUtil.toastShort("请先安装支付宝");
                }
                return true;
            } else {
                // Other URLs fall through to the default handling, which lets the WebView load
                // them.
                return super.shouldOverrideUrlLoading(view, url);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }
    }

    @Override
    public void onItemClick(int action) {
        // Actions other than these two popup constants are ignored.
        if (action == BrowerPopupWindow.ACTION_LINK) {
            copyLink();
        } else if (action == BrowerPopupWindow.ACTION_BROWSER) {
            openBrowser();
        }
    }

    private void openBrowser() {
        // Uses the page's current address, which may differ from the starting extra after
        // navigation. It is null before anything has loaded, and then nothing opens.
        url = mWebView.getUrl();
        if (url == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.d("AdTxWebActivity", "no activity to open url");
        }
    }

    private void copyLink() {
        // The clipboard service is looked up in onCreate. When it is null, nothing is copied and
        // no toast appears.
        if (clipboardManager != null) {
            url=mWebView.getUrl();
            clipboardManager.setPrimaryClip(ClipData.newPlainText("广告链接", url));
            ToastUtil.toastShort("链接已经成功复制到剪贴板");
        }

    }
}
