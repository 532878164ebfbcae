/*
 * Home-screen tile built from an inflated layout with an icon, a caption, optional side labels and
 * a message-count badge. The three-argument constructor reads the initial caption, icon and
 * side-label flags from XML attributes. init then inflates the layout into this view and applies
 * them, and the setters later change the same child views.
 */
package com.lx.watch.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lx.watch.R;

public class HomeItemView extends RelativeLayout {


    private Context mContext;

    private int msgCount;

    private boolean left;

    private boolean right;

    private String text;

    private Drawable drawable;

    private TextView leftView;

    private TextView tv;

    private TextView rightView;

    private TextView bar_num;

    private ImageView iv;

    public HomeItemView(Context context) {
        this(context, null);
    }

    public HomeItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public HomeItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attributes are read by position in the HomeItemView styleable: 0 and 1 are the left and
        // right flags (false when absent), 2 is the icon and 3 is the caption. The array is
        // recycled once they are read.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HomeItemView,
                defStyle, 0);
        text = ta.getString(3);
        drawable = ta.getDrawable(2);
        left = ta.getBoolean(0, false);
        right = ta.getBoolean(1, false);
        ta.recycle();
        init();

    }


    private void init() {


        LayoutInflater.from(getContext()).inflate(
                R.layout.view_homeitem, this);
        tv = findViewById(R.id.tv_view_homeitem);
        bar_num = findViewById(R.id.bar_num);
        iv = findViewById(R.id.iv_view_homeitem);
        leftView = findViewById(R.id.tv_homeitem_left);
        rightView = findViewById(R.id.tv_homeitem_right);
        tv.setText(text);
        iv.setImageDrawable(drawable);
        // INVISIBLE rather than GONE keeps the label's space, so the layout does not shift when a
        // flag is off.
        leftView.setVisibility(
                left ? View.VISIBLE : View.INVISIBLE);
        rightView.setVisibility(
                right ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Zero hides the badge, counts below 100 show the number, and 100 or more show "99+". msgCount
     * keeps the value exactly as given.
     */
    public void setMessageCount(int count){
        msgCount = count;
        if (count == 0) {
            bar_num.setVisibility(View.GONE);
        }else {
            bar_num.setVisibility(View.VISIBLE);
            if (count<100) {
                bar_num.setText(count+"");
            }else {
                bar_num.setText("99+");
            }
        }
        invalidate();
    }

    public void setDrawable(Drawable drawable){
        iv.setImageDrawable(drawable);
        invalidate();
    }

    public void setText(String text){
        tv.setText(text);
        invalidate();
    }

    public void setLeftText(String text){
        leftView.setText(text);
        invalidate();
    }

    public void setRightText(String text){
        rightView.setText(text);
        invalidate();
    }
}
