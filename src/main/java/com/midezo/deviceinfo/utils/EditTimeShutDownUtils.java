/*
 * Tracks which days of the week are checked as a string of '1' and '0' characters, index 0 for
 * Monday (一) through index 6 for Sunday (日), and shows that state on seven TextViews. setTextView
 * must run first. Then init or setCurrRelation paints every view through setDayTextBg, which
 * stores the checked state in the view's tag and installs a toggle click listener. Each click
 * flips the tag and background, rewrites the matching character in currRelation through
 * changeWeek, and passes the new string to the optional listener. getChoiceDatText reads the tags
 * back to build a Chinese label for the selection.
 */
package com.midezo.deviceinfo.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.midezo.deviceinfo.R;

public class EditTimeShutDownUtils {
    /**
     * Compared against the built label. It matches only when all seven days are checked, because
     * Sunday is appended without a trailing space.
     */
    String all_day = "周一 周二 周三 周四 周五 周六 周日";
    TextView day1, day2, day3, day4, day5, day6, day7;
    public String day;
    /**
     * Set by init or setCurrRelation. It must be non-null before any day view is clicked, since
     * changeWeek turns it into a char array.
     */
    private String currRelation;
    /**
     * May stay null. Clicks then still update the views and currRelation but notify no one.
     */
    private OnWeekCheckChangeListener onWeekCheckChangeListener;
    Context context;

    public OnWeekCheckChangeListener getOnWeekCheckChangeListener() {
        return onWeekCheckChangeListener;
    }

    public void setOnWeekCheckChangeListener(OnWeekCheckChangeListener onWeekCheckChangeListener) {
        this.onWeekCheckChangeListener = onWeekCheckChangeListener;
    }

    public EditTimeShutDownUtils(Context context) {
        this.context = context;
    }

    /**
     * Expects at least seven views in Monday-to-Sunday order. Fewer throws
     * ArrayIndexOutOfBoundsException, and any extra views are ignored.
     */
    public void setTextView(TextView... tvs) {
        day1 = tvs[0];
        day2 = tvs[1];
        day3 = tvs[2];
        day4 = tvs[3];
        day5 = tvs[4];
        day6 = tvs[5];
        day7 = tvs[6];
    }

    /**
     * The key is the clicked view's whole text, so a view must show exactly one of the seven
     * characters for its slot to change; any other text leaves currRelation as it was. Example:
     * "0000000" with key "三" and state true becomes "0010000".
     */
    private void changeWeek(String key, boolean state) {
        char[] chars = currRelation.toCharArray();
        switch (key) {
            case "一":
                chars[0] = state ? '1' : '0';
                break;
            case "二":
                chars[1] = state ? '1' : '0';
                break;
            case "三":
                chars[2] = state ? '1' : '0';
                break;
            case "四":
                chars[3] = state ? '1' : '0';
                break;
            case "五":
                chars[4] = state ? '1' : '0';
                break;
            case "六":
                chars[5] = state ? '1' : '0';
                break;
            case "日":
                chars[6] = state ? '1' : '0';
                break;
        }
        currRelation = String.valueOf(chars);
    }

