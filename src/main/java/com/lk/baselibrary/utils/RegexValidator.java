/*
 * The lookaheads reject all-digit or all-letter passwords: abc123 passes, abcdef fails.
 */
package com.lk.baselibrary.utils;

/**
 * 密码规则：6-18位数字和字母组合
 */
public class RegexValidator {

    private static final String PASSWORD = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,18}$";

    public static boolean isValidString(String password) {
        return password != null && password.matches(PASSWORD);
    }
}
