// Plain stand-in for the WeChat app's part of "sign in with WeChat" (WeChat is not on this phone): when the
// user approves the app's request, WeChat hands the sign-in code back to the app's .wxapi.WXEntryActivity.
// It goes through the served WeChat SDK's own channel, so the app reads it with IWXAPI.handleIntent as it
// reads WeChat's answer. The code is then exchanged at the sign-in API, which the cloud API stand-in answers
// (sns/...; the app is pointed at it with watch.wechat.url).
package stubs.wechat;

import android.content.Context;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public final class WeChatApp {

    /** The user approved the sign-in in WeChat: the answer, with its code, goes to the app. */
    public static void approve(Context context, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "wx_login_ypb";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = context.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        MMessageActV2.send(context, args);
    }
}