    public void init(String currRelation) {
        this.currRelation = currRelation;
        // The three named patterns (weekend, weekdays, every day) paint the same result the
        // default loop would give them; the loop handles every other string. Example: "1010000"
        // checks Monday and Wednesday and clears the rest.
        switch (currRelation) {
            case "0000011":
                setDayTextBg(day1, false);
                setDayTextBg(day2, false);
                setDayTextBg(day3, false);
                setDayTextBg(day4, false);
                setDayTextBg(day5, false);
                setDayTextBg(day6, true);
                setDayTextBg(day7, true);
                break;
            case "1111100":
                setDayTextBg(day1, true);
                setDayTextBg(day2, true);
                setDayTextBg(day3, true);
                setDayTextBg(day4, true);
                setDayTextBg(day5, true);
                setDayTextBg(day6, false);
                setDayTextBg(day7, false);
                break;
            case "1111111":
                setDayTextBg(day1, true);
                setDayTextBg(day2, true);
                setDayTextBg(day3, true);
                setDayTextBg(day4, true);
                setDayTextBg(day5, true);
                setDayTextBg(day6, true);
                setDayTextBg(day7, true);
                break;
            default:
                // Only as many views as the string has characters get painted. A string shorter
                // than seven leaves the later views with their previous tag and listener, and
                // characters past the seventh are ignored.
                char[] chars = currRelation.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    switch (i) {
                        case 0:
                            setDayTextBg(day1, (chars[i] == '1'));
                            break;
                        case 1:
                            setDayTextBg(day2, (chars[i] == '1'));
                            break;
                        case 2:
                            setDayTextBg(day3, (chars[i] == '1'));
                            break;
                        case 3:
                            setDayTextBg(day4, (chars[i] == '1'));
                            break;
                        case 4:
                            setDayTextBg(day5, (chars[i] == '1'));
                            break;
                        case 5:
                            setDayTextBg(day6, (chars[i] == '1'));
                            break;
                        case 6:
                            setDayTextBg(day7, (chars[i] == '1'));
                            break;
                    }
                }
                break;
        }
    }

    //选择天数
    public String getChoiceDatText() {
        // Each tag must already hold a Boolean from setDayTextBg, otherwise the unboxing cast
        // throws.
        day = "";
        boolean d1 = (boolean) day1.getTag();
        boolean d2 = (boolean) day2.getTag();
        boolean d3 = (boolean) day3.getTag();
        boolean d4 = (boolean) day4.getTag();
        boolean d5 = (boolean) day5.getTag();
        boolean d6 = (boolean) day6.getTag();
        boolean d7 = (boolean) day7.getTag();
        // Every day label except Sunday carries a trailing space, so the checks below compare
        // against those exact spaced forms.
        if (d1) {
            day = day + "周一 ";
        }
        if (d2) {
            day = day + "周二 ";
        }
        if (d3) {
            day = day + "周三 ";
        }
        if (d4) {
            day = day + "周四 ";
        }
        if (d5) {
            day = day + "周五 ";
        }
        if (d6) {
            day = day + "周六 ";
        }
        if (d7) {
            day = day + "周日";
        }
        if (all_day.equals(day)) {
            day = "每天";
        }
        // Example: with Monday to Friday checked, the loop builds "周一 周二 周三 周四 周五 " with its
        // trailing space, and this check turns it into "周一至周五". A single day keeps its trailing
        // space, and no checked days returns an empty string.
        if (day.equals("周一 周二 周三 周四 周五 ")) {
            day = "周一至周五";
        }
        if (day.equals("周六 周日")) {
            day = "周末";
        }
        return day;
    }


    public void setDayTextBg(TextView tv, boolean state) {
        // The tag is the only record of a view's checked state; the click handler and
        // getChoiceDatText both read it.
        tv.setTag(state);
        tv.setBackground(context.getDrawable(state ? R.drawable.shape_bg_press : R.drawable.shape_bg_nomal));
        tv.setTextColor(Color.WHITE);
        // Each call replaces the view's previous listener. The handler captures tv, so it toggles
        // the same view whose text it reads.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isChecked = (boolean) tv.getTag();
                String key = ((TextView) v).getText().toString();
                // Both branches update the view and currRelation before notifying, so the listener
                // receives a string that already includes this click.
                if (isChecked) {
                    //   未点击状态
                    tv.setBackground(context.getDrawable(R.drawable.shape_bg_nomal));
                    tv.setTextColor(Color.WHITE);
                    tv.setTag(false);
                    changeWeek(key, false);
                    if (onWeekCheckChangeListener != null)
                        onWeekCheckChangeListener.onWeekChange(currRelation);
                } else {
                    //  点击状态
                    tv.setBackground(context.getDrawable(R.drawable.shape_bg_press));
                    tv.setTextColor(Color.WHITE);
                    tv.setTag(true);
                    changeWeek(key, true);
                    if (onWeekCheckChangeListener != null)
                        onWeekCheckChangeListener.onWeekChange(currRelation);
                }
            }
        });
    }

    /**
     * Sets all seven views to one state without changing currRelation, so afterwards the string
     * and the views can differ.
     */
    private void init(boolean state) {
        setDayTextBg(day1, state);
        setDayTextBg(day2, state);
        setDayTextBg(day3, state);
        setDayTextBg(day4, state);
        setDayTextBg(day5, state);
        setDayTextBg(day6, state);
        setDayTextBg(day7, state);
    }

    public interface OnWeekCheckChangeListener {
        void onWeekChange(String relation);
    }

    public String getCurrRelation() {
        return currRelation;
    }

    public void setCurrRelation(String currRelation) {
        this.currRelation = currRelation;
        changeViewStatus();
    }

    /**
     * Paints each view from one character, the same way the default branch of init does.
     */
    private void changeViewStatus() {
        char[] chars = currRelation.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i) {
                case 0:
                    setDayTextBg(day1, chars[i] == '1');
                    break;
                case 1:
                    setDayTextBg(day2, chars[i] == '1');
                    break;
                case 2:
                    setDayTextBg(day3, chars[i] == '1');
                    break;
                case 3:
                    setDayTextBg(day4, chars[i] == '1');
                    break;
                case 4:
                    setDayTextBg(day5, chars[i] == '1');
                    break;
                case 5:
                    setDayTextBg(day6, chars[i] == '1');
                    break;
                case 6:
                    setDayTextBg(day7, chars[i] == '1');
                    break;
            }
        }
    }
}
