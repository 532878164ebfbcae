package com.lk.baselibrary.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.R;
import com.lk.baselibrary.dao.DeviceInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The dialogs that screens open, driven through their own views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void txDialogStaysOpenOnAnEmptyEntryAndHandsOnTheTypedNumber() {
        final List<String> entries = new ArrayList<>();
        TxDialog dialog = new TxDialog(activity).setType(TxDialog.TYPE_INPUT).setTitle("添加设备需要先绑定手机号")
                .setHint("请输入手机号").setMaxNumber(11).setKeyBoradType(InputType.TYPE_CLASS_NUMBER)
                .setPostiveClick(new TxDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String content, TxDialog txDialog) {
                        entries.add(content);
                        if (content.length() == 11) {
                            txDialog.dismiss();
                        }
                    }
                });
        dialog.show();
        assertEquals("添加设备需要先绑定手机号", ((TextView) dialog.findViewById(R.id.dialog_title_tv)).getText().toString());
        EditText edit = dialog.getEdContent();
        assertEquals("请输入手机号", edit.getHint().toString());

        dialog.findViewById(R.id.dialog_postive).performClick();
        assertEquals("", entries.get(0));
        assertTrue(dialog.isShowing());

        edit.setText("138001380001234");
        dialog.findViewById(R.id.dialog_postive).performClick();
        assertEquals("13800138000", entries.get(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void switchDeviceDialogListsTheWatchesAndReportsThePickedOne() {
        DeviceInfo first = device("860000000000001", "小明", "boy");
        DeviceInfo second = device("860000000000002", "小红", "girl");
        final List<DeviceInfo> picked = new ArrayList<>();
        SwitchDeviceDialog dialog = new SwitchDeviceDialog(activity, new ArrayList<DeviceInfo>());
        dialog.setOnChangeDeviceListener(new SwitchDeviceDialog.OnChangeDeviceListener() {
            @Override
            public void onChangeDevice(DeviceInfo deviceInfo) {
                picked.add(deviceInfo);
            }
        });
        dialog.setDeviceMsg(new ArrayList<>(Arrays.asList(first, second)), first);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView devices = dialog.findViewById(R.id.rv_devices);
        assertEquals(2, devices.getChildCount());
        assertEquals("小明", ((TextView) devices.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("小红", ((TextView) devices.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertTrue(devices.getChildAt(0).findViewById(R.id.iv_check_device).isShown());
        assertFalse(devices.getChildAt(1).findViewById(R.id.iv_check_device).isShown());

        devices.getChildAt(1).performClick();
        assertEquals(Arrays.asList(second), picked);
        assertFalse(dialog.isShowing());
    }

    private static DeviceInfo device(String imei, String name, String sex) {
        DeviceInfo device = new DeviceInfo();
        device.setImei(imei);
        device.setName(name);
        device.setSex(sex);
        return device;
    }
}
