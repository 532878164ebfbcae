/*
 * Keeps seven day toggles in step with a seven-character pattern of '0' and '1', where index 0 is
 * Monday (day1) and index 6 is Sunday (day7). Each view stores its selected state as a Boolean
 * tag; a click flips that tag, rewrites the matching character of currRelation and passes the
 * whole pattern to the listener. setTextView must come first, then init or setCurrRelation, before
 * any click or getChoiceDatText, because both read the tags and the pattern. getChoiceDatText
 * turns the tags into a readable list of day names.
 */
package com.midezo.deviceinfo.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.midezo.deviceinfo.R;

public class AddVoiceRemindUtils {
    /**
     * Source of the drawables and colours applied to the day views.
     */
    Context context;

    public OnWeekCheckChangeListener getOnWeekCheckChangeListener() {
        return onWeekCheckChangeListener;
    }

    public void setOnWeekCheckChangeListener(OnWeekCheckChangeListener onWeekCheckChangeListener) {
        this.onWeekCheckChangeListener = onWeekCheckChangeListener;
    }

    public interface OnWeekCheckChangeListener {
        void onWeekChange(String weekPattern);
    }

    /**
     * day1 to day7 stand for Monday to Sunday and pair with pattern indexes 0 to 6.
     */
    TextView day1;
    TextView day2;
    TextView day3;
    TextView day4;
    TextView day5;
    TextView day6;
    TextView day7;
    /**
     * Matches the built text only when all seven days are chosen, since Sunday is appended without
     * a trailing space.
     */
    String all_day = "周一 周二 周三 周四 周五 周六 周日";
    /**
     * Overwritten on every getChoiceDatText call.
     */
    public String day;

    /**
     * The current pattern; changeWeek indexes it directly, so it must reach at least as far as any
     * clicked day.
     */
    private String currRelation;

    private OnWeekCheckChangeListener onWeekCheckChangeListener;


    public AddVoiceRemindUtils(Context context) {
        this.context = context;
    }

    /**
     * Needs at least seven views in Monday-to-Sunday order; fewer throws
     * ArrayIndexOutOfBoundsException and extras are ignored.
     */
    public void setTextView(TextView... textView) {
        day1 = textView[0];
        day2 = textView[1];
        day3 = textView[2];
        day4 = textView[3];
        day5 = textView[4];
        day6 = textView[5];
        day7 = textView[6];
    }

