/*
 * Shows a lesson web page inside a WebView. createView inflates the layout and binds the view
 * field, and onViewCreated then configures the WebView, loads the fixed URL and attaches a
 * JavaScript bridge. onDestroyView drops the view reference, so the WebView is reachable only
 * between those two calls.
 */
package com.lx.watch.fragments.lesson_fragment;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.utils.LogUtil;
import com.lx.watch.R;

/**
 * 最新课程
 */
public class LessonFragment extends BaseFragment {

    /**
     * Shared across the process: newInstance creates it on the first call and returns this same
     * object on every later call.
     */
    private static LessonFragment fragment = null;
    public static final String TAG = "LessonFragment";

    public static LessonFragment newInstance() {
        if (fragment == null) {
            fragment = new LessonFragment();
        }
        return fragment;
    }
    /**
     * onViewCreated loads this only when it is non-empty.
     */
    private static final String webUrl ="https://channel.feimooc.com/?channelId=YOUR_CHANNEL_ID";
    private String city = "";

    @BindView(R.id.wv_lession)
    WebView wbLesson;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.d(TAG,"createView");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.fragment_lesson, container,false);
        // Must run before onViewCreated reads wbLesson, since binding is what fills the field from
        // R.id.wv_lession.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Stops here when binding left no WebView, so none of the settings calls below can hit a
        // null view.
        if (wbLesson == null) {
            return;
        }
        WebSettings settings = wbLesson.getSettings();
        // 设置与Js交互的权限
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Together with the wide viewport setting, pages are scaled down to fit the screen width
        // instead of opening at full layout width.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // 设置允许JS弹窗
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        wbLesson.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

                // Cancelling refuses any page whose certificate fails validation, so that load
                // stops instead of continuing over the faulty connection.
                handler.cancel();

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });

        if (!TextUtils.isEmpty(webUrl)) {
            wbLesson.loadUrl(webUrl);
        }

        // Exposes this fragment's methods marked @JavascriptInterface to page scripts as the
        // global object "android".
        wbLesson.addJavascriptInterface(this, "android");

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, getWbLesson returns null until the view is created and bound again.
        wbLesson = null;
    }

    @JavascriptInterface
    public void getLocation() {

    }

    /**
     * Returns null before binding and after onDestroyView, so callers must check it.
     */
    public WebView getWbLesson() {
        return wbLesson;
    }
}
