/*
 * Plain holder for one ranking row, with the same image, imei, name, num and ranking as
 * MobBordResponse.RankingListBean, plus localDevice. All of its fields are set through setters;
 * none carry Gson annotations.
 */
package com.midezo.deviceinfo.bean;

/**
 * One row of the step ranking; localDevice marks the current watch.
 */
public class StepBean {
    private String image;
    private String imei;
    private String name;
    /**
     * num and ranking stay 0 until set.
     */
    private int num;
    private int ranking;
    /**
     * False by default, so only rows that are explicitly set get marked as the current watch.
     */
    private boolean localDevice;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getRanking() {
        return ranking;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public boolean isLocalDevice() {
        return localDevice;
    }

    public void setLocalDevice(boolean localDevice) {
        this.localDevice = localDevice;
    }
}
