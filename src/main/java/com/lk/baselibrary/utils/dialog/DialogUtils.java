/*
 * Static factory methods that build, configure and often show dialogs of several kinds:
 * CommonDialog and GllDialog from the library's custom views, MaterialDialog builders, and plain
 * AlertDialogs and a DatePickerDialog inflated here. Every CommonDialog and GllDialog builder
 * calls show() only when isShow is true and returns the dialog, so the caller can show or dismiss
 * it later. Apart from showCircleProgress, the MaterialDialog, AlertDialog and date-picker methods
 * show at once and return nothing. Each of them turns off outside-touch closing and installs a key
 * listener that swallows the back key, so a dialog button is the way out. Small listener
 * interfaces carry results back: the picked date, the OK click, the title string or dismissal.
 */
package com.lk.baselibrary.utils.dialog;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.GllDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DialogUtils {
    /**
     * Confirm/cancel dialog with the title and message given as resource IDs. The button labels
     * are fixed literals, not string resources.
     */
    public static void showNormalDialog(Context context, int titleId,
                                        int messageId,
                                        MaterialDialog.SingleButtonCallback onPositive,
                                        MaterialDialog.SingleButtonCallback onNegative) {
        // show() returns the built MaterialDialog, so the key listener is attached to the instance
        // already on screen.
        new MaterialDialog.Builder(context)
                .title(titleId)
                .content(messageId)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(onPositive)
                .onNegative(onNegative)
                .canceledOnTouchOutside(false)
                .show()
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // onKey fires for both the down and the up event of a key. Returning true
                        // for the back key consumes both, so back never cancels the dialog, while
                        // every other key falls through to the default handling.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return true; // Don't dismiss Dialog
                        } else {
                            //默认返回 false ，这里false.
                            return false;
                        }
                    }
                });
    }
    /**
     * Input dialog with caller-chosen colors and backgrounds: cancelColor and layoutBF go to the
     * cancel button, confirmColor and layoutBG to the positive one. It is the only input builder
     * here that passes false to setPositiveDismiss, and it does not call setPostiveSelected.
     */
    public static CommonDialog showInputDialog(Context context,String hint,String title,int cancelColor,int confirmColor,int layoutBF,int layoutBG,CommonDialog.OnDialogPostiveClick onDialogPostiveClick, boolean isShow) {
        CommonDialog commonDialog = new CommonDialog(context, CommonDialog.TYPE_INPUT)
                .setTitle(title)
                .setEtHint(hint)
                .setCancelTextColor(cancelColor)
                .setPostiveTextColor(confirmColor)
                .setCancelBackground(layoutBF)
                .setPostiveBackground(layoutBG)
                .setPostiveStr(context.getResources().getString(R.string.sure))
                .setCancelStr(context.getResources().getString(R.string.cancel))
                .setShowCancel(true)
                .setPositiveDismiss(false)
                .setPositiveClick(onDialogPostiveClick);
        // Building and showing are split, so a caller can pass false, adjust the returned dialog
        // and call show() itself.
        if(isShow) {
            commonDialog.show();
        }
        return commonDialog;
    }

    /**
     * Input dialog with default styling: labels from R.string.sure and R.string.cancel,
     * setPostiveSelected(true) and setPositiveDismiss(true).
     */
    public static CommonDialog showInputDialog(Context context,String hint,String title,CommonDialog.OnDialogPostiveClick onDialogPostiveClick, boolean isShow) {
        CommonDialog commonDialog = new CommonDialog(context, CommonDialog.TYPE_INPUT)
               .setTitle(title)
               .setEtHint(hint)
               .setPostiveSelected(true)
               .setPostiveStr(context.getResources().getString(R.string.sure))
               .setCancelStr(context.getResources().getString(R.string.cancel))
               .setShowCancel(true)
               .setPositiveDismiss(true)
               .setPositiveClick(onDialogPostiveClick);
        if(isShow) {
            commonDialog.show();
        }
        return commonDialog;
    }

    /**
     * Same chain as the hint-only showInputDialog, with a numeric input type added afterwards.
     */
    public static CommonDialog showNumInputDialog(Context context,String hint,String title,CommonDialog.OnDialogPostiveClick onDialogPostiveClick, boolean isShow) {
        CommonDialog commonDialog = new CommonDialog(context, CommonDialog.TYPE_INPUT)
                .setTitle(title)
                .setEtHint(hint)
                .setPostiveSelected(true)
                .setPostiveStr(context.getResources().getString(R.string.sure))
                .setCancelStr(context.getResources().getString(R.string.cancel))
                .setShowCancel(true)
                .setPositiveDismiss(true)
                .setPositiveClick(onDialogPostiveClick);
        if(isShow) {
            commonDialog.show();
            // The number input type is applied after show() and only inside this branch. A dialog
            // returned with isShow false therefore keeps its default input type until the caller
            // sets one.
            commonDialog.getEtContent().setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        return commonDialog;
    }

    /**
     * Mind the argument order. Title comes before text and hint, unlike the (hint, title) order of
     * the shorter overloads, and text is preset in the field through setEtText.
     */
    public static CommonDialog showInputDialog(Context context,String title,String text,String hint,CommonDialog.OnDialogPostiveClick onDialogPostiveClick, boolean isShow) {
        CommonDialog commonDialog = new CommonDialog(context, CommonDialog.TYPE_INPUT)
                .setTitle(title)
                .setEtHint(hint)
                .setEtText(text)
                .setPostiveSelected(true)
                .setPostiveStr(context.getResources().getString(R.string.sure))
                .setCancelStr(context.getResources().getString(R.string.cancel))
                .setShowCancel(true)
                .setPositiveDismiss(true)
                .setPositiveClick(onDialogPostiveClick);
        if(isShow) {
            commonDialog.show();
        }
        return commonDialog;
    }

    /**
     * 通用提示Dailog
     * @param context
     * @param msg
     *            提示语
     * @param title
     *            标题
     * @param isShowSuccess 是否显示“成功” 按钮
     * @param listener 回调
     * @return
     */
    public static CommonDialog showTipsDialog(Context context, String msg, String title, int isShowSuccess, CommonDialog.OnDialogPostiveClick listener, boolean isShow) {
        // isShowSuccess is passed straight to setBtnVisibility. Other builders here pass SINGLE
        // (showTipsDialog without a listener) or ALL (showTipsNoBtnDialog).
        CommonDialog commonDialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setMsgTint(msg)
                .setPostiveStr(context.getResources().getString(R.string.sure))
                .setBtnVisibility(isShowSuccess)
                .setCancelStr(context.getResources().getString(R.string.cancel))
                .setShowCancel(true)
                .setPositiveClick(listener);
        if(isShow) {
            commonDialog.show();
        }
        return commonDialog;
    }


    /**
     * 通用提示Dailog
     * @param context
     * @param msg
     *            提示语
     * @param title
     *            标题
     * @param isShowSuccess 是否显示“成功” 按钮
     * @param listener 回调
     * @return
     */
    public static CommonDialog showDialogAnyWhere(Context context, String msg, String title, int isShowSuccess, CommonDialog.OnDialogPostiveClick listener, boolean isShow, int location) {
        // Same setup as the isShowSuccess showTipsDialog, plus a gravity taken from location.
        CommonDialog commonDialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setMsgTint(msg)
                .setPostiveStr(context.getResources().getString(R.string.sure))
                .setCancelStr(context.getResources().getString(R.string.cancel))
                .setBtnVisibility(isShowSuccess)
                .setShowCancel(true)
                .setPositiveClick(listener);
        // Set outside the isShow check, so a dialog returned unshown already carries the gravity.
        commonDialog.setGravity(location);
        if(isShow) {
            commonDialog.show();
        }
        return commonDialog;
    }


    /**
     * 获得权限的说明
     * @param context
     * @param msg
     *            提示语
     * @param title
     *            标题
     */
    public static CommonDialog showPermissionDialogSync(Context context, String msg, String title) {
        // Shows at once with 0 as the button-visibility value, no positive listener and
        // Gravity.TOP. The call returns right after show(); it does not block until the user
        // answers.
        return showDialogAnyWhere(context,msg,title,0,null,true,Gravity.TOP);
    }



    /**
     * 通用提示Dailog
     * @param context
     * @param msg
     *            提示语
     * @param title
     *            标题
     * @param positiveClick 回调
     * @return
     */
    public static CommonDialog showTipsDialog(Context context, String msg, String title, CommonDialog.OnDialogPostiveClick positiveClick,CommonDialog.OnDialogCancelClick cancelClick, boolean isShow) {
        // Delegates to the full overload with cancel text color_FA5B03, positive text white, title
        // text c_333333, cancel background shape_bg_bottom_radius_8 and positive background
        // selector_com_dialog_bg.
        return showTipsDialog(context,msg,title,R.color.color_FA5B03,R.color.white,R.color.c_333333,R.drawable.shape_bg_bottom_radius_8,R.drawable.selector_com_dialog_bg,positiveClick,cancelClick,isShow);
    }

    public static CommonDialog showTipsDialog(Context context, String msg, String title,int cancelTextColor, CommonDialog.OnDialogPostiveClick positiveClick,CommonDialog.OnDialogCancelClick cancelClick, boolean isShow) {
        // cancelTextColor fills the txtColor slot of the full overload, so it reaches
        // setTitleTextColor. The cancel text itself still gets color_FA5B03.
        return showTipsDialog(context,msg,title,R.color.color_FA5B03,R.color.white,cancelTextColor,R.drawable.shape_bg_bottom_radius_8,R.drawable.selector_com_dialog_bg,positiveClick,cancelClick,isShow);
    }

    /**
     * Full variant. Each int is handed straight to a CommonDialog setter: txtColor to the title,
     * layoutBF and layoutBG to the cancel and positive backgrounds. Both click callbacks are
     * registered, unlike the listener-only overloads.
     */
    public static CommonDialog showTipsDialog(Context context, String msg, String title,int cancelColor,int confirmColor,int txtColor,int layoutBF, int layoutBG, CommonDialog.OnDialogPostiveClick positiveClick,CommonDialog.OnDialogCancelClick cancelClick, boolean isShow) {
        CommonDialog commonDialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setMsgTint(msg)
                .setTitleTextColor(txtColor)
                .setCancelTextColor(cancelColor)
                .setPostiveTextColor(confirmColor)
                .setCancelBackground(layoutBF)
                .setPostiveBackground(layoutBG)
                .setPostiveStr(context.getResources().getString(R.string.sure))
                .setCancelStr(context.getResources().getString(R.string.cancel))
                .setShowCancel(true)
                .setCancelClick(cancelClick)
                .setPositiveClick(positiveClick);
        if(isShow) {
            commonDialog.show();
        }
        return commonDialog;
    }

    /**
     * 通用提示Dailog
     * @param context
     * @param msg
     *            提示语
     * @param title
     *            标题
     * @param listener 回调
     * @return
     */
    public static CommonDialog showTipsDialog(Context context, String msg, String title, CommonDialog.OnDialogPostiveClick listener, boolean isShow) {
        // Cancel is shown, but no cancel callback is set and setBtnVisibility is not called, so
        // the button layout is whatever CommonDialog starts with.
        CommonDialog commonDialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setMsgTint(msg)
                .setPostiveStr(context.getResources().getString(R.string.sure))
                .setCancelStr(context.getResources().getString(R.string.cancel))
                .setShowCancel(true)
                .setPositiveClick(listener);
        if(isShow) {
            commonDialog.show();
        }
        return commonDialog;
    }
    /**
     * 通用保存提示Dialog
     */
    public static CommonDialog showTipsDialog(Context context, String msg, String title, CommonDialog.OnDialogPostiveClick positiveClick,CommonDialog.OnDialogCancelClick cancelClick, String postiveStr,String cancelStr,boolean isShow) {
        // The button labels come from the caller with no fallback to R.string.sure or
        // R.string.cancel, unlike the other tips builders.
        CommonDialog commonDialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setMsgTint(msg)
                .setPostiveStr(postiveStr)
                .setCancelStr(cancelStr)
                .setShowCancel(true)
                .setPositiveClick(positiveClick)
                .setCancelClick(cancelClick);
        if(isShow) {
            commonDialog.show();
        }
        return commonDialog;
    }
    /**
     * 通用提示Dialog
     */
    public static CommonDialog showTipsDialog(Context context, String msg, String title, boolean isShow) {
        // Passes SINGLE to setBtnVisibility, hides cancel and registers no click callback.
        CommonDialog commonDialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setMsgTint(msg)
                .setPostiveStr(context.getResources().getString(R.string.sure))
                .setCancelStr(context.getResources().getString(R.string.cancel))
                .setBtnVisibility(CommonDialog.SINGLE)
                .setShowCancel(false);

        if(isShow) {
            commonDialog.show();
        }
        return commonDialog;
    }



    /**
     * 通用提示Dailog 无底部按钮
     */
    public static CommonDialog showTipsNoBtnDialog(Context context, String msg, String title, boolean isShow) {
        // Same as the listener-less tips dialog above, but passes ALL to setBtnVisibility.
        CommonDialog commonDialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setMsgTint(msg)
                .setPostiveStr(context.getResources().getString(R.string.sure))
                .setCancelStr(context.getResources().getString(R.string.cancel))
                .setBtnVisibility(CommonDialog.ALL)
                .setShowCancel(false);
        if(isShow) {
            commonDialog.show();
        }
        return commonDialog;
    }


    /**
     * 无限转 Dialog
     */
    public static CommonDialog showProgressLoading(Context context, String msg, boolean isShow) {
        // Loading dialog whose only content is the hint msg.
        CommonDialog commonDialog = new CommonDialog(context, CommonDialog.TYPE_LOADING)
                .setLoadingHint(msg);
        // Cancel, outside touches and, through setKeyBackEnable, the back key are all switched
        // off, so nothing in this method closes the dialog. The caller must dismiss the returned
        // dialog when the work ends.
        commonDialog.setCancelable(false);
        commonDialog.setCanceledOnTouchOutside(false);
        commonDialog.setKeyBackEnable(false);
        if(isShow) {
            commonDialog.show();
        }
        return commonDialog;
    }

    /**
     * GllDialog with a caller-supplied content view and animation style. setType gets 103 before
     * setLayout, and both button callbacks are stored. The local is named commonDialog but holds a
     * GllDialog.
     */
    public static GllDialog showGllDialog(Context context,String titleTxt,int popupAnimaStyle,View view,GllDialog.OnDialogCancelClick onDialogCancelClick, GllDialog.OnDialogPostiveClick onDialogPostiveClick, boolean isShow) {
        GllDialog commonDialog= new GllDialog(context,popupAnimaStyle);
        commonDialog.setType(103);
        commonDialog.setLayout(view);
        commonDialog.setTitle(titleTxt);
        commonDialog.setCancelClick(onDialogCancelClick);
        commonDialog.setPostiveClick(onDialogPostiveClick);
        if(isShow) {
            commonDialog.show();
        }
        return commonDialog;
    }

    /**
     * Single-button notice. Only positiveText is set, so there is no negative label, and both
     * callbacks are null, so pressing the button runs no caller code.
     */
    public static void showTint2Dialog(Context context, String titleId, String message) {
        new MaterialDialog.Builder(context)
                .title(titleId)
                .content(message)
                .positiveText("确定")
                .onPositive(null)
                .onNegative(null)
                .canceledOnTouchOutside(false)
                .show()
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return true; // Don't dismiss Dialog
                        } else {
                            //默认返回 false ，这里false.
                            return false;
                        }
                    }
                });
    }

    /**
     * String-title, string-message form of showNormalDialog; otherwise the same as the resource-ID
     * form.
     */
    public static void showNormalDialog(Context context, String titleId,
                                        String message,
                                        MaterialDialog.SingleButtonCallback onPositive,
                                        MaterialDialog.SingleButtonCallback onNegative) {

        new MaterialDialog.Builder(context)
                .title(titleId)
                .content(message)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(onPositive)
                .onNegative(onNegative)
                .canceledOnTouchOutside(false)
                .show()
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return true; // Don't dismiss Dialog
                        } else {
                            //默认返回 false ，这里false.
                            return false;
                        }
                    }
                });
    }

    /**
     * Mixed form: the title is a resource ID and the message is a String.
     */
    public static void showNormalDialog(Context context, int titleId,
                                        String message,
                                        MaterialDialog.SingleButtonCallback onPositive,
                                        MaterialDialog.SingleButtonCallback onNegative) {
        new MaterialDialog.Builder(context)
                .title(titleId)
                .content(message)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(onPositive)
                .onNegative(onNegative)
                .canceledOnTouchOutside(false)
                .show()
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return true; // Don't dismiss Dialog
                        } else {
                            //默认返回 false ，这里false.
                            return false;
                        }
                    }
                });
    }

    /**
     * Lets the caller set both button labels instead of the fixed literals used by the other
     * showNormalDialog overloads.
     */
    public static void showNormalDialog(Context context, String titleId,
                                        String message, String positive, String negative,
                                        MaterialDialog.SingleButtonCallback onPositive,
                                        MaterialDialog.SingleButtonCallback onNegative) {
        new MaterialDialog.Builder(context)
                .title(titleId)
                .content(message)
                .positiveText(positive)
                .negativeText(negative)
                .onPositive(onPositive)
                .onNegative(onNegative)
                .canceledOnTouchOutside(false)
                .show()
                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return true; // Don't dismiss Dialog
                        } else {
                            //默认返回 false ，这里false.
                            return false;
                        }
                    }
                });
    }


    public interface SexDialogListener {
        void onSex(int sex);
    }

    /**
     * Indeterminate progress through progress(true, 0), with a message resource. It is returned
     * because nothing here closes it, and unlike the other shown-at-once dialogs it gets no
     * back-key guard.
     */
    public static MaterialDialog showCircleProgress(Context context, int messageId) {
        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .content(messageId)
                .progress(true, 0)
                .progressIndeterminateStyle(false)
                .show();
        return materialDialog;
    }

    /**
     * Opens a date picker set to today and capped at today. The choice is reported through
     * listener, with calledId echoed back so one listener can tell several callers apart.
     */
    public static void showDatePickDialog(Context context, int calledId, OnDatePickerSetBackListener listener) {
        // The current date in the default time zone seeds the picker's initial year, month and
        // day.
        final Calendar c = Calendar.getInstance();

        Dialog datePicker = new DatePickerDialog(context, DatePickerDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year,
                                  int month, int day) {
                // DatePicker months are 0-based, hence the +1. The parts are not zero-padded, so
                // year 2021, month 2, day 5 becomes "2021-3-5".
                String monthDay = year + "-" + (month + 1) + "-" + day;
                // listener is used without a null check, so callers must pass one.
                listener.datePickerBack(calledId, monthDay);

            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH));
        datePicker.setTitle("选择生日");
        // setMaxDate exists only from Honeycomb on, hence the version check. The cast holds
        // because datePicker was built as a DatePickerDialog, and the cap of the current time in
        // milliseconds blocks future dates.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ((DatePickerDialog) datePicker).getDatePicker().setMaxDate(new Date().getTime());
        }
        datePicker.setCanceledOnTouchOutside(false);
        datePicker.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true; // Don't dismiss Dialog
                } else {
                    //默认返回 false ，这里false.
                    return false;
                }
            }
        });
        datePicker.show();
    }

    private static long getMonthDay2Set(String dateTime) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
        Calendar now = Calendar.getInstance();
        try {
            now.setTime(df.parse(dateTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long month = now.get(Calendar.YEAR) + now.get(Calendar.MONTH) + 1;
        long day = now.get(Calendar.DATE);
        return month + day;
    }

    /**
     * Callback for showDatePickDialog: calledId as the caller gave it, and date as year-month-day
     * without padding.
     */
    public interface OnDatePickerSetBackListener {
        void datePickerBack(int calledId, String date);
    }

    /**
     * Single-button message dialog from ui_textalertdialog2. The button dismisses it, and with
     * outside touches and the back key blocked, that button is how the user closes it.
     */
    public static void showTextDialog(final Context context, String msg) {

        final AlertDialog dlg = new AlertDialog.Builder(context).create();
        dlg.getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent means layout attributes on the layout's root are not
        // applied; setView below puts the view into the dialog.
        final View view = inflater.inflate(R.layout.ui_textalertdialog2, null);
        TextView desTv = ((TextView) view.findViewById(R.id.desTv2));
        ((Button) view.findViewById(R.id.botton_2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss() closes the window and detaches it. No dismiss listener is set here.
                dlg.dismiss();
            }
        });
        desTv.setText(msg);
        dlg.setView(view);
        dlg.setCanceledOnTouchOutside(false);
        dlg.show();
        dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true; // Don't dismiss Dialog
                } else {
                    //默认返回 false ，这里false.
                    return false;
                }
            }
        });
    }


    /**
     * Same as the message-only dialog, but it also reports dismissal through onDialogDismiss.
     */
    public static void showTextDialog(final Context context, String msg, OnDialogDismiss onDialogDismiss) {

        final AlertDialog dlg = new AlertDialog.Builder(context).create();
        dlg.getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.ui_textalertdialog2, null);
        TextView desTv = ((TextView) view.findViewById(R.id.desTv2));
        ((Button) view.findViewById(R.id.botton_2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hide() makes the window invisible first; dismiss() then removes it and triggers
                // the dismiss listener set below.
                dlg.hide();
                dlg.dismiss();
            }
        });
        desTv.setText(msg);
        dlg.setView(view);
        dlg.setCanceledOnTouchOutside(false);
        // Registered before show() and run on every dismissal. The null check lets callers pass no
        // callback.
        dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (onDialogDismiss!=null){
                    onDialogDismiss.ondismiss();
                }
            }
        });
        dlg.show();
        dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true; // Don't dismiss Dialog
                } else {
                    //默认返回 false ，这里false.
                    return false;
                }
            }
        });
    }

    /**
     * Called from the dismiss listener of the showTextDialog overloads that accept it.
     */
    public interface OnDialogDismiss{
        void ondismiss();
    }

    /**
     * Here the button does not close the dialog. It hands dlg to listener, which must be non-null
     * and has to dismiss it, since the back key and outside touches are blocked.
     */
    public static void showTextDialog(final Context context, String msg, OnDialogOkListener listener) {

        final AlertDialog dlg = new AlertDialog.Builder(context).create();
        dlg.getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.ui_textalertdialog2, null);
        TextView desTv = ((TextView) view.findViewById(R.id.desTv2));
        ((Button) view.findViewById(R.id.botton_2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(dlg);
            }
        });
        desTv.setText(msg);
        dlg.setView(view);
        dlg.setCanceledOnTouchOutside(false);
        dlg.show();
        dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true; // Don't dismiss Dialog
                } else {
                    //默认返回 false ，这里false.
                    return false;
                }
            }
        });
    }

    /**
     * Combines the OK listener with a dismiss callback. The dismiss listener is attached after
     * show(), yet it still catches the dismissal that the OK listener performs.
     */
    public static void showTextDialog(final Context context, String msg, OnDialogOkListener listener, OnDialogDismiss onDialogDismiss) {

        final AlertDialog dlg = new AlertDialog.Builder(context).create();
        dlg.getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.ui_textalertdialog2, null);
        TextView desTv = ((TextView) view.findViewById(R.id.desTv2));
        ((Button) view.findViewById(R.id.botton_2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(dlg);
            }
        });
        desTv.setText(msg);
        dlg.setView(view);
        dlg.setCanceledOnTouchOutside(false);
        dlg.show();
        dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (onDialogDismiss!=null){
                    onDialogDismiss.ondismiss();
                }
            }
        });
        dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true; // Don't dismiss Dialog
                } else {
                    //默认返回 false ，这里false.
                    return false;
                }
            }
        });
    }

    /**
     * Receives the still-open dialog when its button is pressed, so the implementation decides
     * whether and when to dismiss it.
     */
    public interface OnDialogOkListener {
        void onClick(AlertDialog alertDialog);
    }


    /**
     * Two-button dialog from ui_textalertdialog. The positive click reports the title string, not
     * the message, and then dismisses the dialog. The negative button only dismisses it.
     */
    public static void showTextDialog(final Context context, String Titile,String msg,String positiveStr,String negativeStr, OnDialogOkBottonClickListener listener) {

        final AlertDialog dlg = new AlertDialog.Builder(context).create();
        dlg.getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.ui_textalertdialog, null);
        TextView title = ((TextView) view.findViewById(R.id.title));
        TextView desTv = ((TextView) view.findViewById(R.id.desTv));
        Button botton = (Button) view.findViewById(R.id.botton);
        Button botton2 = (Button) view.findViewById(R.id.botton2);
        botton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss(), so it sees the dialog still on screen.
                listener.onOkBottonClick(Titile);
                dlg.dismiss();
            }
        });
        botton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlg.dismiss();
            }
        });
        // TextUtils.isEmpty is true for both null and "". INVISIBLE alone would keep the button's
        // space, so its height is set to 0 as well; its text is still set below.
        if(android.text.TextUtils.isEmpty(positiveStr)) {
            botton.setHeight(0);
            botton.setVisibility(View.INVISIBLE);
        }
        botton.setText(positiveStr);
        botton2.setText(negativeStr);
        title.setText(Titile);
        desTv.setText(msg);
        dlg.setCanceledOnTouchOutside(false);
        dlg.setView(view);
        dlg.show();
        dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true; // Don't dismiss Dialog
                } else {
                    //默认返回 false ，这里false.
                    return false;
                }
            }
        });
    }


    /**
     * Receives the title string the dialog was built with.
     */
    public interface OnDialogOkBottonClickListener {
        void onOkBottonClick(String title);
    }

    /**
     * Fully configurable input dialog. A null postitiveStr falls back to R.string.positive, while
     * cancleStr is passed on as given. onlyInputNum goes to setInputTextType and canClose goes to
     * setCountHintAble.
     */
    public static  CommonDialog showInputDialog(Context context,String title, String text, String hint, int inputTextLength, boolean onlyInputNum, boolean canClose, String postitiveStr, String cancleStr,CommonDialog.OnDialogPostiveClick okClick, CommonDialog.OnDialogCancelClick cancelClick,boolean isShow) {
        CommonDialog commonDialog = new CommonDialog(context, CommonDialog.TYPE_INPUT)
                .setTitle(title)
                .setEtText(text)
                .setEtHint(hint)
                .setInputTextType(onlyInputNum)
                .setCountHintAble(canClose)
                .setPostiveStr(postitiveStr==null?context.getResources().getString(R.string.positive):postitiveStr)
                .setCancelStr(cancleStr)
                .setPositiveClick(okClick)
                .setCancelClick(cancelClick);
        // The back key may cancel this dialog, but outside touches do not.
        commonDialog.setCancelable(true);
        commonDialog.setCanceledOnTouchOutside(false);
        if(isShow) {
            commonDialog.show();
        }
        return commonDialog;
    }
}
