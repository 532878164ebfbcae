/*
 * Encrypts a string with DES in CBC mode with PKCS5 padding, using the class's fixed key and IV,
 * and returns the ciphertext as Base64. Null input or any failure returns null.
 */
package com.lk.baselibrary.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * 账号、手机号、密码上传前的DES加密（DES/CBC/PKCS5Padding，结果Base64）
 */
public class DesUtil {

    private static final String KEY = "lkwatch8";
    private static final String IV = "12345678";

    public static String encode(String data) {
        if (data == null) {
            return null;
        }
        try {
            // A new key factory and cipher are built on every call, so no cipher state is shared
            // between callers.
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,
                    keyFactory.generateSecret(new DESKeySpec(KEY.getBytes(StandardCharsets.UTF_8))),
                    new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
            byte[] bytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the Base64 output on one line.
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
