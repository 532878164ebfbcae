/*
 * Drives seven day TextViews as toggle buttons for a weekly repeat rule. The rule is held in
 * currRelation as seven '0'/'1' characters, Monday at index 0 through Sunday at index 6. Each
 * view's tag holds its Boolean selected state. setTextView must supply the views before init or
 * setCurrRelation paints them, and one of those must set currRelation before any tap. A tap flips
 * the view, updates currRelation through changeWeek, then reports the new string to the listener.
 * getChoiceDatText builds a Chinese label from the tags alone.
 */
package com.dorrelix.location.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dorrelix.location.R;

public class EditRailsUtils  {
    Context context;
    /**
     * Has no trailing space, so it matches getChoiceDatText's output when all seven days are
     * selected.
     */
    String all_day = "周一 周二 周三 周四 周五 周六 周日";
    /**
     * Monday through Sunday, in the order setTextView receives them and matching the indexes of
     * currRelation.
     */
    TextView day1,day2,day3,day4,day5,day6,day7;

    public OnWeekCheckChangeListener getOnWeekCheckChangeListener() {
        return onWeekCheckChangeListener;
    }

    public void setOnWeekCheckChangeListener(OnWeekCheckChangeListener onWeekCheckChangeListener) {
        this.onWeekCheckChangeListener = onWeekCheckChangeListener;
    }

    private OnWeekCheckChangeListener onWeekCheckChangeListener;
    /**
     * Seven-character '0'/'1' rule. changeWeek reads it on every tap, so it must be set before
     * views become clickable.
     */
    private String currRelation;

    /**
     * Needs at least seven views: fewer throws ArrayIndexOutOfBoundsException, and any extras are
     * ignored.
     */
    public void setTextView(TextView... views){
        day1 = views[0];
        day2 = views[1];
        day3 = views[2];
        day4 = views[3];
        day5 = views[4];
        day6 = views[5];
        day7 = views[6];
    }

    public EditRailsUtils(Context context){
        this.context = context;
    }

    public String getChoiceDatText(){
        day = "";
        // Unboxes every tag, so each view must already have passed through setDayTextBg; a view
        // with no tag throws NullPointerException. With nothing selected, the result is the empty
        // string.
        boolean mon = (boolean) day1.getTag(),tue = (boolean) day2.getTag(),wed = (boolean) day3.getTag(),thu = (boolean) day4.getTag(),fri = (boolean) day5.getTag();
        boolean sat = (boolean) day6.getTag(),sun = (boolean) day7.getTag();
        if(mon){
            day = day + "周一 ";
        }
        if(tue){
            day = day + "周二 ";
        }
        if(wed){
            day = day + "周三 ";
        }
        if(thu){
            day = day + "周四 ";
        }
        if(fri){
            day = day + "周五 ";
        }
        if(sat){
            day = day + "周六 ";
        }
        // Sunday gets no trailing space, unlike the other days, so the full week matches all_day
        // and the weekend matches "周六 周日". Monday–Friday alone keeps its trailing space and
        // matches "周一 周二 周三 周四 周五 ".
        if(sun){
            day = day + "周日";
        }
        if(all_day.equals(day)){
            day = "每天";
        }
        if(day.equals("周一 周二 周三 周四 周五 ")){
            day = "周一至周五";
        }
        if(day.equals("周六 周日")){
            day = "周末";
        }
        return day;
    }

