package com.lx.watch.fragments.helper;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.utils.LogUtil;
import com.lx.watch.R;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class HelpFragment extends BaseFragment {

    /**
     * onDestroy clears this only when it still points at the instance being destroyed.
     */
    private static HelpFragment fragment;

    /**
     * Caches one static instance, so calls return the same fragment object until it is destroyed.
     */
    public static HelpFragment newInstance() {
        if (fragment == null) {
            fragment = new HelpFragment();
        }
        return fragment;
    }

    public static final String TAG = "HelpFragment";
    @BindView(R.id.web_helper)
    WebView webHelper;
    @BindView(R.id.iv_web_back)
    ImageView ivWebBack;

    /**
     * Pending file-chooser reply. onShowFileChooser sets it, and onActivityResult answers it once
     * and sets it back to null.
     */
    private ValueCallback<Uri[]> uploadMessage;

    /**
     * Request code that ties the chooser result in onActivityResult to the launch in
     * onShowFileChooser.
     */
    private final static int FILE_CHOOSER_CODE = 100;

    private String city = "";

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.d(TAG, "createView");
        View view = LayoutInflater.from(activity).inflate(R.layout.fragment_help_customer, container, false);
        // Binding must happen here, before onViewCreated reads webHelper and ivWebBack.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (webHelper != null) {
            WebSettings settings = webHelper.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setLoadWithOverviewMode(true);
            settings.setUseWideViewPort(true);
            // 设置是否允许文件访问
            settings.setAllowFileAccess(true);
            //内容访问权限
            settings.setAllowContentAccess(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            // Lets page media start playing without a tap first.
            settings.setMediaPlaybackRequiresUserGesture(false);
            settings.setCacheMode(1);


            webHelper.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    if (url.endsWith("mp4")) {
                        ivWebBack.setVisibility(View.VISIBLE);
                    } else {
                        ivWebBack.setVisibility(View.GONE);
                    }
                    return false;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }
            });
            // This client is what lets a page file input reach the device's image picker.
            webHelper.setWebChromeClient(new X5WebChromeClient());
            // The page is loaded once per view creation, with no network check.
            webHelper.loadUrl("https://wpa1.qq.com/YOUR_WPA_ID?_type=wpa&qidian=true");
        }

        // Steps the WebView back one history entry, for example from a video to the page that
        // linked it. The icon then stays hidden until another mp4 link is followed.
        ivWebBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webHelper.goBack();
                ivWebBack.setVisibility(View.GONE);
            }
        });
    }

    public WebView getWebView() {
        return webHelper;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_CODE && uploadMessage != null) {
            Uri[] data = null;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    Uri uri = Uri.parse("file://" + getPath(getContext(), intent.getData()));
                    data = new Uri[]{uri};
                }
            }
            uploadMessage.onReceiveValue(data);
            // Clearing the field ensures each callback is answered exactly once.
            uploadMessage = null;

        }

    }

    /**
     * Resolves a Uri to a file path and returns null for a null Uri. File Uris and Uris with no
     * scheme use their path directly. Document Uris are resolved according to their authority, and
     * other content Uris through the _data column. Anything still unresolved falls back to
     * uri.getPath().
     */
    private String getPath(final Context context, final Uri uri) {
        if (null == uri) {
            return null;
        }
        final String scheme = uri.getScheme();
        String data = null;
        String authority = uri.getAuthority();
        if (scheme == null)
            data = uri.getPath();
        else if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(scheme)) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(scheme)) {
            if (DocumentsContract.isDocumentUri(context, uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                if (authority != null) {
                    switch (authority) {
                        case "com.android.externalstorage.documents":
                            // For example, the doc id "primary:DCIM/a.jpg" becomes the external
                            // storage directory + "/DCIM/a.jpg". Volumes other than primary stay
                            // unresolved.
                            String[] split = docId.split(":");
                            String type = split[0];
                            if ("primary".equals(type)) {
                                data = Environment.getExternalStorageDirectory() + "/" + split[1];
                            }
                            break;
                        case "com.android.providers.downloads.documents":
                            // A numeric downloads document id is queried. Other ids stay
                            // unresolved and fall back to uri.getPath().
                            try {
                                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                                data = getDataColumn(context, contentUri, null, null);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            break;
                        case "com.android.providers.media.documents":
                            // For example, "image:42" queries the external Images table with
                            // _id=42. Types other than image, video and audio leave contentUri1
                            // null, so the path falls back to uri.getPath().
                            String[] split1 = docId.split(":");
                            String type1 = split1[0];
                            Uri contentUri1 = null;
                            switch (type1) {
                                case "image":
                                    contentUri1 = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                                    break;
                                case "video":
                                    contentUri1 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                                    break;
                                case "audio":
                                    contentUri1 = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                                    break;
                                default:
                                    break;
                            }
                            if (contentUri1 != null) {
                                data = getDataColumn(context, contentUri1, "_id=?", new String[]{split1[1]});
                            }
                            break;
                        default:
                            break;
                    }
                }
            } else {
                // Content Uris that are not documents are queried directly.
                data = getDataColumn(context, uri, null, null);
            }
        }
        if (data == null) {
            data = uri.getPath();
        }
        return data;
    }

    /**
     * Reads the _data column of the first matching row. It returns null when there is no cursor,
     * no rows or any exception, and the cursor is closed in every case.
     */
    private String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        String column = MediaStore.Images.Media.DATA;
        String[] projection = {column};
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws if the provider lacks the column. The catch below
                // then turns that into a null result.
                int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    @Override
    public void onDestroy() {
        // Destroying the WebView frees its resources. Resetting the static field means the next
        // newInstance call builds a new fragment, while the identity check leaves a newer cached
        // instance untouched.
        if (webHelper != null) webHelper.destroy();
        if (fragment == this) {
            fragment = null;
        }
        super.onDestroy();
    }

    /**
     * An inner, non-static class, so it can use the fragment's uploadMessage and
     * startActivityForResult.
     */
    class X5WebChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView mWebView,
                                         ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            // An earlier callback that is still waiting gets a null answer before it is replaced,
            // so every callback receives one reply.
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
            }
            uploadMessage = filePathCallback;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // Only images are offered, whatever accept types the page put in fileChooserParams.
            intent.setType("image/*");
            Intent intent1 = Intent.createChooser(intent, "选择图片");
            startActivityForResult(intent1, FILE_CHOOSER_CODE);
            // Returning true means this code owns filePathCallback and must answer it later in
            // onActivityResult.
            return true;
        }

        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
            handleLegacyUpload(valueCallback);
        }

        private void handleLegacyUpload(ValueCallback<Uri> valueCallback) {
        }
    }


}
