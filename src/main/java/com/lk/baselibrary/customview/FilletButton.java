/*
 * Builds a rounded, state-coloured button from a FrameLayout that holds one centred TextView. The
 * constructor reads the styled attributes and uses defaults for any that are absent, then calls
 * refresh(). refresh() turns bgColor, bgPressColor and radius into a StateListDrawable background.
 * setBackgroundColor only changes the two colour fields, so a caller must call refresh()
 * afterwards before the new colours show.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lk.baselibrary.R;

/**
 * A button with rounded ends: its label (text_f or android:text) on a colour that darkens while
 * pressed and turns grey while disabled. Setters return the button, and refresh() redraws the
 * background from the colours set.
 */
public class FilletButton extends FrameLayout {
    /**
     * Background for the disabled state; setBackgroundColor does not change it.
     */
    private static final int DISABLED_COLOR = 0xFFCCCCCC;
    private static final long DISABLE_MILLIS = 2000;
    private final TextView textView;
    private int bgColor;
    private int bgPressColor;
    /**
     * Corner radius in pixels, fixed at construction; refresh() reuses it for every state shape.
     */
    private final float radius;

    public FilletButton(Context context) {
        this(context, null);
    }

    public FilletButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FilletButton);
        String text = a.getString(R.styleable.FilletButton_text_f);
        // text_f wins when both it and android:text are set; text stays null when neither is.
        if (text == null) {
            text = a.getString(R.styleable.FilletButton_android_text);
        }
        bgColor = a.getColor(R.styleable.FilletButton_bgcolor_f, 0xFFFA5B03);
        bgPressColor = a.getColor(R.styleable.FilletButton_bgcolor_press_f, 0xFFC84802);
        // Defaults are density-scaled, 22dp radius and 44dp minimum height, so at density 3 the
        // radius is 66px and the height 132px.
        radius = a.getDimension(R.styleable.FilletButton_radius_f, 22 * density);
        setMinimumHeight(a.getDimensionPixelSize(R.styleable.FilletButton_height_f, (int) (44 * density)));
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(a.getColor(R.styleable.FilletButton_textcolor_f, 0xFFFFFFFF));
        // The size is given in pixels, so the 16sp default is converted with scaledDensity here
        // and the TextView does not scale it again.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.FilletButton_textsize_f,
                16 * getResources().getDisplayMetrics().scaledDensity));
        textView.setTypeface(null, a.getInt(R.styleable.FilletButton_text_style, Typeface.NORMAL));
        // Recycled after the last attribute read; text was already copied out as a String, so it
        // can still be set afterwards.
        a.recycle();
        textView.setText(text);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // Without this the layout would not take the pressed state that the background reacts to,
        // nor receive clicks.
        setClickable(true);
        refresh();
    }

    public FilletButton setText(int resId) {
        textView.setText(resId);
        return this;
    }

    public FilletButton setText(String text) {
        textView.setText(text);
        return this;
    }

    /** Colour resources for the button at rest and while pressed; shown at the next refresh(). */
    public FilletButton setBackgroundColor(int colorRes, int pressColorRes) {
        bgColor = ContextCompat.getColor(getContext(), colorRes);
        bgPressColor = ContextCompat.getColor(getContext(), pressColorRes);
        return this;
    }

    public void refresh() {
        StateListDrawable background = new StateListDrawable();
        // The list uses the first entry that matches, so the disabled entry must come first and
        // the empty catch-all last; a catch-all placed earlier would hide the pressed and disabled
        // colours.
        background.addState(new int[]{-android.R.attr.state_enabled}, shape(DISABLED_COLOR));
        background.addState(new int[]{android.R.attr.state_pressed}, shape(bgPressColor));
        background.addState(new int[]{}, shape(bgColor));
        setBackground(background);
        invalidate();
    }

    /** Disables the button for two seconds, against a second tap while a request runs. */
    public void disButton() {
        setEnabled(false);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                setEnabled(true);
            }
        }, DISABLE_MILLIS);
    }

    private GradientDrawable shape(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
