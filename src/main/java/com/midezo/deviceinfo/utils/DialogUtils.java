/*
 * Static helpers that build and show modal dialogs: MaterialDialog confirmations, a progress
 * spinner, custom-layout sex and text dialogs, a NumberPicker and two date pickers. Most of them
 * turn off outside-tap cancelling and attach a key listener that consumes the back key, so only
 * their buttons can close them. Choices come back through the small listener interfaces declared
 * here, which are called from button or picker callbacks. The number picker relies on
 * setNumberPickerDivider to recolor its divider. The wheel date picker relies on getMonthDay2Set
 * for its lower bound.
 */
package com.midezo.deviceinfo.utils;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.midezo.deviceinfo.R;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DialogUtils {
    /**
     * 显示一个通用的对话框;标题和内容都是资源ID(设置不可取消)
     */
    public static void showNormalDialog(Context context, int tipTitle, int tipContent
            , MaterialDialog.SingleButtonCallback okButtonClick, MaterialDialog.SingleButtonCallback cancelClick) {

        // Each showNormalDialog overload builds a two-button MaterialDialog, shows it, then
        // attaches the key listener to the returned dialog. The button callbacks come straight
        // from the caller, and fixed button labels are used in every overload except the one that
        // takes ok and cancel strings.
        new MaterialDialog.Builder(context).title(tipTitle).content(tipContent).positiveText("确定").negativeText("取消")
                .onPositive(okButtonClick)
                .onNegative(cancelClick).canceledOnTouchOutside(false).show()
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // Returning true consumes the back key on both its down and up events, so
                        // the dialog is not cancelled; every other key falls through to default
                        // handling.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return true;
                        }
                        return false;
                    }
                });
    }

    /**
     * 显示一个通用的对话框;此对话框内容为字符串(设置不可取消)
     */
    public static void showNormalDialog(Context context, String tipTitle, String tipContent
            , MaterialDialog.SingleButtonCallback okButtonClick, MaterialDialog.SingleButtonCallback cancelClick) {

        new MaterialDialog.Builder(context).title(tipTitle).content(tipContent).positiveText("确定").negativeText("取消")
                .onPositive(okButtonClick)
                .onNegative(cancelClick).canceledOnTouchOutside(false).show()
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return true;
                        }
                        return false;
                    }
                });
    }

    /**
     * The title is a string resource ID and the content is a literal string; otherwise this
     * matches the other fixed-label overloads.
     */
    public static void showNormalDialog(Context context, int tipTitle, String tipContent
            , MaterialDialog.SingleButtonCallback okButtonClick, MaterialDialog.SingleButtonCallback cancelClick) {

        new MaterialDialog.Builder(context).title(tipTitle).content(tipContent).positiveText("确定").negativeText("取消")
                .onPositive(okButtonClick)
                .onNegative(cancelClick).canceledOnTouchOutside(false).show()
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return true;
                        }
                        return false;
                    }
                });
    }

    /**
     * The cancelable flag only controls whether an outside tap closes the dialog; the back key is
     * still consumed below. positiveColor and negativeColor are passed straight to the builder as
     * the button colors.
     */
    public static void showNormalDialog(Context context, int tipTitle, String tipContent
            , MaterialDialog.SingleButtonCallback okButtonClick, MaterialDialog.SingleButtonCallback cancelClick
            , boolean cancelable, int positiveColor, int negativeColor) {
        new MaterialDialog.Builder(context).title(tipTitle).content(tipContent).positiveText("确定").negativeText("取消")
                .positiveColor(positiveColor).negativeColor(negativeColor).onPositive(okButtonClick)
                .onNegative(cancelClick).canceledOnTouchOutside(cancelable).show()
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return true;
                        }
                        return false;
                    }
                });
    }

    /**
     * Same flow as the overloads above, but with caller-supplied button labels instead of the
     * fixed ones.
     */
    public static void showNormalDialog(Context context, String tipTitle, String tipContent, String ok, String cancel
            , MaterialDialog.SingleButtonCallback okButtonClick, MaterialDialog.SingleButtonCallback cancelClick) {
        new MaterialDialog.Builder(context).title(tipTitle).content(tipContent).positiveText(ok).negativeText(cancel)
                .onPositive(okButtonClick)
                .onNegative(cancelClick).canceledOnTouchOutside(false).show()
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return true;
                        }
                        return false;
                    }
                });
    }

    /**
     * 圆形进度条
     */
    public static MaterialDialog showCircleProgress(Context context, int tipContent) {
        // Returns the shown dialog so the caller can dismiss it later. progress(true, 0) makes it
        // indeterminate, and unlike the other dialogs here no back-key listener is attached.
        return new MaterialDialog.Builder(context).content(tipContent)
                .progress(true, 0).progressIndeterminateStyle(false).show();
    }

    /**
     * 性别设置对话框
     */
    public static void showSexDialog(Context context, String currentSex, final SexDialogListener listener) {
        // The layout is inflated without a parent and set as the dialog's view. The confirm view's
        // tag holds the current choice as an Integer, 1 for boy and 0 for girl, so confirm reports
        // whatever row was tapped last.
        final AlertDialog sexDialog = new AlertDialog.Builder(context).create();
        sexDialog.getWindow().setGravity(Gravity.CENTER);
        View contentView = LayoutInflater.from(context).inflate(R.layout.ui_sex_dialog, null);
        final RelativeLayout boy_ys = (RelativeLayout) contentView.findViewById(R.id.rl_sex_boy);
        final RelativeLayout girl_ys = (RelativeLayout) contentView.findViewById(R.id.rl_sex_girl);
        final ImageView ivBoy = (ImageView) contentView.findViewById(R.id.iv_choose_boy);
        final ImageView ivGirl = (ImageView) contentView.findViewById(R.id.iv_choose_girl);
        TextView cancel = (TextView) contentView.findViewById(R.id.tv_sex_canncel);
        final TextView confirm = (TextView) contentView.findViewById(R.id.tv_sex_confirm);
        // currentSex must be non-null. Any value other than exactly "boy", such as "" or "Boy",
        // preselects girl.
        if (currentSex.equals("boy")) {
            confirm.setTag(1);
            ivBoy.setVisibility(View.VISIBLE);
            ivGirl.setVisibility(View.INVISIBLE);
        } else {
            ivBoy.setVisibility(View.INVISIBLE);
            ivGirl.setVisibility(View.VISIBLE);
            confirm.setTag(0);
        }

        boy_ys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivBoy.setVisibility(View.VISIBLE);
                ivGirl.setVisibility(View.INVISIBLE);
                confirm.setTag(1);
            }
        });

        girl_ys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivBoy.setVisibility(View.INVISIBLE);
                ivGirl.setVisibility(View.VISIBLE);
                confirm.setTag(0);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sexDialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then passes the tag on; for example, after tapping the boy row
                // the listener gets 1.
                sexDialog.dismiss();
                listener.onSex((Integer) confirm.getTag());
            }
        });
        // setView is applied before show so the custom layout is used. Outside-tap and back-key
        // cancelling are turned off after show, which leaves cancel and confirm as the only exits.
        sexDialog.setView(contentView);
        sexDialog.show();
        sexDialog.setCanceledOnTouchOutside(false);
        sexDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * Receives 1 for boy or 0 for girl from showSexDialog.
     */
    public interface SexDialogListener {
        void onSex(int sex);
    }

    /**
     * Shared by the number and date pickers. watchType echoes the caller's value (always 0 from
     * the number picker), and dateStr is the picked value as text.
     */
    public interface OnDatePickerSetBackListener {
        void datePickerBack(int watchType, String dateStr);
    }

    /**
     * minValue to maxValue bounds the picker and checkValue is the initial selection; the divider
     * is recolored before the range is applied.
     */
    public static void showNumberPickerDialog(Context context, String title, int minValue, int maxValue, int checkValue, final OnDatePickerSetBackListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        NumberPicker numberPicker = new NumberPicker(context);
        setNumberPickerDivider(numberPicker, context);
        builder.setTitle(title);
        numberPicker.setMinValue(minValue);
        numberPicker.setMaxValue(maxValue);
        numberPicker.setValue(checkValue);
        builder.setView(numberPicker);
        // A one-element array lets the anonymous listener update a value that the positive-button
        // handler later reads. It starts at checkValue, so confirming without scrolling reports
        // the initial value.
        final int[] value = {checkValue};
        numberPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                value[0] = newVal;
            }
        });

        // A null listener makes the negative button just close the dialog without reporting
        // anything.
        builder.setNegativeButton("取消", null);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The value is turned into decimal text, so 25 becomes "25".
                listener.datePickerBack(0, value[0] + "");
            }
        });

        // The dialog is not cancelable and the back key is consumed, so only the two buttons close
        // it.
        builder.setCancelable(false);
        builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        builder.show();
    }

    /**
     * Shows the third-party TimePickerDialog as a fragment, so context must be an
     * AppCompatActivity or the cast below throws ClassCastException.
     */
    public static void showDatePickDlg(final Context context, final int watchType, final OnDatePickerSetBackListener listener) {
        // The wheels open at the current time and are bounded from the fixed start day parsed by
        // getMonthDay2Set up to the moment the dialog is built. The title and unit labels are
        // empty strings and the wheels do not wrap.
        TimePickerDialog mDialogAll = new TimePickerDialog.Builder()
                .setCallBack(new OnDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                        // The picked time in milliseconds is handed to DateUtils.forMat, and the
                        // caller's watchType is echoed back.
                        listener.datePickerBack(watchType, DateUtils.forMat(millseconds));
                    }
                })
                .setTitleStringId("")
                .setCyclic(false)
                .setCancelStringId("取消")
                .setSureStringId("确定")
                .setYearText("")
                .setMonthText("")
                .setDayText("")
                .setCurrentMillseconds(System.currentTimeMillis())
                .setThemeColor(context.getResources().getColor(R.color.themeColor))
                .setType(Type.YEAR_MONTH_DAY)
                .setMinMillseconds(getMonthDay2Set("1990-1-1"))
                .setMaxMillseconds(new Date().getTime())
                .setWheelItemTextNormalColor(context.getResources().getColor(R.color.gray))
                .setWheelItemTextSelectorColor(context.getResources().getColor(R.color.black))
                .setWheelItemTextSize(12)
                .build();
        // Not cancelable, so only its buttons close it; the empty string is used as the fragment
        // tag.
        mDialogAll.setCancelable(false);
        mDialogAll.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * 显示日期选择的对话框
     */
    public static void showDatePickDialog(Context context, final int watchType, final OnDatePickerSetBackListener listener) {
        // The dialog opens on today's date, taken from this Calendar.
        Calendar calendar = Calendar.getInstance();
        final DatePickerDialog dialog = new DatePickerDialog(context, AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based, so 1 is added and no zero padding is applied; a month
                // index of 2 with day 7 ends the string as "-3-7".
                String dateStr = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                listener.datePickerBack(watchType, dateStr);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle("选择生日");
        // 设置可以选择的最大日期
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Blocks dates after now on HONEYCOMB and later; on older versions no upper limit is
            // set.
            dialog.getDatePicker().setMaxDate(new Date().getTime());
        }
        // 点击外部无法取消dialog
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;

            }
        });
        dialog.show();
    }

    /**
     * Single-button text dialog. The button dismisses the dialog and reports nothing.
     */
    public static void showTextDialog(Context context, String text) {
        // Window gravity is set on the created but not yet shown dialog. Because outside taps and
        // the back key are blocked, the button is the only way out.
        final AlertDialog textAlertDialog = new AlertDialog.Builder(context).create();
        textAlertDialog.getWindow().setGravity(Gravity.CENTER);
        View contentView = LayoutInflater.from(context).inflate(R.layout.ui_textalertdialog2, null);
        TextView desTv = (TextView) contentView.findViewById(R.id.desTv2);
        Button botton = (Button) contentView.findViewById(R.id.botton_2);
        botton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textAlertDialog.dismiss();
            }
        });
        desTv.setText(text);
        textAlertDialog.setView(contentView);
        textAlertDialog.setCanceledOnTouchOutside(false);
        textAlertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        textAlertDialog.show();
    }

    /**
     * Unlike the overload above, the button does not dismiss the dialog. The listener receives the
     * dialog and must close it itself.
     */
    public static void showTextDialog(Context context, String text, final OnDialogOkListener listener) {
        final AlertDialog textAlertDialog = new AlertDialog.Builder(context).create();
        textAlertDialog.getWindow().setGravity(Gravity.CENTER);
        View contentView = LayoutInflater.from(context).inflate(R.layout.ui_textalertdialog2, null);
        TextView desTv = (TextView) contentView.findViewById(R.id.desTv2);
        Button botton = (Button) contentView.findViewById(R.id.botton_2);
        botton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(textAlertDialog);
            }
        });
        desTv.setText(text);
        textAlertDialog.setView(contentView);
        textAlertDialog.setCanceledOnTouchOutside(false);
        textAlertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        textAlertDialog.show();
    }

    /**
     * 带标题与前后确定按钮，标题确定回调
     */
    public static void showTextDialog(Context context, String title, String content, String okText, String cancelText, final OnDialogOkBottonClickListener listener) {
        // Uses the two-button layout. The OK button reports the title string rather than a choice,
        // and then dismisses.
        final AlertDialog textAlertDialog = new AlertDialog.Builder(context).create();
        textAlertDialog.getWindow().setGravity(Gravity.CENTER);
        View contentView = LayoutInflater.from(context).inflate(R.layout.ui_textalertdialog, null);
        TextView titleTv = (TextView) contentView.findViewById(R.id.title);
        TextView desTv = (TextView) contentView.findViewById(R.id.desTv);
        Button okFButton = (Button) contentView.findViewById(R.id.botton);
        Button cancelButton = (Button) contentView.findViewById(R.id.botton2);
        okFButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onOkBottonClick(title);
                textAlertDialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textAlertDialog.dismiss();
            }
        });
        // A null or empty okText hides the OK button and sets its height to 0, leaving only
        // cancel.
        if (TextUtils.isEmpty(okText)) {
            okFButton.setHeight(0);
            okFButton.setVisibility(View.INVISIBLE);
        }
        okFButton.setText(okText);
        cancelButton.setText(cancelText);
        titleTv.setText(title);
        desTv.setText(content);
        textAlertDialog.setView(contentView);
        textAlertDialog.setCanceledOnTouchOutside(false);
        textAlertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        textAlertDialog.show();
    }


    /**
     * Called with the dialog's title when OK is tapped in the titled showTextDialog.
     */
    public interface OnDialogOkBottonClickListener {
        void onOkBottonClick(String title);
    }

    /**
     * Handed the open dialog so the caller decides when to dismiss it.
     */
    public interface OnDialogOkListener {
        void onClick(AlertDialog txtDialog);
    }

    /**
     * Parses a yyyy-MM-dd string into local-time milliseconds, and single-digit months and days
     * are accepted. On ParseException the Calendar keeps its initial current time, so the result
     * is now.
     */
    private static long getMonthDay2Set(String birthday) {
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(format1.parse(birthday));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar.getTimeInMillis();
    }


    /**
     * Replaces NumberPicker's private mSelectionDivider drawable through reflection with a
     * ColorDrawable in the theme orange color, then redraws. The assignment sits in a loop over
     * the child count, so a picker with no children is left unchanged. Reflection failures are
     * logged as warnings and the default divider stays.
     */
    private static void setNumberPickerDivider(NumberPicker numberPicker, Context context) {
        int count = numberPicker.getChildCount();
        for (int i = 0; i < count; i++) {
            try {
                Field selectionDivider = numberPicker.getClass().getDeclaredField("mSelectionDivider");
                selectionDivider.setAccessible(true);
                selectionDivider.set(numberPicker, new ColorDrawable(ContextCompat.getColor(context, R.color.ThemeOrange)));
                numberPicker.invalidate();
            } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
                Log.w("setNumberPickerTxtClr", e);
            }
        }
    }
}