    /**
     * Holds the label from the last getChoiceDatText call.
     */
    public String day;
    /**
     * Stores the selection in the tag and paints it. The text stays white in both states. Each
     * call replaces the view's previous click listener.
     */
    public void setDayTextBg(final TextView tv, final boolean isChoiced){
        tv.setTag(isChoiced);
        tv.setBackground(isChoiced?context.getDrawable(R.drawable.shape_bg_press):context.getDrawable(R.drawable.shape_bg_nomal));
        tv.setTextColor(0xff_ffffff);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag gives the current state, and the view's own text names the day for
                // changeWeek.
                boolean selected = (boolean) tv.getTag();
                String text = ((TextView)v).getText().toString();
                if(selected){
                    tv.setBackground(context.getDrawable(R.drawable.shape_bg_nomal));
                    tv.setTextColor(0xff_ffffff);
                    tv.setTag(false);
                    // currRelation is updated before the listener runs, so the listener receives
                    // the post-tap rule.
                    changeWeek(text,false);
                    if(onWeekCheckChangeListener != null){
                        onWeekCheckChangeListener.onWeekChange(currRelation);
                    }
                }else{
                    tv.setBackground(context.getDrawable(R.drawable.shape_bg_press));
                    tv.setTextColor(0xff_ffffff);
                    tv.setTag(true);
                    changeWeek(text,true);
                    if(onWeekCheckChangeListener != null){
                        onWeekCheckChangeListener.onWeekChange(currRelation);
                    }
                }
            }
        });
    }

    private void changeWeek(String text, boolean choice){

        // Each branch flips one index and leaves the others as they were: "1111100" with 六 chosen
        // becomes "1111110". Text other than the seven single characters leaves the rule
        // unchanged, but the listener is still notified.
        char[] chars = currRelation.toCharArray();

        switch (text){
            case "一" :
                chars[0] = choice?'1':'0';
                break;
            case "二" :
                chars[1] = choice?'1':'0';
                break;
            case "三" :
                chars[2] = choice?'1':'0';
                break;
            case "四" :
                chars[3] = choice?'1':'0';
                break;
            case "五" :
                chars[4] = choice?'1':'0';
                break;
            case "六" :
                chars[5] = choice?'1':'0';
                break;
            case "日" :
                chars[6] = choice?'1':'0';
                break;
        }
        currRelation = String.valueOf(chars);
    }

    /**
     * Stores the rule, then paints the views to match it.
     */
    public void init(String relation){
        currRelation = relation;
        switch (relation){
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
                // Position i paints view i+1 and positions past 6 are skipped. A string shorter
                // than seven leaves the later views as they were.
                char[] chars = relation.toCharArray();
                for(int i = 0;i < chars.length;i++){
                    switch (i){
                        case 0:
                            setDayTextBg(day1,chars[i]=='1'?true:false);
                            break;
                        case 1:
                            setDayTextBg(day2,chars[i]=='1'?true:false);
                            break;
                        case 2:
                            setDayTextBg(day3,chars[i]=='1'?true:false);
                            break;
                        case 3:
                            setDayTextBg(day4,chars[i]=='1'?true:false);
                            break;
                        case 4:
                            setDayTextBg(day5,chars[i]=='1'?true:false);
                            break;
                        case 5:
                            setDayTextBg(day6,chars[i]=='1'?true:false);
                            break;
                        case 6:
                            setDayTextBg(day7,chars[i]=='1'?true:false);
                            break;
                    }
                }
                break;
        }

    }

    /**
     * Gives all seven views the same state without touching currRelation.
     */
    private void init(boolean isChoice){
        setDayTextBg(day1,isChoice);
        setDayTextBg(day2,isChoice);
        setDayTextBg(day3,isChoice);
        setDayTextBg(day4,isChoice);
        setDayTextBg(day5,isChoice);
        setDayTextBg(day6,isChoice);
        setDayTextBg(day7,isChoice);
    }

    public String getCurrRelation() {
        return currRelation;
    }

    /**
     * Replaces the rule and repaints every view from it, without notifying the listener.
     */
    public void setCurrRelation(String currRelation) {
        this.currRelation = currRelation;
        changeViewStatus();
    }

    private void changeViewStatus() {
        // Same per-position painting as the default branch of init.
        char[] chars = currRelation.toCharArray();

        for(int i = 0;i < chars.length;i++){
            switch (i){
                case 0:
                    setDayTextBg(day1,chars[i]=='1'?true:false);
                    break;
                case 1:
                    setDayTextBg(day2,chars[i]=='1'?true:false);
                    break;
                case 2:
                    setDayTextBg(day3,chars[i]=='1'?true:false);
                    break;
                case 3:
                    setDayTextBg(day4,chars[i]=='1'?true:false);
                    break;
                case 4:
                    setDayTextBg(day5,chars[i]=='1'?true:false);
                    break;
                case 5:
                    setDayTextBg(day6,chars[i]=='1'?true:false);
                    break;
                case 6:
                    setDayTextBg(day7,chars[i]=='1'?true:false);
                    break;
            }
        }
    }

    /**
     * Receives the full seven-character rule after each tap.
     */
    public interface OnWeekCheckChangeListener{
        public void onWeekChange(String week);
    }
}
