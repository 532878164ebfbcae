/*
 * Builds a lowercase, toneless pinyin spelling of a string one character at a time using pinyin4j.
 * Characters outside the CJK range given below are copied unchanged.
 */
package com.midezo.deviceinfo.activity.import_contact;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Spells Chinese characters in pinyin, leaving other characters as they are.
 */
public class PinyinUtils {

    /**
     * "张三" gives "zhangsan"; "Tom" stays "Tom".
     */
    public static String getPingYin(String text) {
        // Null input returns an empty string rather than throwing.
        if (text == null) {
            return "";
        }
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder out = new StringBuilder();
        // The input is trimmed first, so leading and trailing spaces never appear in the result.
        for (char c : text.trim().toCharArray()) {
            String[] spelled = null;
            // Only characters from U+4E00 to U+9FA5 are looked up.
            if (Character.toString(c).matches("[\\u4E00-\\u9FA5]")) {
                try {
                    spelled = PinyinHelper.toHanyuPinyinStringArray(c, format);
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    spelled = null;
                }
            }
            // For a character with several readings, only the first is used. A failed or empty
            // lookup keeps the original character.
            out.append(spelled != null && spelled.length > 0 ? spelled[0] : String.valueOf(c));
        }
        return out.toString();
    }
}
