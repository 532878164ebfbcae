package com.dorrelix.mine.utils;

/**
 * Text checks (emoji, Chinese characters) for the report form: the chat library's under this
 * package's name.
 */
public class TextCompierUtil extends com.lk.chatlibrary.utils.TextCompierUtil {
}
