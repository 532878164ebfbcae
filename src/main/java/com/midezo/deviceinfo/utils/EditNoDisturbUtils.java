/*
 * Keeps seven day-of-week TextViews in step with a seven-character '1'/'0' pattern and turns the
 * selection into a readable label. Callers first pass the views to setTextView, then load a
 * pattern with init or setCurrRelation. Both go through setDayTextBg, which stores each view's
 * selected state as a Boolean tag, paints the view and installs a click toggler. A tap flips that
 * tag, rewrites the matching pattern character via changeWeek and passes the new pattern to the
 * optional OnWeekCheckChangeListener. getChoiceDatText reads the tags, not the pattern, to build
 * the label.
 */
package com.midezo.deviceinfo.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.midezo.deviceinfo.R;

public class EditNoDisturbUtils {
    Context context;
    /**
     * Day views in Monday-to-Sunday order, filled by setTextView; each view's tag holds its
     * Boolean selected state.
     */
    TextView day1,day2,day3,day4,day5,day6,day7;
    /**
     * Label for all seven days that getChoiceDatText compares against, so its spacing must match
     * the text built there.
     */
    String all_day = "周一 周二 周三 周四 周五 周六 周日";
    public String day;
    /**
     * Seven-character pattern with '1' for a selected day and '0' otherwise, from index 0 for
     * Monday to 6 for Sunday. It is set by init or setCurrRelation and edited by changeWeek.
     */
    private String currRelation;
    private OnWeekCheckChangeListener onWeekCheckChangeListener;
    public EditNoDisturbUtils(Context context){
        this.context = context;
    }
    public interface OnWeekCheckChangeListener {
        void onWeekChange(String result);
    }

    public OnWeekCheckChangeListener getOnWeekCheckChangeListener() {
        return onWeekCheckChangeListener;
    }

    public void setOnWeekCheckChangeListener(OnWeekCheckChangeListener onWeekCheckChangeListener) {
        this.onWeekCheckChangeListener = onWeekCheckChangeListener;
    }

    /**
     * Expects at least seven views in Monday-to-Sunday order: fewer throws
     * ArrayIndexOutOfBoundsException and extras are ignored. Must run before init or
     * setCurrRelation.
     */
    public  void setTextView(TextView... textViews){
        day1 = textViews[0];
        day2 = textViews[1];
        day3 = textViews[2];
        day4 = textViews[3];
        day5 = textViews[4];
        day6 = textViews[5];
        day7 = textViews[6];

    }
    /**
     * key is the full text of the tapped view, so only the single characters 一 to 日 match. Any
     * other text, such as "周一", falls to default and the pattern is rebuilt unchanged.
     * currRelation must be non-null and at least seven characters long.
     */
    private void changeWeek(String key,boolean isSelect){
        char[] currChar = currRelation.toCharArray();
        switch (key){
            case "一":
                currChar[0] = isSelect ? '1' : '0';
                break;
            case  "二":
                currChar[1] = isSelect ? '1' : '0';
                break;
            case  "三":
                currChar[2] = isSelect ? '1' : '0';
                break;
            case  "四":
                currChar[3] = isSelect ? '1' : '0';
                break;
            case  "五":
                currChar[4] = isSelect ? '1' : '0';
                break;
            case  "六":
                currChar[5] = isSelect ? '1' : '0';
                break;
            case  "日":
                currChar[6] = isSelect ? '1' : '0';
                break;
            default:
                break;
        }
        currRelation = String.valueOf(currChar);
    }

