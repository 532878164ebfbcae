/*
 * A dialog that shows the user agreement text and lets the user accept or decline. The constructor
 * fills the content text with the app name, then colors two bracketed titles in it and makes them
 * tappable; each opens the same web activity with a different WEBTYPE. A vertical list then shows
 * paired title and content string arrays. The accept and decline buttons report to Callback, and
 * only decline dismisses the dialog.
 */
package com.lk.baselibrary.customview;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lk.baselibrary.R;
import com.lk.baselibrary.R2;
import com.lk.baselibrary.adapter.UserProtocolAdapter;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.dialog.BaseDialog;

import java.util.Arrays;

public class UserProtocolDialog extends BaseDialog {

    @BindView(R2.id.recycler)
    RecyclerView recycler;

    @BindView(R2.id.btn_protocol_cancel)
    LinearLayout btnArgeeCancel;
    @BindView(R2.id.tv_protocol_content)
    TextView tvProtocolContent;
    @BindView(R2.id.tv_protocol_title)
    TextView tvProtocolTitle;

    public UserProtocolDialog(Context context) {
        super(context);
        setPositionAndWidth(1.0F);
        // The bound fields are used right after super(context), so they must already be bound when
        // the base constructor returns.
        tvProtocolContent.setText(context.getResources().getString(R.string.str_argeement_protocl, context.getResources().getString(R.string.app_name)));
        String content = tvProtocolContent.getText().toString();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(context.getResources().getColor(R.color.ThemeOrange2));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(context.getResources().getColor(R.color.ThemeOrange2));
        // Launches the web activity by explicit component, using this app's package name and
        // passing WEBTYPE 3; the second span differs only in passing 5.
        MyClickSpan span1 = new MyClickSpan(context, new MyClickSpan.OnMySpanClickListener() {
            @Override
            public void onMySpanClick() {
                Intent intent = new Intent();
                intent.putExtra("fromRegister", true);//自定义如何启动 intent，true 表示从注册跳过来的
                intent.setComponent(new ComponentName(ApkUtils.getAppInfo(context).getPkName(), "com.dorrelix.mine.function.web.WebActivity"));
                intent.putExtra("WEBTYPE", 3);

                context.startActivity(intent);
            }
        });
        MyClickSpan span2 = new MyClickSpan(context, new MyClickSpan.OnMySpanClickListener() {
            @Override
            public void onMySpanClick() {//privacyProtocol
                Intent intent = new Intent();
                intent.putExtra("fromRegister", true);//自定义如何启动 intent，true 表示从注册跳过来的
                intent.setComponent(new ComponentName(ApkUtils.getAppInfo(context).getPkName(), "com.dorrelix.mine.function.web.WebActivity"));
                intent.putExtra("WEBTYPE", 5);
                context.startActivity(intent);
            }
        });
        // Both titles must appear in the formatted text; if either is missing, indexOf returns -1
        // and the substring call below throws.
        int startindex1 = content.indexOf("《用户服务协议》");
        int startindex2 = content.indexOf("《隐私政策》");
        // The end is exclusive: "《用户服务协议》" has 8 characters, so a start of 10 gives an end of 18.
        int endindex1 = startindex1 + "《用户服务协议》".length();
        int endindex2 = startindex2 + "《隐私政策》".length();

        String span11 = content.substring(startindex1, endindex1);
        String span12 = content.substring(startindex2, endindex2);
        Log.d("content", content + "index:" + startindex1 + "子字符串1：" + span11 + "," + "子字符串2：" + span12);
        //为点击事件指定范围
        spannableStringBuilder.setSpan(foregroundColorSpan1, startindex1, endindex1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(foregroundColorSpan2, startindex2, endindex2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(span1, startindex1, endindex1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(span2, startindex2, endindex2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod passes taps on the text to the click spans set above; without it, the
        // spans would only be colored.
        tvProtocolContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvProtocolContent.setText(spannableStringBuilder);
        // A highlight color of 0 is fully transparent, so a tapped span is not tinted.
        tvProtocolContent.setHighlightColor(0);
        initRecycler();
    }

    private void initRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.setFocusable(false);
        // Titles and contents come from two separate string arrays and are handed to the adapter
        // as two lists.
        UserProtocolAdapter adapter = new UserProtocolAdapter(mContext, Arrays.asList(mContext.getResources().getStringArray(R.array.UserProtocolTitle)), Arrays.asList(mContext.getResources().getStringArray(R.array.UserProtocolContext)));
        recycler.setAdapter(adapter);
    }


    @BindView(R2.id.btn_argee_ok)
    LinearLayout btnArgeeOk;


    private Callback mCallback;

    @Override
    protected int getResID() {
        return R.layout.dialog_user_protocl_msg;
    }

    /**
     * Accepting reports to the callback but leaves the dialog open; the callback has to dismiss
     * it.
     */
    @OnClick(R2.id.btn_argee_ok)
    void sureEvent() {
        if (mCallback != null) {
            mCallback.sure();
        }
    }

    /**
     * Declining dismisses the dialog even when no callback is set, and the callback runs before
     * the dismiss.
     */
    @OnClick(R2.id.btn_protocol_cancel)
    void cancelEvent() {
        if (mCallback != null) {
            mCallback.cancel();
        }
        dismiss();
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }


    public interface Callback {
        void sure();

        void cancel();
    }
}
