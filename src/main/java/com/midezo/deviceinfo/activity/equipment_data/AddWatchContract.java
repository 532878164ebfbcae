/*
 * Declares the contract between the watch data screen's presenter and its view. The presenter side
 * adds nothing to IBasePresenter. The view side exposes callbacks for loaded device data, the
 * invite code URL, default values, add and modify outcomes, and a login redirect, plus getters
 * that return the current form values.
 */
package com.midezo.deviceinfo.activity.equipment_data;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.DevicesData;
import com.midezo.deviceinfo.bean.DevicesValue;

import java.util.ArrayList;

public interface AddWatchContract {
    /**
     * Declares no methods of its own beyond those inherited from IBasePresenter.
     */
    interface IPresenter extends IBasePresenter{
    }

    interface IView extends IBaseView{
        void showWaitDialog();
        void hideLoading();
        //获取设备数据
        void getDevicesData(DevicesData devicesData);
        //显示设备二维码
        void onGetInviteCodeUrl(String url);
        //显示设备默认值
        void getDevicesValue(ArrayList<DevicesValue> personalMsgList, ArrayList<DevicesValue> watchMsgList);
        //跳转到登录页面
        void JumpToLogin();
        //添加手表成功
        void addDevicesSuccess();
        //添加手表失败
        void addDevicesFailure();
        //修改成功
        void modifyDevicesSuccess();
        //修改失败
        void modifyFailure();
        //获取身高值
        String getHeightValue();
        //获取体重值
        String getWeightValue();
        //获取 头像图片地址
        String getHeadImagePath();
        //获取姓名值
        String getNameValue();
        //获取性别值
        String getSexValue();
        //获取生日值
        String getBirthdayValue();
        //获取关系值
        String getRelationshipValue();
        //设置激活时间信息
        void setActiveTimeMsg(String msg);
        //添加设备数据错误
        void addDevicesErorr();
        /**
         * The relationship is exposed both as text through getRelationshipValue and as a numeric
         * id here.
         */
        int   getRelationshipId();
        String getLocalPhoneValue();
        String getDevicePhoneValue();
        String getImeiValue();
    }
}