    /**
     * Stores the pattern and paints each day. Three exact strings are handled as presets, and any
     * other is read character by character.
     */
    public void init(String weekPattern){
        currRelation = weekPattern;
        switch (weekPattern){
            case "1111100":
                setDayTextBg(day1,true);
                setDayTextBg(day2,true);
                setDayTextBg(day3,true);
                setDayTextBg(day4,true);
                setDayTextBg(day5,true);
                setDayTextBg(day6,false);
                setDayTextBg(day7,false);
                break;
            case "0000011":
                setDayTextBg(day1,false);
                setDayTextBg(day2,false);
                setDayTextBg(day3,false);
                setDayTextBg(day4,false);
                setDayTextBg(day5,false);
                setDayTextBg(day6,true);
                setDayTextBg(day7,true);
                break;
            // This case matches only the eight-character string. A seven-character all-ones
            // pattern reaches the default branch, which selects every day in the same way.
            case "11111111":
                setDayTextBg(day1,true);
                setDayTextBg(day2,true);
                setDayTextBg(day3,true);
                setDayTextBg(day4,true);
                setDayTextBg(day5,true);
                setDayTextBg(day6,true);
                setDayTextBg(day7,true);
                break;
            default:
                // Only indices 0 to 6 are mapped and extra characters are ignored. A shorter
                // pattern leaves the later views as they were; for example, "101" selects Monday
                // and Wednesday and leaves Thursday to Sunday untouched.
                char[] chars = weekPattern.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    switch (i){
                        case 0:
                            setDayTextBg(day1,chars[i]=='1' ? true : false);
                            break;
                        case 1:
                            setDayTextBg(day2,chars[i]=='1' ? true : false);
                            break;
                        case 2:
                            setDayTextBg(day3,chars[i]=='1' ? true : false);
                            break;
                        case 3:
                            setDayTextBg(day4,chars[i]=='1' ? true : false);
                            break;
                        case 4:
                            setDayTextBg(day5,chars[i]=='1' ? true : false);
                            break;
                        case 5:
                            setDayTextBg(day6,chars[i]=='1' ? true : false);
                            break;
                        case 6:
                            setDayTextBg(day7,chars[i]=='1' ? true : false);
                            break;
                        default:
                            break;
                    }
                }
                break;
        }


    }
    /**
     * Builds the label from the view tags, not from currRelation, so every view must already have
     * a tag from setDayTextBg, or unboxing a null tag throws. Each day adds its label plus a space
     * except Sunday, which is why the weekday check below ends with a space. The result is also
     * stored in the public field day.
     */
    public String getChoiceDatText(){
        day = "";
        boolean week1 = (boolean) day1.getTag();
        boolean week2 = (boolean) day2.getTag();
        boolean week3 = (boolean) day3.getTag();
        boolean week4 = (boolean) day4.getTag();
        boolean week5 = (boolean) day5.getTag();
        boolean week6 = (boolean) day6.getTag();
        boolean week7 = (boolean) day7.getTag();
        if (week1){
            day += "周一 ";
        }
        if (week2){
            day += "周二 ";
        }
        if (week3){
            day += "周三 ";
        }
        if (week4){
            day += "周四 ";
        }
        if (week5){
            day += "周五 ";
        }
        if (week6){
            day += "周六 ";
        }
        if (week7){
            day += "周日";
        }
        // All seven days give "每天", Monday to Friday alone gives "周一至周五" (matched with its
        // trailing space) and Saturday plus Sunday give "周末". With nothing selected the empty
        // string is returned.
        if (all_day.equals(day)){
            day = "每天";
        }
        if (day.equals("周一 周二 周三 周四 周五 ")){
            day = "周一至周五";
        }
        if (day.equals("周六 周日")){
            day = "周末";
        }
        return day;
    }

    /**
     * Sets the tag and background for one day and installs a click toggler, replacing any earlier
     * listener on that view; the text stays white in both states.
     */
    public void setDayTextBg(final TextView textView, boolean checked) {
        textView.setTag(checked);
        textView.setBackground( checked ? context.getDrawable(R.drawable.shape_bg_press) : context.getDrawable(R.drawable.shape_bg_nomal));
        textView.setTextColor(Color.WHITE);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap flips the tag and background, updates the matching position of
                // currRelation through the view's text, then reports the whole new pattern. For
                // example, tapping an unselected "三" in "1000000" reports "1010000".
                boolean isChecked = (boolean) textView.getTag();
                String text = ((TextView)view).getText().toString();
                if (isChecked) {
                    textView.setBackground(context.getDrawable(R.drawable.shape_bg_nomal));
                    textView.setTextColor(Color.WHITE);
                    textView.setTag(false);
                    changeWeek(text,false);
                    if(onWeekCheckChangeListener != null){
                        onWeekCheckChangeListener.onWeekChange(currRelation);
                    }
                } else {
                    textView.setBackground(context.getDrawable(R.drawable.shape_bg_press));
                    textView.setTextColor(Color.WHITE);
                    textView.setTag(true);
                    changeWeek(text,true);
                    if(onWeekCheckChangeListener != null){
                        onWeekCheckChangeListener.onWeekChange(currRelation);
                    }
                }
            }
        });
    }

    /**
     * Sets all seven days to one state without touching currRelation.
     */
    private void init(boolean checked){
        setDayTextBg(day1,checked);
        setDayTextBg(day2,checked);
        setDayTextBg(day3,checked);
        setDayTextBg(day4,checked);
        setDayTextBg(day5,checked);
        setDayTextBg(day6,checked);
        setDayTextBg(day7,checked);
    }

    public String getCurrRelation() {
        return currRelation;
    }

    /**
     * Replaces the pattern and repaints the views from it; unlike init, there are no preset cases.
     */
    public void setCurrRelation(String currRelation) {
        this.currRelation = currRelation;
        changeViewStatus();
    }

    private void changeViewStatus() {
        // Uses the same index-to-view mapping as init's default branch, so only positions 0 to 6
        // are read.
        char[] chars = currRelation.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i){
                case 0:
                    setDayTextBg(day1,chars[i] == '1');
                    break;
                case 1:
                    setDayTextBg(day2,chars[i] == '1');
                    break;
                case 2:
                    setDayTextBg(day3,chars[i] == '1');
                    break;
                case 3:
                    setDayTextBg(day4,chars[i] == '1');
                    break;
                case 4:
                    setDayTextBg(day5,chars[i] == '1');
                    break;
                case 5:
                    setDayTextBg(day6,chars[i] == '1');
                    break;
                case 6:
                    setDayTextBg(day7,chars[i] == '1');
                    break;
                default:
                    break;
            }
        }
    }
}
