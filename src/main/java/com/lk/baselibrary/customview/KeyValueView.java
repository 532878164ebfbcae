/*
 * Builds a labelled row from layout_key_value: a key label on the left, and a value shown either
 * in a read-only TextView or in an EditText, with an optional drawable on the right. The
 * two-argument constructor stores XML attributes in fields, and init applies them in a fixed
 * order. That order matters because the value views' visibility at each step decides which view a
 * size, padding or drawable lands on. Clicks on the row, the TextView and the EditText all go
 * through onClick to a single OnValueClickListener. The value setters and getters pick the visible
 * view, and a custom view can replace both value views.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lk.baselibrary.R;
import com.lk.baselibrary.utils.DisplayUtil;
import com.lk.baselibrary.utils.UIUtils;

public class KeyValueView extends LinearLayout implements View.OnClickListener {
    private TextView tvKey, tvValue;
    private EditText etValue;
    private LinearLayout llParent;
    private String key, value;
    private Drawable drawable;
    /**
     * 0 equals View.VISIBLE, so the right drawable is shown unless the drawableVisibility
     * attribute says otherwise.
     */
    private int drawableVisibility = 0;
    /**
     * Field initialisers run after the super constructor, so getContext() is already set here.
     * This 10dp-in-pixels value is the attribute fallback and the padding used when sizing the
     * right drawable.
     */
    private int drawablePadding = DisplayUtil.dip2px(getContext(), 10);
    private int keyColor = Color.BLACK;
    private int valueColor = Color.GRAY;
    private OnValueClickListener listener;
    private boolean clickable = true;
    private boolean enabled = true;
    /**
     * keySize and valueSize use -1 to mean not set, and init then leaves the layout's own text
     * size. Any other value is applied as sp.
     */
    private int keySize = -1;
    /**
     * Passed as the style argument of setTypeface, so 0 keeps the normal style.
     */
    private int textKeyStyle;
    private int valueSize = -1;
    private int valueHintColor = Color.GRAY;
    /**
     * A non-empty valueHint (editHint attribute) puts the value in the EditText. A non-empty
     * textHint puts it back in the TextView and wins when both are set.
     */
    private String valueHint = null;
    private String textHint = null;
    private int textvalueStyle;
    private RelativeLayout flContainer;
    private View customView;

    /**
     * Reads no attributes, so every field keeps its default.
     */
    public KeyValueView(Context context) {
        super(context);
        init(context);
    }


    public KeyValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each attribute falls back to the field's current default. The array is recycled before
        // init because init reads only the fields.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KeyValueView);
        key = typedArray.getString(R.styleable.KeyValueView_key);
        value = typedArray.getString(R.styleable.KeyValueView_value);
        drawable = typedArray.getDrawable(R.styleable.KeyValueView_rightDrawable);
        drawableVisibility = typedArray.getInt(R.styleable.KeyValueView_drawableVisibility, drawableVisibility);
        textHint = typedArray.getString(R.styleable.KeyValueView_textHint);
        drawablePadding = typedArray.getDimensionPixelSize(R.styleable.KeyValueView_drawablePadding, drawablePadding);
        keyColor = typedArray.getColor(R.styleable.KeyValueView_keyColor, keyColor);
        valueColor = typedArray.getColor(R.styleable.KeyValueView_valueColor, valueColor);
        clickable = typedArray.getBoolean(R.styleable.KeyValueView_clickable, clickable);
        enabled = typedArray.getBoolean(R.styleable.KeyValueView_enabled, enabled);
        keySize = typedArray.getInt(R.styleable.KeyValueView_keySize, -1);
        textKeyStyle = typedArray.getInt(R.styleable.KeyValueView_textKeyStyle, 0);
        valueSize = typedArray.getInt(R.styleable.KeyValueView_valueSize, -1);
        valueHintColor = typedArray.getColor(R.styleable.KeyValueView_valueHintColor, valueHintColor);
        valueHint = typedArray.getString(R.styleable.KeyValueView_editHint);
        textvalueStyle = typedArray.getInt(R.styleable.KeyValueView_textValueStyle, 0);
        typedArray.recycle();
        init(context);
    }

    /**
     * Like the one-argument constructor, this passes attrs only to the super constructor, so the
     * fields keep their defaults.
     */
    public KeyValueView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Must run after the attribute fields are set. Several setters called here act only on
     * whichever value view is visible at that moment, so reordering them changes the result.
     */
    public void init(Context context) {
        View view = inflate(context, R.layout.layout_key_value, this);
        tvKey = (TextView) view.findViewById(R.id.tv_key);
        tvValue = (TextView) view.findViewById(R.id.tv_value);
        etValue = (EditText) view.findViewById(R.id.et_value);
        llParent = (LinearLayout) view.findViewById(R.id.ll_address);
        flContainer = (RelativeLayout) findViewById(R.id.flContainer);
        etValue.setHintTextColor(valueHintColor);
        tvValue.setHintTextColor(valueHintColor);
        // Falls back to the built-in right arrow so setDrawableVisibility always has a drawable to
        // size.
        if (drawable == null)
            drawable = UIUtils.getDrawable(getContext(), R.mipmap.right);
        tvKey.setText(key);
        tvKey.setTypeface(null, textKeyStyle);
        tvValue.setText(value);
        tvValue.setTypeface(null, textvalueStyle);
        // This sizes whichever value view the inflated layout shows. The repeat after setHint
        // sizes the EditText, which setHint has just made visible.
        if (keySize != -1) {
            setKeySize(keySize);
        }
        if (valueSize != -1) {
            setValueSize(valueSize);
        }
        setKeyColor(keyColor);
        setValueColor(valueColor);
        // Runs before setHint changes visibility, so the drawable and padding attach to the value
        // view the layout shows first and stay on it. Throws if the layout shows neither view.
        setDrawableVisibility(drawableVisibility);
        setDrawablePadding(drawablePadding);
        setValueHintColor(valueHintColor);
        // setHint always makes etValue visible and tvValue GONE, even for a null hint. The
        // branches below then settle the final visibility.
        setHint(valueHint);
        setTextHint(textHint);
        if (valueSize != -1) {
            setValueSize(valueSize);
        }
        llParent.setOnClickListener(this);
        etValue.setOnClickListener(this);
        tvValue.setOnClickListener(this);
        // INVISIBLE rather than GONE keeps the hidden value view's space in the layout.
        if (valueHint != null && !valueHint.equals("")) {
            etValue.setVisibility(VISIBLE);
            tvValue.setVisibility(INVISIBLE);
            etValue.setHint(valueHint);
        } else {
            etValue.setVisibility(INVISIBLE);
            tvValue.setVisibility(VISIBLE);
        }
        // Overrides the branch above, so with both hints set the TextView is shown with textHint
        // as its hint.
        if (textHint != null && !textHint.equals("")) {
            etValue.setVisibility(INVISIBLE);
            tvValue.setVisibility(VISIBLE);
            tvValue.setHint(textHint);
        }
        // The EditText starts non-focusable, so a tap on it reaches onClick as a click instead of
        // starting text entry. setEtValueFocus turns editing on.
        setClickable(clickable);
        etValue.setFocusable(false);
        etValue.setFocusableInTouchMode(false);
        etValue.setEnabled(enabled);
    }

    /**
     * Does nothing unless the EditText is visible. Enabling it also makes the row non-clickable,
     * so taps reach the EditText rather than llParent.
     */
    public void setEtValueClickable(boolean isClickable) {
        if (etValue.getVisibility() == View.VISIBLE) {
            etValue.setClickable(isClickable);
            etValue.setEnabled(isClickable);
            if (isClickable) {
                setClickable(false);
            }
        }
    }

    @Override
    public void setClickable(boolean isClickable) {
        // Overrides View.setClickable to change only the inner llParent row, leaving this layout's
        // own clickable flag untouched.
        llParent.setClickable(isClickable);
    }

    public void setEtValueFocus(boolean isFocus) {
        // Acts only when the request differs from the current focus: true while unfocused, or
        // false while focused. For example, false while focused makes the EditText non-focusable,
        // non-clickable and disabled.
        if (isFocus == !etValue.isFocused()) {
            etValue.setFocusable(isFocus);
            etValue.setFocusableInTouchMode(isFocus);
            setEtValueClickable(isFocus);
            etValue.requestFocus();
            etValue.findFocus();
        }

    }

    /**
     * Both value views become INVISIBLE, so later setDrawableVisibility and setValueRightDrawable
     * calls throw. getValue also throws while this view is visible.
     */
    public void addCustomView(View view) {
        customView = view;
        tvValue.setVisibility(View.INVISIBLE);
        etValue.setVisibility(View.INVISIBLE);
        flContainer.addView(view);
    }

    public void setKey(String key) {
        tvKey.setText(key);
    }

    public void setKey(int id) {
        tvKey.setText(id);
    }

    public void setKeySize(int size) {
        //sp
        tvKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * Sizes only one view: tvValue if it is visible, otherwise etValue. Sizes nothing when both
     * are hidden.
     */
    public void setValueSize(int size) {
        //sp
        if (tvValue.getVisibility() == VISIBLE) {
            tvValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        } else if (etValue.getVisibility() == VISIBLE) {
            etValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    public void setTvValueVisible(int visible) {
        tvValue.setVisibility(visible);
    }

    /**
     * Showing the EditText makes llParent non-clickable.
     */
    public void setEtValueVisible(int visible) {
        etValue.setVisibility(visible);
        if (visible == VISIBLE)
            setClickable(false);
    }

    /**
     * Writes to every visible value view, so both get the text when both are visible. With neither
     * visible the text is dropped.
     */
    public void setValue(String value) {
        if (tvValue.getVisibility() == VISIBLE)
            tvValue.setText(value);
        if (etValue.getVisibility() == VISIBLE)
            etValue.setText(value);
    }

    /**
     * Unlike the String overload, this writes only to the first visible view, with tvValue taking
     * priority.
     */
    public void setValue(int id) {
        if (tvValue.getVisibility() == VISIBLE) {
            tvValue.setText(id);
        } else if (etValue.getVisibility() == VISIBLE) {
            etValue.setText(id);
        }
    }

    /**
     * Reads the TextView first, then the EditText. With both hidden it returns "", unless a
     * visible custom view holds the value, in which case it throws.
     */
    public String getValue() {
        if (tvValue.getVisibility() == VISIBLE)
            return tvValue.getText().toString();
        if (etValue.getVisibility() == VISIBLE)
            return etValue.getText().toString();
        if (customView != null) {
            if (customView.getVisibility() == VISIBLE) {
                throw new RuntimeException("customView is visible !");
            }
        }
        return "";
    }

    /**
     * Needs a visible value view. GONE installs a transparent ALPHA_8 bitmap of the drawable's
     * minimum size, so the space stays reserved; VISIBLE shows the stored drawable; INVISIBLE
     * removes it; other values change nothing. createBitmap rejects a zero width or height, so
     * GONE needs a drawable with a non-zero minimum size.
     */
    public void setDrawableVisibility(int drawableVisibility) {
        if (tvValue.getVisibility() != VISIBLE && etValue.getVisibility() != VISIBLE) {
            throw new RuntimeException("tvValue is not visible!");
        }
        if (drawableVisibility == View.GONE) {
            Bitmap bitmap = Bitmap.createBitmap(drawable.getMinimumWidth(), drawable.getMinimumHeight(), Bitmap.Config.ALPHA_8);
            setValueRightDrawable(new BitmapDrawable(getContext().getResources(), bitmap));
        } else if (drawableVisibility == View.VISIBLE) {
            setValueRightDrawable(drawable);
        } else if (drawableVisibility == View.INVISIBLE) {
            setValueRightDrawable((Drawable) null);
        }
    }

    /**
     * 设置右侧图片
     *
     * @param bitmap
     */
    public void setValueRightDrawable(Bitmap bitmap) {
        // Only the TextView takes this bitmap. It also replaces the stored drawable, so a later
        // setDrawableVisibility(VISIBLE) shows this bitmap.
        if (tvValue.getVisibility() != VISIBLE) {
            throw new RuntimeException("tvValue is not visible!");
        }
        drawable = new BitmapDrawable(getContext().getResources(), bitmap);
        // measure(0, 0) passes unspecified specs to get a height before layout. A drawable taller
        // than that height minus two paddings is bound to a square of height minus one padding.
        // For example, height 100, padding 20 and a 64px-tall drawable give 60 < 64, so the bounds
        // are 80x80.
        measure(0, 0);
        if (getMeasuredHeight() - 2 * drawablePadding < drawable.getMinimumHeight()) {
            drawable.setBounds(0, 0, getMeasuredHeight() - drawablePadding, getMeasuredHeight() - drawablePadding);
        } else {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        // setCompoundDrawables uses the bounds set above, so they must be set first.
        tvValue.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * 设置右侧图片
     *
     * @param drawable
     */
    public void setValueRightDrawable(Drawable drawable) {
        // Sizes the drawable the same way as the Bitmap overload but does not store it, so
        // setDrawableVisibility keeps using the earlier drawable. Passing null clears the right
        // drawable on each visible value view.
        if (tvValue.getVisibility() != VISIBLE && etValue.getVisibility() != VISIBLE) {
            throw new RuntimeException("tvValue or etValue is not visible!");
        }
        if (drawable != null) {
            measure(0, 0);
            if (getMeasuredHeight() - 2 * drawablePadding < drawable.getMinimumHeight()) {
                drawable.setBounds(0, 0, getMeasuredHeight() - drawablePadding, getMeasuredHeight() - drawablePadding);
            } else {
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            }
        }
        if (tvValue.getVisibility() == VISIBLE) {
            tvValue.setCompoundDrawables(null, null, drawable, null);
        }
        if (etValue.getVisibility() == VISIBLE) {
            etValue.setCompoundDrawables(null, null, drawable, null);
        }
    }

    /**
     * Applies only to visible value views and does not update the drawablePadding field, so
     * drawable sizing keeps the padding from construction.
     */
    public void setDrawablePadding(int drawablePadding) {
        if (tvValue.getVisibility() == VISIBLE) {
            tvValue.setCompoundDrawablePadding(drawablePadding);
        }
        if (etValue.getVisibility() == VISIBLE) {
            etValue.setCompoundDrawablePadding(drawablePadding);
        }
    }

    public void setKeyColor(int color) {
        tvKey.setTextColor(color);
    }

    /**
     * Colours both value views regardless of visibility, so the colour survives switching between
     * them.
     */
    public void setValueColor(int color) {
        tvValue.setTextColor(color);
        etValue.setTextColor(color);
    }

    public int getValueHintColor() {
        return valueHintColor;
    }

    public void setValueHintColor(int valueHintColor) {
        this.valueHintColor = valueHintColor;
        etValue.setHintTextColor(valueHintColor);
        tvValue.setHintTextColor(valueHintColor);
    }

    public EditText getEtView() {
        return etValue;
    }


    public TextView getTvView() {
        return tvValue;
    }

    public View getCustomView() {
        return customView;
    }

    @Override
    public void onClick(View v) {
        // Without a listener, clicks are ignored. The row, the TextView and the EditText all
        // report this whole view, not the child that was clicked.
        if (listener != null)
            listener.onValueClick(this);
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public interface OnValueClickListener {
        void onValueClick(KeyValueView keyValueView);
    }

    /**
     * Each call adds another TextWatcher rather than replacing earlier ones. Only the EditText is
     * watched.
     */
    public void setOnTextChangedListener(TextWatcher listener) {
        etValue.addTextChangedListener(listener);
    }

    /**
     * Only stores the hint. init is the only reader: there it chooses the TextView and sets its
     * hint.
     */
    public void setTextHint(String textHint) {
        this.textHint = textHint;
    }

    /**
     * Always switches to the EditText, even for a null hint. The TextView becomes GONE, so it
     * frees its space.
     */
    public void setHint(String hint) {
        etValue.setHint(hint);
        etValue.setVisibility(View.VISIBLE);
        tvValue.setVisibility(View.GONE);
    }
}
