/*
 * Shows a fixed course web page in a WebView and swaps it for a StatusView when the device is
 * offline. onCreate configures the WebView, its clients and the title bar, then loads `webUrl`
 * only when a network connection exists, or shows the status view. Tapping the status view retries
 * through the same network check. Each finished page hides the status view and copies the page
 * title to the title bar. Back presses and the title-bar button both go through `back()`, which
 * walks the WebView history until the start URL.
 */
package com.lx.watch.activities.lesson;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lx.watch.R;

public class LessonActivity extends BaseActivity {

    /**
     * `back()` and the retry callback compare this string exactly against `getUrl()`, so a
     * redirected or reformatted start URL will not match it.
     */
    private static final String webUrl="https://channel.feimooc.com/?channelId=YOUR_CHANNEL_ID";

    @BindView(R.id.web_act_lession)
    WebView mWebView;
    @BindView(R.id.sv_lesson)
    StatusView svLesson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);
        StatusBarUtil.setColor(this,getResources().getColor(R.color.white));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);//禁止截屏
        titlebarView.setTitle("学堂");
        titlebarView.setColor(R.color.white);
        titlebarView.setTitleColor(R.color.c_131313);
        titlebarView.setLeftBtnImage(R.drawable.icon_black_return);
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                back();
            }
        });
        svLesson.setCallback(new StatusView.statusCallback() {
            @Override
            public void click() {

                // Retry callback: on a connection it brings the WebView back, otherwise it keeps
                // the status view showing.
                if (mWebView!=null){

                    if (NetWorkUtil.isNetConnected(MyApplication.getContext())){
                        mWebView.setVisibility(View.VISIBLE);
                        svLesson.setVisibility(View.GONE);
                        // Picks what to load. A null URL means nothing has loaded yet, so the
                        // start URL is loaded. If the current URL is the start URL, that URL is
                        // loaded again. Any other page is reloaded in place.
                        if (mWebView.getUrl() != null){
                            if (mWebView.getUrl().equals(webUrl)){
                                mWebView.loadUrl(webUrl);
                            }else {
                                mWebView.reload();
                            }
                        }else{
                            mWebView.loadUrl(webUrl);
                        }

                    }else {
                        mWebView.setVisibility(View.GONE);
                        svLesson.setVisibility(View.VISIBLE);
                        svLesson.show(8,true);
                    }
                }
            }
        });

        if (mWebView!=null){
            WebSettings webSettings = mWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);

            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);

            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            //滚动条
            mWebView.setHorizontalScrollBarEnabled(false);
            mWebView.setVerticalScrollBarEnabled(false);

            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    // The title is set here as soon as it arrives, and again from `getTitle()`
                    // when the page finishes loading.
                    titlebarView.setTitle(title);
                    LogUtil.d("title",title);
                }
            });

            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    handler.cancel();//证书无效时停止加载
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    //防止加载网页时调整到错误界面
                    super.onPageFinished(view, url);
                    // After a successful retry this undoes the offline state, with the WebView
                    // visible and the status view hidden.
                    svLesson.setVisibility(View.GONE);
                    mWebView.setVisibility(View.VISIBLE);

                    titlebarView.setTitle(mWebView.getTitle());
                }
            });

            // `webUrl` is a non-empty constant, so this branch is always taken.
            if (!TextUtils.isEmpty(webUrl)){
                if (NetWorkUtil.isNetConnected(MyApplication.getContext())){
                    mWebView.loadUrl(webUrl);
                }else {
                    mWebView.setVisibility(View.GONE);
                    svLesson.setVisibility(View.VISIBLE);
                    svLesson.show(8,true);
                }

            }

        }

    }

    @Override
    public void onBackPressed() {
        back();
    }

    public void back(){
        // Example: at the start URL the activity closes even if the WebView has history. On a
        // deeper page with history it steps back one page, and with no history it closes. This
        // relies on `mWebView` being bound, because it is dereferenced here without the null check
        // used in onCreate.
        if(webUrl.equals(mWebView.getUrl())){
            finish();
        }else if (mWebView.canGoBack()){
            mWebView.goBack();

        }else {
            finish();
        }
    }
}
