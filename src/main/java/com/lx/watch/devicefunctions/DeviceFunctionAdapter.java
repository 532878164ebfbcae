/*
 * Turns a watch's settings into function lists for three groups, each group kept in fixed order in
 * a table of code and name rows. getSafeDeviceFunctions, getDeviceMsgFunctions and
 * getDeviceSettingFunctions each walk one table. They keep every row that isOn reports as enabled
 * for the given DeviceInfo and tag it with that group's icon. getDeviceConfigList instead takes
 * the nine support flags as arguments and returns the flagged functions of all three tables in one
 * list.
 */
package com.lx.watch.devicefunctions;

import com.lk.baselibrary.dao.DeviceInfo;
import com.lx.watch.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 按手表的功能配置生成更多功能列表。带 support 开关的功能（拍照、视频通话、找手表、计步、话费流量、
 * 爱心奖励、充值、体温、课程表）看开关，其余看功能表 watchCustomFunction 里对应代码是否开启。
 */
public class DeviceFunctionAdapter {

    /**
     * Each row is {code, display name}. The code is what isOn switches on and what FunctionBean
     * carries, and row order becomes list order.
     */
    private static final String[][] SAFE = {
            {"GF", "安全区域"}, {"FD", "找手表"}, {"ML", "守护听"}, {"SOS", "SOS号码"}, {"VIDEO_CALL", "视频通话"},
            {"P0", "远程拍照"}, {"LOCATION_MODE", "定位模式"}, {"TEMP", "体温检测"}, {"S0", "计步"}};
    private static final String[][] MSG = {
            {"CMSG", "代收短信"}, {"LOG", "通话记录"}, {"CF", "话费流量"}, {"PPMF", "手表好友"}, {"CK", "语音提醒"},
            {"EC", "爱心奖励"}, {"VC", "充值中心"}};
    private static final String[][] SETTING = {
            {"WATACH_DATA", "手表资料"}, {"AB", "通讯录"}, {"AA", "自动接听"}, {"AC", "应用管理"}, {"DW", "表盘切换"},
            {"FR", "人脸解锁"}, {"TS", "定时开关机"}, {"VS", "音量设置"}, {"DND", "上课禁用"}, {"SNTS", "拒接陌生人"},
            {"CCList", "课程表"}, {"USP", "解除锁屏密码"}, {"RR", "远程重启"}, {"RS", "远程关机"}, {"RESET", "恢复出厂设置"},
            {"INVITE_USER", "邀请成员"}, {"UNBIND_DEVICE", "解除绑定"}};

    public static List<FunctionBean> getSafeDeviceFunctions(DeviceInfo deviceInfo) {
        return functions(SAFE, R.drawable.ic_function_safe, deviceInfo);
    }

    public static List<FunctionBean> getDeviceMsgFunctions(DeviceInfo deviceInfo) {
        return functions(MSG, R.drawable.ic_function_msg, deviceInfo);
    }

    public static List<FunctionBean> getDeviceSettingFunctions(DeviceInfo deviceInfo) {
        return functions(SETTING, R.drawable.ic_function_setting, deviceInfo);
    }

    /**
     * 由各 support 开关得出的功能
     */
    public static List<FunctionBean> getDeviceConfigList(int supportPhoto, int supportVideoCall, int supportFindDevice,
                                                         int supportStep, int supportFlow, int supportReward,
                                                         int supportRecharge, int supportTemperature,
                                                         int supportTimeTable, DeviceInfo deviceInfo) {
        // flags[i] belongs to codes[i]. Both arrays must keep the same length and order, or a flag
        // would turn on the wrong function.
        int[] flags = {supportPhoto, supportVideoCall, supportFindDevice, supportStep, supportFlow, supportReward,
                supportRecharge, supportTemperature, supportTimeTable};
        String[] codes = {"P0", "VIDEO_CALL", "FD", "S0", "CF", "EC", "VC", "TEMP", "CCList"};
        List<FunctionBean> list = new ArrayList<>();
        // The tables are walked as SAFE, MSG, SETTING, so the result follows table order, not
        // argument order. Example: with only supportStep and supportTimeTable non-zero, the result
        // is S0 with the safe icon, then CCList with the setting icon.
        for (String[][] group : new String[][][]{SAFE, MSG, SETTING}) {
            // The icon is chosen by comparing table references, not contents.
            int icon = group == SAFE ? R.drawable.ic_function_safe
                    : group == MSG ? R.drawable.ic_function_msg : R.drawable.ic_function_setting;
            for (String[] function : group) {
                for (int i = 0; i < codes.length; i++) {
                    // Any non-zero flag counts as on. Codes without a flag, such as GF, never
                    // appear in this list.
                    if (codes[i].equals(function[0]) && flags[i] != 0) {
                        list.add(new FunctionBean(function[0], function[1], icon));
                    }
                }
            }
        }
        return list;
    }

    private static List<FunctionBean> functions(String[][] group, int icon, DeviceInfo deviceInfo) {
        List<FunctionBean> list = new ArrayList<>();
        // With no DeviceInfo, the group comes back as an empty list rather than failing.
        if (deviceInfo == null) {
            return list;
        }
        for (String[] function : group) {
            if (isOn(deviceInfo, function[0])) {
                list.add(new FunctionBean(function[0], function[1], icon));
            }
        }
        return list;
    }

    private static boolean isOn(DeviceInfo d, String code) {
        // The nine codes that have their own support field are read from that field. Every other
        // code is looked up with getWatchCustomFunction. In both cases, any non-zero value means
        // on.
        switch (code) {
            case "P0":
                return d.getSupportPhoto() != 0;
            case "VIDEO_CALL":
                return d.getSupportVideoCall() != 0;
            case "FD":
                return d.getSupportFindDevice() != 0;
            case "S0":
                return d.getSupportStep() != 0;
            case "CF":
                return d.getSupportFlow() != 0;
            case "EC":
                return d.getSupportReward() != 0;
            case "VC":
                return d.getSupportRecharge() != 0;
            case "TEMP":
                return d.getSupportTemperature() != 0;
            case "CCList":
                return d.getSupportTimeTable() != 0;
            default:
                return d.getWatchCustomFunction(code) != 0;
        }
    }
}
