// Stand-in for SwipeRecyclerView 1.0.x (yanzhenjie), which no registry serves.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for SwipeRecyclerView 1.0.x's SwipeMenuItem (not served): one menu button, built as an
 * icon over a label.
 */
public class SwipeMenuItem {

    private int background;
    private int image;
    private String text;
    private int textSize = 16;
    private int textColor = Color.WHITE;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.MATCH_PARENT;

    /**
     * The context is not kept here, and the button is built from the one later given to
     * createView; the library's item keeps this context to load its resources.
     */
    public SwipeMenuItem(Context context) {
    }

    public SwipeMenuItem setBackgroundDrawable(int resId) {
        background = resId;
        return this;
    }

    public SwipeMenuItem setImage(int resId) {
        image = resId;
        return this;
    }

    public SwipeMenuItem setText(String text) {
        this.text = text;
        return this;
    }

    /** In sp. */
    public SwipeMenuItem setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public SwipeMenuItem setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    /** In px, or a LayoutParams constant. */
    public SwipeMenuItem setWidth(int width) {
        this.width = width;
        return this;
    }

    /** In px, or a LayoutParams constant. */
    public SwipeMenuItem setHeight(int height) {
        this.height = height;
        return this;
    }

    View createView(Context context) {
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        if (background != 0) {
            view.setBackgroundResource(background);
        }
        if (image != 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(image);
            view.addView(icon);
        }
        if (text != null) {
            TextView label = new TextView(context);
            label.setText(text);
            label.setTextSize(textSize);
            label.setTextColor(textColor);
            label.setGravity(Gravity.CENTER);
            view.addView(label);
        }
        return view;
    }
}
