/*
 * Shows the app's web activity pages in a WebView, with pull-to-refresh and a status view that
 * replaces the page while there is no network. Each time the fragment becomes visible,
 * setUserVisibleHint loads the index page. Both the status view's retry callback and onRefresh
 * check the network before they load anything. When a page finishes loading, the client uses its
 * URL to decide three things: whether MainActivity's radio group shows, whether the close button
 * shows, and whether pull-to-refresh is allowed. The close button sends a BACK key press to the
 * host activity.
 */
package com.lx.watch.fragments.active_fragment;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lx.watch.R;
import com.lx.watch.activities.main.MainActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class ActiveFragment extends BaseFragment implements OnRefreshListener {


    /**
     * Cached instance: after the first call, newInstance returns this same object every time.
     */
    private static ActiveFragment activeFragment;

    public static ActiveFragment newInstance() {
        if (activeFragment == null) {
            activeFragment = new ActiveFragment();
        }
        return activeFragment;
    }

    public static final String TAG = "ActiveFragment";
    @BindView(R.id.wv_active)
    WebView wbActive;
    @BindView(R.id.srfl_active)
    SmartRefreshLayout smflActive;
    @BindView(R.id.rl_wb_active)
    RelativeLayout rlWebActive;
    @BindView(R.id.btn_web_active_back)
    ImageView btnCloseWeb;
    @BindView(R.id.sv_active)
    StatusView svActive;

    /**
     * These URLs are built once, when the class loads, from BaseUrl.getBaseUrl(). A base URL that
     * changes later is not picked up here.
     */
    private static final String indexUrl = BaseUrl.getBaseUrl() + "tx_activity/index_search.html";
    private static final String searchUrl = BaseUrl.getBaseUrl() + "tx_activity/search.html";
    private static final String searchTitleUrl = BaseUrl.getBaseUrl() + "tx_activity/search_title.html";
    private static final String cityUrl = BaseUrl.getBaseUrl() + "tx_activity/city.html";


    private String city = "";


    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.d(TAG, "createView");
        View view = LayoutInflater.from(activity).inflate(R.layout.fragment_active, container, false);
        // Fills the @BindView fields and wires back() to the close button through
        // ActiveFragment_ViewBinding. It must run before onViewCreated touches any of those
        // fields.
        ButterKnife.bind(this, view);
        StatusBarUtil.createTranslucentStatusBarView(getActivity(), 0);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        smflActive.setOnRefreshListener(this);
        // Retry from the status view. When online, it swaps the refresh layout back in. If no page
        // has loaded yet, or the index page is showing, it loads indexUrl; otherwise it reloads
        // the current page. For example, a detail page is reloaded rather than replaced by the
        // index.
        svActive.setCallback(new StatusView.statusCallback() {
            @Override
            public void click() {
                if (wbActive != null) {
                    if (NetWorkUtil.isNetConnected(getContext())) {
                        smflActive.setVisibility(View.VISIBLE);
                        svActive.setVisibility(View.GONE);
                        if (wbActive.getUrl() != null) {
                            if (wbActive.getUrl().equals(indexUrl)) {
                                wbActive.loadUrl(indexUrl);
                            } else {
                                wbActive.reload();
                            }
                        } else {
                            wbActive.loadUrl(indexUrl);
                        }
                    } else {
                        // Still offline: the status view stays up instead of the page.
                        smflActive.setVisibility(View.GONE);
                        svActive.setVisibility(View.VISIBLE);
                        svActive.show(8, true);
                    }
                }
            }
        });
        if (wbActive != null) {
            WebSettings settings = wbActive.getSettings();
            // JavaScript must be on for pages to call the "android" interface added below.
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setLoadWithOverviewMode(true);
            settings.setUseWideViewPort(true);
            wbActive.setHorizontalScrollBarEnabled(false);
            wbActive.setVerticalScrollBarEnabled(false);
            // setMixedContentMode exists only from API 21. Plain-http images still load on the https
            // page; plain-http scripts, which could reach the JavaScript interface, do not.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            settings.setBlockNetworkImage(false);
            // With no cache, every load needs the network. That is why each load path checks
            // NetWorkUtil first.
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

            settings.setJavaScriptCanOpenWindowsAutomatically(true);

            wbActive.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Cancelling means a page with a certificate error is not shown at all.
                    handler.cancel();
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // A finished load always brings the page back and ends any pull-to-refresh
                    // spinner that onRefresh started.
                    smflActive.setVisibility(View.VISIBLE);
                    svActive.setVisibility(View.GONE);
                    smflActive.finishRefresh();
                    Log.d(TAG, "onPageFinished" + wbActive.getUrl());
                    if (wbActive != null) {
                        if (getActivity() instanceof MainActivity) {
                            // Matches use contains, so query strings still count. For example,
                            // indexUrl + "?id=3" keeps the radio group visible, while any other
                            // page hides it.
                            if (!wbActive.getUrl().contains(indexUrl)) {
                                ((MainActivity) getActivity()).getRdGroup().setVisibility(View.GONE);
                            } else {
                                ((MainActivity) getActivity()).getRdGroup().setVisibility(View.VISIBLE);
                            }
                        }

                        // The close button shows only on pages outside the index, search, search
                        // title and city pages, such as a detail page opened from the list.
                        if (wbActive.getUrl().contains(indexUrl) || wbActive.getUrl().contains(searchUrl) || wbActive.getUrl().contains(searchTitleUrl) || wbActive.getUrl().contains(cityUrl)) {
                            btnCloseWeb.setVisibility(View.GONE);
                        } else {
                            btnCloseWeb.setVisibility(View.VISIBLE);
                        }
                    }
                    if (smflActive != null && wbActive != null) {
                        // Refresh is turned off on the search, search title and city pages, and
                        // allowed everywhere else, including the index page.
                        if (!wbActive.getUrl().contains(searchTitleUrl) && !wbActive.getUrl().contains(searchUrl) && !wbActive.getUrl().contains(cityUrl)) {
                            smflActive.setEnableRefresh(true);
                        } else {
                            smflActive.setEnableRefresh(false);
                        }
                    }

                }
            });
            if (indexUrl != null) {
                TextUtils.isEmpty(indexUrl);
            }
            // Pages see this fragment as the JavaScript object "android". Only methods marked
            // @JavascriptInterface can be called from it.
            wbActive.addJavascriptInterface(this, "android");
        }
    }


    /**
     * Called from page scripts as android.getLocation(). It runs on a thread owned by the WebView,
     * not on the UI thread.
     */
    @JavascriptInterface
    public void getLocation() {
        initLocation();
    }

    private void initLocation() {

    }

    /**
     * Returns null before binding and after ActiveFragment_ViewBinding.unbind.
     */
    public WebView getWbActive() {
        return wbActive;
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        if (NetWorkUtil.isNetConnected(getContext())) {
            wbActive.reload();
        } else {
            smflActive.setVisibility(View.GONE);
            svActive.setVisibility(View.VISIBLE);
            svActive.show(8, false);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (wbActive != null) {
                if (indexUrl != null && !indexUrl.isEmpty()) {
                    if (NetWorkUtil.isNetConnected(getContext())) {
                        wbActive.loadUrl(indexUrl);
                    } else {
                        smflActive.setVisibility(View.GONE);
                        svActive.setVisibility(View.VISIBLE);
                        svActive.show(8, true);
                    }
                }
            }

        }
    }

    @OnClick(R.id.btn_web_active_back)
    public void back(){
        if (wbActive!=null){
            getActivity().onKeyDown(KeyEvent.KEYCODE_BACK,null);
        }
    }


}
