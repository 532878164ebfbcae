/*
 * Mutable holder for the inner account message, with a getter and setter per field and no checks.
 * The fields cover identity (id, imei, openid, name, phone) and text (action, content, data). They
 * also cover alert values (battery, railName) and video call setup (video_type through bitRate),
 * plus a network status int and two local boolean flags. Nothing here checks which fields a given
 * type fills. toString prints all thirty fields in declaration order.
 */
package com.lk.baselibrary.push.mqtt.event;

/**
 * 账号消息推送的内层（MsgBaseEvent.message）：type 区分审核结果、低电量、围栏、视频来电等；showDialog 由本地决定
 */
public class MsgEvent {

    private String type;
    private String id;
    /**
     * imei and openid are stored exactly as received, and this class does not cross-check them.
     */
    private String imei;
    private String openid;
    private String name;
    private String phone;
    private String action;
    private String content;
    private String data;
    /**
     * battery is an int that reads 0 when the message does not set it, so a 0 alone does not show
     * that a value was sent.
     */
    private int battery;
    private String railName;
    /**
     * video_type, limit_time, wait_time and the resolution ints all default to 0; this class gives
     * them no unit or range.
     */
    private int video_type;
    private String video_id;
    private String juphoonAppKey;
    private int limit_time;
    private int wait_time;
    /**
     * username and device_username are separate Strings, and nothing here links one to the other.
     */
    private String username;
    private String device_username;
    /**
     * password is a plain String, and toString includes it like every other field.
     */
    private String password;
    private String platform;
    /**
     * There are two width/height pairs, distinguishability_* and watch_distinguishability_*; the
     * class keeps them separate and checks nothing between them.
     */
    private int distinguishability_width;
    private int distinguishability_heiger;
    private int watch_distinguishability_width;
    private int watch_distinguishability_heiger;
    /**
     * connectionAddress, fps and bitRate have no defaults beyond null and 0, and no value range is
     * enforced.
     */
    private String connectionAddress;
    private int fps;
    private int bitRate;
    /**
     * viewNetStatus is an int that defaults to 0; no meaning for its values is fixed in this
     * class.
     */
    private int viewNetStatus;
    /**
     * needJumpPhone and showDialog are the only booleans, and both stay false until a setter
     * changes them.
     */
    private boolean needJumpPhone;
    private boolean showDialog;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public String getRailName() {
        return railName;
    }

    public void setRailName(String railName) {
        this.railName = railName;
    }

    public int getVideo_type() {
        return video_type;
    }

    public void setVideo_type(int video_type) {
        this.video_type = video_type;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public String getJuphoonAppKey() {
        return juphoonAppKey;
    }

    public void setJuphoonAppKey(String juphoonAppKey) {
        this.juphoonAppKey = juphoonAppKey;
    }

    public int getLimit_time() {
        return limit_time;
    }

    public void setLimit_time(int limit_time) {
        this.limit_time = limit_time;
    }

    public int getWait_time() {
        return wait_time;
    }

    public void setWait_time(int wait_time) {
        this.wait_time = wait_time;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDevice_username() {
        return device_username;
    }

    public void setDevice_username(String device_username) {
        this.device_username = device_username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public int getDistinguishability_width() {
        return distinguishability_width;
    }

    public void setDistinguishability_width(int distinguishability_width) {
        this.distinguishability_width = distinguishability_width;
    }

    public int getDistinguishability_heiger() {
        return distinguishability_heiger;
    }

    public void setDistinguishability_heiger(int distinguishability_heiger) {
        this.distinguishability_heiger = distinguishability_heiger;
    }

    public int getWatch_distinguishability_width() {
        return watch_distinguishability_width;
    }

    public void setWatch_distinguishability_width(int watch_distinguishability_width) {
        this.watch_distinguishability_width = watch_distinguishability_width;
    }

    public int getWatch_distinguishability_heiger() {
        return watch_distinguishability_heiger;
    }

    public void setWatch_distinguishability_heiger(int watch_distinguishability_heiger) {
        this.watch_distinguishability_heiger = watch_distinguishability_heiger;
    }

    public String getConnectionAddress() {
        return connectionAddress;
    }

    public void setConnectionAddress(String connectionAddress) {
        this.connectionAddress = connectionAddress;
    }

    public int getFps() {
        return fps;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public int getBitRate() {
        return bitRate;
    }

    public void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }

    public int getViewNetStatus() {
        return viewNetStatus;
    }

    public void setViewNetStatus(int viewNetStatus) {
        this.viewNetStatus = viewNetStatus;
    }

    public boolean isNeedJumpPhone() {
        return needJumpPhone;
    }

    public void setNeedJumpPhone(boolean needJumpPhone) {
        this.needJumpPhone = needJumpPhone;
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public String toString() {
        // Each String is wrapped in single quotes, so an unset one prints as 'null', while ints
        // and booleans print bare, for example battery=0.
        return "MsgEvent{" +
                "type='" + type + '\'' +
                ", id='" + id + '\'' +
                ", imei='" + imei + '\'' +
                ", openid='" + openid + '\'' +
                ", name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                ", action='" + action + '\'' +
                ", content='" + content + '\'' +
                ", data='" + data + '\'' +
                ", battery=" + battery +
                ", railName='" + railName + '\'' +
                ", video_type=" + video_type +
                ", video_id='" + video_id + '\'' +
                ", juphoonAppKey='" + juphoonAppKey + '\'' +
                ", limit_time=" + limit_time +
                ", wait_time=" + wait_time +
                ", username='" + username + '\'' +
                ", device_username='" + device_username + '\'' +
                ", password='" + password + '\'' +
                ", platform='" + platform + '\'' +
                ", distinguishability_width=" + distinguishability_width +
                ", distinguishability_heiger=" + distinguishability_heiger +
                ", watch_distinguishability_width=" + watch_distinguishability_width +
                ", watch_distinguishability_heiger=" + watch_distinguishability_heiger +
                ", connectionAddress='" + connectionAddress + '\'' +
                ", fps=" + fps +
                ", bitRate=" + bitRate +
                ", viewNetStatus=" + viewNetStatus +
                ", needJumpPhone=" + needJumpPhone +
                ", showDialog=" + showDialog +
                '}';
    }
}
