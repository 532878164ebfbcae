/*
 * Mutable holder whose two public fields are read and written directly, with no locking.
 */
package com.garreza.mediasdk.camera;

import android.content.Context;

/**
 * 登录信息：初始化时得到上下文，每次登录成功得到用户代码
 */
public final class LoginHelper {
    public Context context = null;
    public String userCode = "";
}
