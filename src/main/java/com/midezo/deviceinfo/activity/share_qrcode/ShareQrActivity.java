/*
 * Shows a QR code for a link passed in the launching Intent and lets the user send that code as an
 * image to a WeChat chat. onCreate sets up a full-screen layout, injects dependencies through
 * DaggerShareQrComponent, creates the WeChat API handle and renders the QR bitmap into the image
 * view. The same bitmap is kept in shareBitmap, so the invite button shares exactly what is
 * displayed. Clicks on the invite button and on the back icon both go through onBtnClick, which
 * picks the action by view id.
 */
package com.midezo.deviceinfo.activity.share_qrcode;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BaseActivity;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.ViewUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.io.ByteArrayOutputStream;

import javax.inject.Inject;

public class ShareQrActivity extends BaseActivity {
    /**
     * Intent extra key whose String value is encoded into the QR code; callers must put the link
     * under this key before starting the activity.
     */
    public static final String INTENT_SHARE_CODE_LINK = "INTENT_SHARE_CODE_LINK";
    @Inject
    JokeNetApi mNetApi;
    @Inject
    RxHelper<ActivityEvent> mRxHelper;
    @Inject
    DataCache mDataCache;

    /**
     * Set once in onCreate and reused by shareToWX, so the shared image matches the one on screen.
     */
    private Bitmap shareBitmap;

    @BindView(R2.id.card_qrcode)
    CardView cardQrCode;
    @BindView(R2.id.iv_share_qrcode)
    ImageView ivShareQrCode;
    @BindView(R2.id.btnInvite)
    FilletButton btnInviate;
    @BindView(R2.id.iv_download_back)
    ImageView ivDownloadBack;
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotitlbar();
        setContentView(R.layout.activity_share_qrcode);
        StatusBarUtil.setTranslucent(this, 0);
        // 修改状态栏字体颜色为黑色
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Fills mNetApi, mRxHelper and mDataCache; an explicit BaseModule is passed here, although
        // build() would create one itself.
        DaggerShareQrComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .build()
                .inject(this);

        iwxapi = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER");
        String shareLinkUrl = getIntent().getStringExtra(INTENT_SHARE_CODE_LINK);
        // Width and height both use dip2px(this, 140), so the QR bitmap is square.
        shareBitmap = CodeUtils.createImage(shareLinkUrl, DisplayUtil.dip2px(this, 140), DisplayUtil.dip2px(this, 140), null);
        ivShareQrCode.setImageBitmap(shareBitmap);
        ViewUtil.expendTouchArea(ivDownloadBack, 10);
    }

    @OnClick({R2.id.btnInvite, R2.id.iv_download_back})
    public void onBtnClick(View view) {
        // Both bound views share this handler, so the view id alone decides between sharing and
        // closing.
        if (view.getId() == R.id.btnInvite) {
            shareToWX(shareBitmap);
        } else if (view.getId() == R.id.iv_download_back) {
            finish();
        }
    }

    private void shareToWX(Bitmap bitmap) {
        //初始化一个 WXImageObject 对象
        WXImageObject imageObject = new WXImageObject(bitmap);
        //用 WXImageObject 对象初始化一个 WXMediaMessage 对象
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = imageObject;
        //设置缩略图
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 100, 100, true);
        // needRecycle is true, so the thumbnail's pixels are released once they are encoded as PNG
        // bytes.
        mediaMessage.thumbData = bmpToByteArray(thumb, true);
        //构造一个 Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = mediaMessage;
        // WXSceneSession sends the image to a single chat chosen in WeChat.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        //调用 api 接口发送数据到微信
        iwxapi.sendReq(req);
    }

    /**
     * Encodes the bitmap as PNG and returns the bytes; PNG is lossless, so the quality value of
     * 100 has no effect. With needRecycle true, the caller must not use the bitmap afterwards. A
     * failure to close is only logged, because a ByteArrayOutputStream holds no system resource.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private String buildTransaction(final String type) {
        // Builds a per-request id by appending the current time in milliseconds, e.g. type "img"
        // and time 12345 give "img12345"; a null type yields the bare timestamp.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    @Override
    public int getTitleText() {
        return R.string.title_download_qr_code;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
