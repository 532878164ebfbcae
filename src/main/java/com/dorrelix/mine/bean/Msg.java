/*
 * Plain data holder for one message entry. Constructors fill different subsets of fields depending
 * on the kind of message, and everything else is reached through getters and setters. Fields a
 * constructor does not take keep Java defaults: null for objects, 0 or false for primitives.
 * compareTo orders messages by mStamp, newest first, so sorting a list of Msg puts the largest
 * timestamp at the front.
 */
package com.dorrelix.mine.bean;

public class Msg implements Comparable<Msg>{
    private String mId;
    private String mMsg;//内容
    private String name;//昵称
    /**
     * Boxed Double that compareTo unboxes, so every Msg that gets sorted needs a stamp set.
     */
    private Double mStamp;//时间戳
    /**
     * No constructor sets this, so it starts false until setSelect is called.
     */
    private boolean isSelect;// 是否选中
    private String openid;
    private String apple_openid;
    private String imei;
    private String mMsg2; // 原始信息
    private String type;
    private int attention;
    private String MSG_TYPE;
    private String latitude;
    private String longitude;

    private String url;
    private String title;
    /**
     * Stays 0 unless the title/url constructor or setSkipType sets it.
     */
    private int skipType;// 页面跳转类型

    /**
     * Set only by the thirteen-argument constructor or its setter; 0 otherwise.
     */
    private int relationShipId;
    private String relationship;

    public String getMsgClassifyType() {
        return msgClassifyType;
    }

    public void setMsgClassifyType(String msgClassifyType) {
        this.msgClassifyType = msgClassifyType;
    }

    /**
     * Set only by the longest constructor or setMsgClassifyType.
     */
    private String msgClassifyType;



    public String getMSG_TYPE() {
        return MSG_TYPE;
    }

    public void setMSG_TYPE(String MSG_TYPE) {
        this.MSG_TYPE = MSG_TYPE;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * No constructor takes action; it is written only through setAction.
     */
    private String action;


    /**
     * Minimal form with id, text and stamp only; type and all other fields stay null or 0.
     */
    public Msg(String mId, String mMsg, Double mStamp) {
        this.mId = mId;
        this.mMsg = mMsg;
        this.mStamp = mStamp;
    }

    public Msg(String mId, String mMsg, Double mStamp,String type) {
        this.mId = mId;
        this.mMsg = mMsg;
        this.mStamp = mStamp;
        this.type = type;
    }

    /**
     * Variant for entries with a link: adds type, title, url and the page jump type skipType.
     */
    public Msg(String mId, String mMsg, Double mStamp, String type, String title, String url, int skipType) {
        this.mId = mId;
        this.mMsg = mMsg;
        this.mStamp = mStamp;
        this.type =type;
        this.skipType = skipType;
        this.url = url;
        this.title = title;
    }

    /**
     * Variant carrying a position: latitude and longitude are kept as strings, exactly as passed.
     */
    public Msg(String mId, String mMsg, Double mStamp, String type, String MSG_TYPE, String latitude, String longitude) {
        this.mId = mId;
        this.mMsg = mMsg;
        this.mStamp = mStamp;
        this.type =type;
        this.MSG_TYPE = MSG_TYPE;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Variant with the account identifiers openid, apple_openid and imei, plus the raw text mMsg2
     * and attention; name stays null.
     */
    public Msg(String mId, String mMsg, Double mStamp, String openid, String apple_openid, String imei, String mMsg2, String type,int attention) {
        this.mId = mId;
        this.mMsg = mMsg;
        this.mStamp = mStamp;
        this.openid = openid;
        this.apple_openid = apple_openid;
        this.imei = imei;
        this.mMsg2 = mMsg2;
        this.type = type;
        this.attention = attention;
    }

    /**
     * Same fields as the previous constructor plus name; in the argument order name comes before
     * attention.
     */
    public Msg(String mId, String mMsg, Double mStamp, String openid, String apple_openid, String imei, String mMsg2, String type,String name,int attention) {
        this.mId = mId;
        this.mMsg = mMsg;
        this.mStamp = mStamp;
        this.openid = openid;
        this.apple_openid = apple_openid;
        this.imei = imei;
        this.mMsg2 = mMsg2;
        this.type = type;
        this.attention = attention;
        this.name = name;
    }

    /**
     * Fullest form: adds msgClassifyType and the relationship id and label to the previous one.
     */
    public Msg(String mId, String mMsg, Double mStamp, String openid, String apple_openid, String imei, String mMsg2, String type, String name, int attention, String msgClassifyType, int relationShipId, String relationship) {
        this.mId = mId;
        this.mMsg = mMsg;
        this.mStamp = mStamp;
        this.openid = openid;
        this.apple_openid = apple_openid;
        this.imei = imei;
        this.mMsg2 = mMsg2;
        this.type = type;
        this.attention = attention;
        this.name = name;
        this.msgClassifyType = msgClassifyType;
        this.relationShipId = relationShipId;
        this.relationship = relationship;
    }

    /**
     * getId/setId and getStamp/setStamp map to the m-prefixed fields, while mMsg2 keeps its prefix
     * in getmMsg2.
     */
    public String getId() {
        return mId;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String mMsg) {
        this.mMsg = mMsg;
    }

    public Double getStamp() {
        return mStamp;
    }

    public void setStamp(Double mStamp) {
        this.mStamp = mStamp;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getApple_openid() {
        return apple_openid;
    }

    public void setApple_openid(String apple_openid) {
        this.apple_openid = apple_openid;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getmMsg2() {
        return mMsg2;
    }

    public void setmMsg2(String mMsg2) {
        this.mMsg2 = mMsg2;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getAttention() {
        return attention;
    }

    public void setAttention(int attention) {
        this.attention = attention;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRelationShipId() {
        return relationShipId;
    }

    public void setRelationShipId(int relationShipId) {
        this.relationShipId = relationShipId;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSkipType() {
        return skipType;
    }

    public void setSkipType(int skipType) {
        this.skipType = skipType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // 按时间戳倒序排列
    @Override
    public int compareTo(Msg msg) {
        // Reversed comparison: with stamps 5.0 and 3.0, the message with 5.0 gets -1 and sorts
        // first. Equal stamps give 0, and so does a NaN on either side, because both tests are
        // then false.
        if (mStamp>msg.getStamp()){
            return -1;
        }else if (mStamp<msg.getStamp()){
            return 1;
        }
        return 0;
    }
}
