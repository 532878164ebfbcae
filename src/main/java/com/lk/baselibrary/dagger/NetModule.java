/*
 * Supplies the shared network stack: one OkHttpClient, a Retrofit builder and a Picasso instance,
 * where the latter two reuse that client. Every HTTP call passes through four interceptors in this
 * order: logging, redirecting calls from the WeChat open API host, adding identity headers, and
 * inspecting each response body for a "code" field. When that code is 401 or 402, reLogin() sends
 * the user to the login screen. The client also carries a 50 MB disk cache and a custom DNS
 * resolver.
 */
package com.lk.baselibrary.dagger;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.byteunits.DecimalByteUnit;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.TxLogUtil;
import com.squareup.picasso.Picasso;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetModule {

    /**
     * This is a decimal megabyte count, 50 × 1,000,000 = 50,000,000 bytes, which fits in an int.
     */
    private static final int DISK_CACHE_SIZE = (int) DecimalByteUnit.MEGABYTES.toBytes(50);
    /**
     * This value is computed once, at class initialization, so MyApplication.getContext() must
     * already return a context when NetModule is first loaded.
     */
    private static final String PK_NAME=  ApkUtils.getAppInfo(MyApplication.getContext()).getPkName();

    @Singleton
    @Provides
    Retrofit.Builder provideRetrofit(OkHttpClient okHttpClient) {
        //typeadapter只会将@Expose注解的字段进行解析
        Gson gson = new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create();
        // No base URL is set here. Each caller must add baseUrl() before build(), or Retrofit
        // throws IllegalStateException. Responses are decoded with the @Expose-only Gson built
        // above.
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson));
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(MyApplication application) {
        return createOkHttpClient(application).build();
    }

    @Singleton
    @Provides
    Picasso providePicasso(MyApplication app, OkHttpClient client) {
        // Image downloads go through the same OkHttpClient, so they share its cache, timeouts and
        // interceptors.
        return new Picasso.Builder(app)
                .downloader(new OkHttp3Downloader(client))
                .listener(new Picasso.Listener() {
                    @Override
                    public void onImageLoadFailed(Picasso picasso, Uri uri, Exception exception) {
                        // This only logs the failure; no retry or fallback happens here.
                        Log.i("picasso", uri.toString() + "load fail");
                    }
                }).build();
    }

    private static OkHttpClient.Builder createOkHttpClient(MyApplication application) {

        // Responses are cached in an "http" subfolder of the app cache directory, capped at
        // DISK_CACHE_SIZE.
        File httpCacheDir = new File(application.getCacheDir(), "http");

        Cache cache = new Cache(httpCacheDir, DISK_CACHE_SIZE);

        // Interceptors run in the order they are added. The logging interceptor therefore records
        // each request before the later ones rewrite its host or add headers, and it records each
        // response after the code check has run.
        return new OkHttpClient.Builder()
                .connectTimeout(60000L, TimeUnit.MILLISECONDS)
                .readTimeout(300000L, TimeUnit.MILLISECONDS)
                .writeTimeout(300000L, TimeUnit.MILLISECONDS)
                .cache(cache)
                .dns(new ApiDns())
                .addInterceptor(getLoggingInterceptor())
                .addInterceptor(new Interceptor() {
                    // 设置 watch.wechat.url 时，微信开放平台接口（api.weixin.qq.com）改发到该地址
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        // The property is read on every request, so it can be changed at runtime.
                        // When it is unset or not a valid http/https URL, parse() returns null and
                        // the request goes out unchanged.
                        HttpUrl wechat = HttpUrl.parse(System.getProperty("watch.wechat.url", ""));
                        if (wechat != null && request.url().host().equals("api.weixin.qq.com")) {
                            request = request.newBuilder().url(request.url().newBuilder().scheme(wechat.scheme())
                                    .host(wechat.host()).port(wechat.port()).build()).build();
                        }
                        return chain.proceed(request);
                    }
                })
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request originalRequest = chain.request();
                        // The User-Agent takes the text after the last dot of the package name.
                        // For example, package a.b.app, version 2.0 and model M on release 13 give
                        // "app/2.0(M;Android;13)". With no dot in the name, lastIndexOf returns -1
                        // and the whole name is used.
                        Request.Builder requestBuilder = originalRequest
                                .newBuilder()
                                .addHeader("User-Agent",PK_NAME.substring(PK_NAME.lastIndexOf(".")+1,PK_NAME.length())+"/"+
                                        ApkUtils.getAppInfo(MyApplication.getContext()).getVersionName()+
                                        "("+ Build.MODEL+";Android;"+ Build.VERSION.RELEASE+")")
                                .addHeader("Accept-Language", Locale.getDefault().getLanguage())
                                .addHeader("packageName", PK_NAME);
                        Request request = requestBuilder.build();
                        return chain.proceed(request);
                    }
                })
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {

                        Request request = chain.request();
                        Response response = chain.proceed(request);
                        if (response != null && response.body() != null) {
                            BufferedSource source = response.body().source();
                            // This pulls the entire body into the source's buffer without
                            // consuming it.
                            source.request(Long.MAX_VALUE); // buffer the entire body
                            Buffer buffer = source.buffer();
                            Charset charset = StandardCharsets.UTF_8;
                            // Reading from a clone leaves the original buffer intact, so
                            // Retrofit's converter can still read the full body downstream.
                            String result = buffer.clone().readString(charset);
                            JSONObject jsonObject;
                            try {
                                // A body that is not a JSON object, such as an empty body, an
                                // array or an image, throws JSONException. That exception is
                                // caught below and the response is returned unchanged.
                                jsonObject = new JSONObject(result);
                                // Only a top-level "code" is checked. For example, {"code":401}
                                // triggers reLogin(), while {"code":200} or {"data":{"code":401}}
                                // do not.
                                if(jsonObject.has("code")){
                                    int errorCode = jsonObject.getInt("code");
                                    //401、402 时重新登录
                                    if (errorCode == 401 || errorCode == 402) {
                                        LogUtil.d("reLogin","重新登录=========>"+errorCode);
                                        reLogin();
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // The response is always returned, whether or not a re-login was started,
                        // so the caller still receives the 401/402 body.
                        return response;
                    }
                });
    }
    /**
     * This method is synchronized because responses can arrive on several OkHttp threads at once.
     * The first caller removes the stored access token, so later callers see an empty token and
     * skip the redirect.
     */
    private static synchronized void reLogin(){
        // With no tracked activity, nothing is launched.
        if (AppManager.getLastActivity() != null) {
            //保留手机是否登陆过
            DataCache dataCache = MyApplication.getAppComponent().getDataCache();
            SpHelper helper = SpHelper.init(AppManager.getLastActivity());
            boolean needJumpPhoneLogin = false;
            // needJumpPhoneLogin is true only when a cached user exists and its login type equals
            // 4.
            if (dataCache.getUser()!=null && dataCache.getUser().getLoginType() == 4) {
                needJumpPhoneLogin = true;
            }
            String accessToken = helper.getString("accesstoken", "");
            String openId = helper.getString("openid","");
            // Re-login happens only when an access token is stored. With the default empty string,
            // the method does nothing.
            if(!(accessToken.equals(""))){
                Intent intent = new Intent();
                // The target activity is resolved by class name within the running app's own
                // package.
                intent.setClassName(MyApplication.getContext().getPackageName(), MyApplication.getContext().getPackageName()+".wxapi.ChooseLoginActivity");
                intent.putExtra("needJumpPhoneLogin", needJumpPhoneLogin);
                // NEW_TASK together with CLEAR_TASK starts the login screen in a fresh task,
                // discarding the existing back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK); //清空Activity
                Activity lastActivity = AppManager.getLastActivity();
                // The last activity is taken out of AppManager's list before finishAllActivity().
                // It is then used to start the intent and is finished separately.
                AppManager.pop(lastActivity);
                AppManager.finishAllActivity();
                lastActivity.startActivity(intent);
                lastActivity.finish();
                // Removing the token after the launch is what stops repeated 401/402 responses
                // from opening the login screen again.
                helper.remove("accesstoken");
            }

        }
    }
    private static HttpLoggingInterceptor getLoggingInterceptor() {
        // Each log line goes both to Logcat and to TxLogUtil's network log.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                Log.i("retrofit", "retrofit:" + message);
                TxLogUtil.getInstance().writeLog(message, TxLogUtil.LOGTYPE.LOG_NET);
            }
        });
        // Debug builds log full request and response bodies. Other builds use NONE, so the logger
        // above is never called.
        logging.setLevel(ApkUtils.isApkInDebug(MyApplication.getContext()) ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return logging;
    }
}
