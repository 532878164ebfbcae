/*
 * Shows the app's agreement text with two bracketed titles turned into orange links that open a
 * web screen, plus agree and cancel buttons that report through Callback. The constructor formats
 * a string resource with the app name twice, finds each title in the result, and lays a colour
 * span and a click span over each title's range. Agree only notifies the callback; cancel notifies
 * and then closes the dialog.
 */
package com.lk.baselibrary.utils.dialog;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lk.baselibrary.R;
import com.lk.baselibrary.R2;
import com.lk.baselibrary.customview.MyClickSpan;
import com.lk.baselibrary.utils.ApkUtils;

public class UserProtocolDialog extends BaseDialog {
    @BindView(R2.id.tv_protocol_content)
    TextView tvProtocolContent;
    /**
     * Null until setCallback is called; both button handlers skip it when it is unset.
     */
    private Callback mCallback;

    public UserProtocolDialog(final Context context) {
        super(context);
        // tvProtocolContent must already be bound when super(context) returns, or this call throws
        // NullPointerException.
        tvProtocolContent.setText(context.getResources().getString(R.string.str_argeement_prolocy,
                context.getResources().getString(R.string.app_name), context.getResources().getString(R.string.app_name)));
        // Reads the formatted text back so the span offsets are computed against exactly what the
        // TextView holds.
        String content = tvProtocolContent.getText().toString();

        SpannableStringBuilder spannableString = new SpannableStringBuilder(content);

        ForegroundColorSpan foregroundColorSpan_service = new ForegroundColorSpan(Color.parseColor("#FF6600"));
        ForegroundColorSpan foregroundColorSpan_privacy = new ForegroundColorSpan(Color.parseColor("#FF6600"));

        // Opens the WebActivity class in this app's package, whose package name is looked up
        // through ApkUtils, with fromRegister true and WEBTYPE 3.
        MyClickSpan clickSpan_service = new MyClickSpan(context, new MyClickSpan.OnMySpanClickListener() {
            @Override
            public void onMySpanClick() {
                Intent intent = new Intent();
                intent.putExtra("fromRegister", true);
                intent.setComponent(new ComponentName(ApkUtils.getAppInfo(context).getPkName(),
                        "com.dorrelix.mine.function.web.WebActivity"));
                intent.putExtra("WEBTYPE", 3);
                context.startActivity(intent);
            }
        });
        // Opens the same screen as the other span, but with WEBTYPE 5.
        MyClickSpan clickSpan_privacy = new MyClickSpan(context, new MyClickSpan.OnMySpanClickListener() {
            @Override
            public void onMySpanClick() {
                Intent intent = new Intent();
                intent.putExtra("fromRegister", true);
                intent.setComponent(new ComponentName(ApkUtils.getAppInfo(context).getPkName(),
                        "com.dorrelix.mine.function.web.WebActivity"));
                intent.putExtra("WEBTYPE", 5);
                context.startActivity(intent);
            }
        });

        // indexOf returns -1 when a title is absent, and setSpan throws on a negative start, so
        // the formatted text must contain both titles. Example: a title found at index 10 with
        // length 6 gets the range 10 to 16.
        int privacyStart = content.indexOf("《用户协议》");
        int privacyEnd = privacyStart + "《用户协议》".length();
        int serviceStart = content.indexOf("《隐私政策》");
        int serviceEnd = serviceStart + "《隐私政策》".length();

        // The first title's range carries clickSpan_service (WEBTYPE 3) and the second carries
        // clickSpan_privacy (WEBTYPE 5). EXCLUSIVE_EXCLUSIVE stops a span from growing when text
        // is inserted at its edges.
        spannableString.setSpan(foregroundColorSpan_service, privacyStart, privacyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(foregroundColorSpan_privacy, serviceStart, serviceEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickSpan_service, privacyStart, privacyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickSpan_privacy, serviceStart, serviceEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod, taps never reach the click spans. The transparent highlight
        // removes the tint that would otherwise show on a tapped link.
        tvProtocolContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvProtocolContent.setText(spannableString);
        tvProtocolContent.setHighlightColor(Color.TRANSPARENT);
    }

    public void setCallback(Callback mCallback) {
        this.mCallback = mCallback;
    }

    @Override
    protected int getResID() {
        return R.layout.dialog_user_argeement;
    }

    @OnClick(R2.id.btn_argee_ok)
    void sureEvent() {
        // Does not dismiss, so the dialog stays open unless the callback closes it.
        if (mCallback != null) mCallback.sure();
    }

    @OnClick(R2.id.btn_protocol_cancel)
    void cancelEvent() {
        // The callback runs before dismiss, so it runs even though the dialog closes right after.
        if (mCallback != null) mCallback.cancel();
        dismiss();
    }

    public interface Callback {
        void sure();

        void cancel();
    }
}