    /**
     * Stores the pattern and redraws the views, and weekPattern must not be null. The three named
     * cases only spell out what the default loop would do. A shorter pattern leaves later views
     * untouched and untagged, and characters past the seventh are ignored.
     */
    public void init(String weekPattern) {
        // 0000011 周日和周六
        currRelation = weekPattern;
        switch (weekPattern) {
            case "0000000":
                setDayTextBg(day1, false);
                setDayTextBg(day2, false);
                setDayTextBg(day3, false);
                setDayTextBg(day4, false);
                setDayTextBg(day5, false);
                setDayTextBg(day6, false);
                setDayTextBg(day7, false);
                break;
            case "0000011":
                setDayTextBg(day1, false);
                setDayTextBg(day2, false);
                setDayTextBg(day3, false);
                setDayTextBg(day4, false);
                setDayTextBg(day5, false);
                setDayTextBg(day6, true);
                setDayTextBg(day7, true);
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
                // For example "0101000" selects Tuesday and Thursday and clears the other five
                // views.
                char[] chars = weekPattern.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    switch (i) {
                        case 0:
                            setDayTextBg(day1, chars[i] == '1' ? true : false);
                            break;
                        case 1:
                            setDayTextBg(day2, chars[i] == '1' ? true : false);
                            break;
                        case 2:
                            setDayTextBg(day3, chars[i] == '1' ? true : false);
                            break;
                        case 3:
                            setDayTextBg(day4, chars[i] == '1' ? true : false);
                            break;
                        case 4:
                            setDayTextBg(day5, chars[i] == '1' ? true : false);
                            break;
                        case 5:
                            setDayTextBg(day6, chars[i] == '1' ? true : false);
                            break;
                        case 6:
                            setDayTextBg(day7, chars[i] == '1' ? true : false);
                            break;
                    }
                }
                break;
        }
    }

    /**
     * Builds the day names from the view tags, each followed by a space except Sunday. Tags true
     * on day1 and day3 give "周一 周三 " with the trailing space kept; all seven give "每天"; none give
     * an empty string. Each view must already carry a Boolean tag, or unboxing null throws
     * NullPointerException.
     */
    public String getChoiceDatText() {
        day = "";
        boolean day1Choice = (boolean) day1.getTag();
        boolean day2Choice = (boolean) day2.getTag();
        boolean day3Choice = (boolean) day3.getTag();
        boolean day4Choice = (boolean) day4.getTag();
        boolean day5Choice = (boolean) day5.getTag();
        boolean day6Choice = (boolean) day6.getTag();
        boolean day7Choice = (boolean) day7.getTag();

        if (day1Choice) {
            day += "周一 ";
        }
        if (day2Choice) {
            day += "周二 ";
        }
        if (day3Choice) {
            day += "周三 ";
        }
        if (day4Choice) {
            day += "周四 ";
        }
        if (day5Choice) {
            day += "周五 ";
        }
        if (day6Choice) {
            day += "周六 ";
        }
        if (day7Choice) {
            day += "周日";
        }
        if (all_day.equals(day)) {
            day = "每天";
        }

        return day;
    }

    /**
     * The tag is set before the listener because the click handler reads it to decide which way to
     * flip. Each call replaces the view's click listener, so redrawing never stacks handlers.
     */
    public void setDayTextBg(TextView textView, boolean flag) {
        textView.setTag(flag);
        textView.setBackground(flag ? context.getDrawable(R.drawable.shape_bg_press) : context.getDrawable(R.drawable.shape_bg_nomal));
        textView.setTextColor(flag ? Color.WHITE : context.getResources().getColor(R.color.white));
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isChecked = (boolean) textView.getTag();
                // The view's text is the key for changeWeek; only a text of exactly 一, 二, 三, 四, 五,
                // 六 or 日 edits the pattern, while any other text still flips the view and notifies
                // the listener with the pattern unchanged.
                String weekChange = ((TextView) view).getText().toString();
                if (isChecked) {
                    textView.setBackground(context.getDrawable(R.drawable.shape_bg_nomal));
                    textView.setTextColor(context.getResources().getColor(R.color.white));
                    textView.setTag(false);
                    changeWeek(weekChange, false);
                    if (onWeekCheckChangeListener != null){
                        // Reports the pattern after the edit: starting from "0000011", a click on
                        // the view showing 一 sends "1000011".
                        onWeekCheckChangeListener.onWeekChange(currRelation);
                    }
                } else {
                    textView.setBackground(context.getDrawable(R.drawable.shape_bg_press));
                    textView.setTextColor(Color.WHITE);
                    textView.setTag(true);
                    changeWeek(weekChange, true);
                    if (onWeekCheckChangeListener != null){
                        onWeekCheckChangeListener.onWeekChange(currRelation);
                    }
                }
            }
        });
    }

    /**
     * Copies the pattern to a char array, sets one index to '1' or '0' and stores a new String;
     * for example "1111111" with 日 and flag false becomes "1111110". Unknown text leaves it as is.
     */
    private void changeWeek(String weekChange, boolean flag) {
        char[] chars = currRelation.toCharArray();
        switch (weekChange) {
            case "一":
                chars[0] = flag ? '1' : '0';
                break;
            case "二":
                chars[1] = flag ? '1' : '0';
                break;
            case "三":
                chars[2] = flag ? '1' : '0';
                break;
            case "四":
                chars[3] = flag ? '1' : '0';
                break;
            case "五":
                chars[4] = flag ? '1' : '0';
                break;
            case "六":
                chars[5] = flag ? '1' : '0';
                break;
            case "日":
                chars[6] = flag ? '1' : '0';
                break;
        }
        currRelation = String.valueOf(chars);
    }

    /**
     * Same per-index loop as the default branch of init, reading the stored pattern; it rebinds
     * every click listener it touches.
     */
    private void changeViewStatus() {
        char[] chars = currRelation.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i) {
                case 0:
                    setDayTextBg(day1, chars[i] == '1' ? true : false);
                    break;
                case 1:
                    setDayTextBg(day2, chars[i] == '1' ? true : false);
                    break;
                case 2:
                    setDayTextBg(day3, chars[i] == '1' ? true : false);
                    break;
                case 3:
                    setDayTextBg(day4, chars[i] == '1' ? true : false);
                    break;
                case 4:
                    setDayTextBg(day5, chars[i] == '1' ? true : false);
                    break;
                case 5:
                    setDayTextBg(day6, chars[i] == '1' ? true : false);
                    break;
                case 6:
                    setDayTextBg(day7, chars[i] == '1' ? true : false);
                    break;
            }
        }
    }

    /**
     * Includes every edit made by clicks since the last init or setCurrRelation.
     */
    public String getCurrRelation() {
        return currRelation;
    }

    /**
     * The field is assigned before the redraw because changeViewStatus reads it rather than the
     * argument.
     */
    public void setCurrRelation(String currRelation) {
        this.currRelation = currRelation;
        changeViewStatus();
    }
}
