/*
 * Maps DeviceInfo objects to the DEVICE_INFO table for greenDAO's AbstractDao, and also runs the
 * lookup that loads a UserInfo's devices by openid. The static createTable and dropTable issue the
 * DDL. The instance hooks copy twenty-six fields between an entity and a statement or cursor row.
 * Unlike the simpler DAOs, the key (IMEI) is the second column, so readKey reads offset+1. When
 * the DAO is built with a DaoSession it keeps the session and passes it to entities in
 * attachEntity. The devices query is built lazily once and then copied per thread for each call.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import java.util.List;

import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.DeviceInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/** 
 * DAO for table "DEVICE_INFO".
*/
public class DeviceInfoDao extends AbstractDao<DeviceInfo, String> {

    public static final String TABLENAME = "DEVICE_INFO";

    /**
     * Properties of entity DeviceInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 1 (Imei) is the primary key, while ordinal 0 (Openid) is the column that
         * _queryUserInfo_Devices filters on.
         */
        public final static Property Openid = new Property(0, String.class, "openid", false, "OPENID");
        public final static Property Imei = new Property(1, String.class, "imei", true, "IMEI");
        public final static Property Groupid = new Property(2, String.class, "groupid", false, "GROUPID");
        public final static Property SingleGroupId = new Property(3, String.class, "singleGroupId", false, "SINGLE_GROUP_ID");
        public final static Property Avator = new Property(4, String.class, "avator", false, "AVATOR");
        public final static Property Vendor = new Property(5, int.class, "vendor", false, "VENDOR");
        public final static Property Name = new Property(6, String.class, "name", false, "NAME");
        public final static Property Phone = new Property(7, String.class, "phone", false, "PHONE");
        public final static Property Sex = new Property(8, String.class, "sex", false, "SEX");
        public final static Property Identity = new Property(9, String.class, "identity", false, "IDENTITY");
        /**
         * The Support values are plain ints; this DAO stores whatever it is given without checking
         * a range.
         */
        public final static Property SupportVideoCall = new Property(10, int.class, "supportVideoCall", false, "SUPPORT_VIDEO_CALL");
        public final static Property SupportStep = new Property(11, int.class, "supportStep", false, "SUPPORT_STEP");
        public final static Property SupportPhoto = new Property(12, int.class, "supportPhoto", false, "SUPPORT_PHOTO");
        public final static Property SupportFindDevice = new Property(13, int.class, "supportFindDevice", false, "SUPPORT_FIND_DEVICE");
        public final static Property SupportFlow = new Property(14, int.class, "supportFlow", false, "SUPPORT_FLOW");
        public final static Property SupportReward = new Property(15, int.class, "supportReward", false, "SUPPORT_REWARD");
        public final static Property SupportRecharge = new Property(16, int.class, "supportRecharge", false, "SUPPORT_RECHARGE");
        public final static Property SupportTemperature = new Property(17, int.class, "supportTemperature", false, "SUPPORT_TEMPERATURE");
        public final static Property Support_heartRate = new Property(18, int.class, "support_heartRate", false, "SUPPORT_HEART_RATE");
        public final static Property SupportTimeTable = new Property(19, int.class, "supportTimeTable", false, "SUPPORT_TIME_TABLE");
        public final static Property VideoTime = new Property(20, int.class, "videoTime", false, "VIDEO_TIME");
        public final static Property WaitDuration = new Property(21, int.class, "waitDuration", false, "WAIT_DURATION");
        public final static Property VideoId = new Property(22, String.class, "videoId", false, "VIDEO_ID");
        public final static Property WatchCustomFunction = new Property(23, String.class, "watchCustomFunction", false, "WATCH_CUSTOM_FUNCTION");
        public final static Property ChatGroupNum = new Property(24, int.class, "chatGroupNum", false, "CHAT_GROUP_NUM");
        public final static Property AccountNum = new Property(25, int.class, "accountNum", false, "ACCOUNT_NUM");
    };

    /**
     * Set only by the two-argument constructor; with the one-argument constructor it stays null,
     * and attachEntity then passes null to entities.
     */
    private DaoSession daoSession;

    /**
     * Built on first use by _queryUserInfo_Devices and reused afterwards; its lazy creation is
     * guarded by synchronizing on the DAO.
     */
    private Query<DeviceInfo> userInfo_DevicesQuery;

    public DeviceInfoDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Use this constructor where entities need the session, since only it records daoSession for
     * attachEntity.
     */
    public DeviceInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, CREATE TABLE fails if DEVICE_INFO already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // IMEI is the TEXT primary key and the only text column declared NOT NULL. Every INTEGER
        // column is NOT NULL because its Java field is a primitive int. No index is created on
        // OPENID, so the relationship query filters on it without an index.
        db.execSQL("CREATE TABLE " + constraint + "\"DEVICE_INFO\" (" + //
                "\"OPENID\" TEXT," + // 0: openid
                "\"IMEI\" TEXT PRIMARY KEY NOT NULL ," + // 1: imei
                "\"GROUPID\" TEXT," + // 2: groupid
                "\"SINGLE_GROUP_ID\" TEXT," + // 3: singleGroupId
                "\"AVATOR\" TEXT," + // 4: avator
                "\"VENDOR\" INTEGER NOT NULL ," + // 5: vendor
                "\"NAME\" TEXT," + // 6: name
                "\"PHONE\" TEXT," + // 7: phone
                "\"SEX\" TEXT," + // 8: sex
                "\"IDENTITY\" TEXT," + // 9: identity
                "\"SUPPORT_VIDEO_CALL\" INTEGER NOT NULL ," + // 10: supportVideoCall
                "\"SUPPORT_STEP\" INTEGER NOT NULL ," + // 11: supportStep
                "\"SUPPORT_PHOTO\" INTEGER NOT NULL ," + // 12: supportPhoto
                "\"SUPPORT_FIND_DEVICE\" INTEGER NOT NULL ," + // 13: supportFindDevice
                "\"SUPPORT_FLOW\" INTEGER NOT NULL ," + // 14: supportFlow
                "\"SUPPORT_REWARD\" INTEGER NOT NULL ," + // 15: supportReward
                "\"SUPPORT_RECHARGE\" INTEGER NOT NULL ," + // 16: supportRecharge
                "\"SUPPORT_TEMPERATURE\" INTEGER NOT NULL ," + // 17: supportTemperature
                "\"SUPPORT_HEART_RATE\" INTEGER NOT NULL ," + // 18: support_heartRate
                "\"SUPPORT_TIME_TABLE\" INTEGER NOT NULL ," + // 19: supportTimeTable
                "\"VIDEO_TIME\" INTEGER NOT NULL ," + // 20: videoTime
                "\"WAIT_DURATION\" INTEGER NOT NULL ," + // 21: waitDuration
                "\"VIDEO_ID\" TEXT," + // 22: videoId
                "\"WATCH_CUSTOM_FUNCTION\" TEXT," + // 23: watchCustomFunction
                "\"CHAT_GROUP_NUM\" INTEGER NOT NULL ," + // 24: chatGroupNum
                "\"ACCOUNT_NUM\" INTEGER NOT NULL );"); // 25: accountNum
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, a missing DEVICE_INFO table makes the drop fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEVICE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DeviceInfo entity) {
        // Clearing first makes each skipped null string reach the database as NULL rather than as
        // a value left from the previous device.
        stmt.clearBindings();
 
        // openid may be null. A row stored with a NULL OPENID never satisfies the = comparison in
        // _queryUserInfo_Devices, so it is not returned there.
        String openid = entity.getOpenid();
        if (openid != null) {
            stmt.bindString(1, openid);
        }
 
        // A null imei leaves position 2 unbound, so an insert fails the NOT NULL primary key.
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(2, imei);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(3, groupid);
        }
 
        String singleGroupId = entity.getSingleGroupId();
        if (singleGroupId != null) {
            stmt.bindString(4, singleGroupId);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(5, avator);
        }
        // The bind position is the ordinal plus one: vendor, at ordinal 5, goes to position 6.
        stmt.bindLong(6, entity.getVendor());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(7, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(8, phone);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(9, sex);
        }
 
        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(10, identity);
        }
        // The twelve int fields at ordinals 10 to 21 go to positions 11 to 22 in order, with no
        // null check.
        stmt.bindLong(11, entity.getSupportVideoCall());
        stmt.bindLong(12, entity.getSupportStep());
        stmt.bindLong(13, entity.getSupportPhoto());
        stmt.bindLong(14, entity.getSupportFindDevice());
        stmt.bindLong(15, entity.getSupportFlow());
        stmt.bindLong(16, entity.getSupportReward());
        stmt.bindLong(17, entity.getSupportRecharge());
        stmt.bindLong(18, entity.getSupportTemperature());
        stmt.bindLong(19, entity.getSupport_heartRate());
        stmt.bindLong(20, entity.getSupportTimeTable());
        stmt.bindLong(21, entity.getVideoTime());
        stmt.bindLong(22, entity.getWaitDuration());
 
        // videoId and watchCustomFunction are optional text fields at positions 23 and 24; they
        // are left NULL when the entity holds null.
        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(23, videoId);
        }
 
        String watchCustomFunction = entity.getWatchCustomFunction();
        if (watchCustomFunction != null) {
            stmt.bindString(24, watchCustomFunction);
        }
        // The last two ints fill positions 25 and 26. Adding a column means extending createTable,
        // Properties, both bindValues methods and both readEntity methods together.
        stmt.bindLong(25, entity.getChatGroupNum());
        stmt.bindLong(26, entity.getAccountNum());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DeviceInfo entity) {
        // Mirror of the DatabaseStatement overload for Android's SQLiteStatement; keep the
        // positions identical in both.
        stmt.clearBindings();
 
        String openid = entity.getOpenid();
        if (openid != null) {
            stmt.bindString(1, openid);
        }
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(2, imei);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(3, groupid);
        }
 
        String singleGroupId = entity.getSingleGroupId();
        if (singleGroupId != null) {
            stmt.bindString(4, singleGroupId);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(5, avator);
        }
        stmt.bindLong(6, entity.getVendor());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(7, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(8, phone);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(9, sex);
        }
 
        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(10, identity);
        }
        stmt.bindLong(11, entity.getSupportVideoCall());
        stmt.bindLong(12, entity.getSupportStep());
        stmt.bindLong(13, entity.getSupportPhoto());
        stmt.bindLong(14, entity.getSupportFindDevice());
        stmt.bindLong(15, entity.getSupportFlow());
        stmt.bindLong(16, entity.getSupportReward());
        stmt.bindLong(17, entity.getSupportRecharge());
        stmt.bindLong(18, entity.getSupportTemperature());
        stmt.bindLong(19, entity.getSupport_heartRate());
        stmt.bindLong(20, entity.getSupportTimeTable());
        stmt.bindLong(21, entity.getVideoTime());
        stmt.bindLong(22, entity.getWaitDuration());
 
        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(23, videoId);
        }
 
        String watchCustomFunction = entity.getWatchCustomFunction();
        if (watchCustomFunction != null) {
            stmt.bindString(24, watchCustomFunction);
        }
        stmt.bindLong(25, entity.getChatGroupNum());
        stmt.bindLong(26, entity.getAccountNum());
    }

    @Override
    protected final void attachEntity(DeviceInfo entity) {
        // The base call runs first. Then the entity receives the session stored at construction,
        // which is null if the one-argument constructor was used.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is IMEI at ordinal 1, so it is read from offset+1; reading offset+0 would return
        // the openid instead.
        return cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }    

    @Override
    public DeviceInfo readEntity(Cursor cursor, int offset) {
        // Arguments follow ordinals 0 to 25. Text columns map NULL to null, and ints are read
        // directly with getInt, which their NOT NULL constraints allow.
        DeviceInfo entity = new DeviceInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // openid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // imei
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // groupid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // singleGroupId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // avator
            cursor.getInt(offset + 5), // vendor
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // name
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // phone
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // sex
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // identity
            cursor.getInt(offset + 10), // supportVideoCall
            cursor.getInt(offset + 11), // supportStep
            cursor.getInt(offset + 12), // supportPhoto
            cursor.getInt(offset + 13), // supportFindDevice
            cursor.getInt(offset + 14), // supportFlow
            cursor.getInt(offset + 15), // supportReward
            cursor.getInt(offset + 16), // supportRecharge
            cursor.getInt(offset + 17), // supportTemperature
            cursor.getInt(offset + 18), // support_heartRate
            cursor.getInt(offset + 19), // supportTimeTable
            cursor.getInt(offset + 20), // videoTime
            cursor.getInt(offset + 21), // waitDuration
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // videoId
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // watchCustomFunction
            cursor.getInt(offset + 24), // chatGroupNum
            cursor.getInt(offset + 25) // accountNum
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DeviceInfo entity, int offset) {
        // Refreshes an existing instance in place from the same cursor positions as the
        // constructor form; this method does not set the session.
        entity.setOpenid(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setImei(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGroupid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSingleGroupId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAvator(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setVendor(cursor.getInt(offset + 5));
        entity.setName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPhone(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSex(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setIdentity(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSupportVideoCall(cursor.getInt(offset + 10));
        entity.setSupportStep(cursor.getInt(offset + 11));
        entity.setSupportPhoto(cursor.getInt(offset + 12));
        entity.setSupportFindDevice(cursor.getInt(offset + 13));
        entity.setSupportFlow(cursor.getInt(offset + 14));
        entity.setSupportReward(cursor.getInt(offset + 15));
        entity.setSupportRecharge(cursor.getInt(offset + 16));
        entity.setSupportTemperature(cursor.getInt(offset + 17));
        entity.setSupport_heartRate(cursor.getInt(offset + 18));
        entity.setSupportTimeTable(cursor.getInt(offset + 19));
        entity.setVideoTime(cursor.getInt(offset + 20));
        entity.setWaitDuration(cursor.getInt(offset + 21));
        entity.setVideoId(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setWatchCustomFunction(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setChatGroupNum(cursor.getInt(offset + 24));
        entity.setAccountNum(cursor.getInt(offset + 25));
     }
    
    @Override
    protected final String updateKeyAfterInsert(DeviceInfo entity, long rowId) {
        // The row id is ignored because the text IMEI, not the rowid, is the key; the entity's
        // imei is returned unchanged.
        return entity.getImei();
    }
    
    @Override
    public String getKey(DeviceInfo entity) {
        if(entity != null) {
            // A null entity gives a null key.
            return entity.getImei();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(DeviceInfo entity) {
        // A null imei makes greenDAO's save treat the device as new and insert it.
        return entity.getImei() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query to resolve the "devices" to-many relationship of UserInfo. */
    public List<DeviceInfo> _queryUserInfo_Devices(String openid) {
        // Synchronizing on the DAO ensures the query is built only once, even when two threads
        // arrive together.
        synchronized (this) {
            if (userInfo_DevicesQuery == null) {
                QueryBuilder<DeviceInfo> queryBuilder = queryBuilder();
                // eq(null) only reserves parameter 0 for the openid; the real value is supplied on
                // each call through setParameter.
                queryBuilder.where(Properties.Openid.eq(null));
                userInfo_DevicesQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns a copy owned by this thread, so setting the parameter here does
        // not change the query other threads are running.
        Query<DeviceInfo> query = userInfo_DevicesQuery.forCurrentThread();
        query.setParameter(0, openid);
        // Returns every DeviceInfo whose OPENID equals the argument, or an empty list when none
        // match.
        return query.list();
    }

}
