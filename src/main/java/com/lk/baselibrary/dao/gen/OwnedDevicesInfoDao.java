/*
 * Maps OwnedDevicesInfo objects to rows of the OWNED_DEVICES_INFO table through greenDAO's
 * AbstractDao, keyed by the IMEI text column. The key is not the first column: it sits at ordinal
 * 1, after OPENID. So key reads use cursor column offset + 1, and key binds use statement index 2.
 * Properties, createTable, both bindValues overloads and both readEntity methods share one
 * 22-column order, 0 to 21, and must change together. AbstractDao writes through bindValues, reads
 * through readEntity and readKey, and tracks each object by the IMEI that getKey returns.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.OwnedDevicesInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "OWNED_DEVICES_INFO".
*/
public class OwnedDevicesInfoDao extends AbstractDao<OwnedDevicesInfo, String> {

    /**
     * Unquoted table name; createTable and dropTable hard-code the quoted form, so a rename
     * touches all three strings.
     */
    public static final String TABLENAME = "OWNED_DEVICES_INFO";

    /**
     * Properties of entity OwnedDevicesInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 but not the key (fourth argument false). It is a nullable TEXT column with no
         * uniqueness constraint, so many rows may share one openid or have none.
         */
        public final static Property Openid = new Property(0, String.class, "openid", false, "OPENID");
        /**
         * The only property marked as key. Its ordinal 1 is why readKey reads offset + 1 and
         * bindValues binds the IMEI at index 2.
         */
        public final static Property Imei = new Property(1, String.class, "imei", true, "IMEI");
        public final static Property Groupid = new Property(2, String.class, "groupid", false, "GROUPID");
        public final static Property SingleGroupId = new Property(3, String.class, "singleGroupId", false, "SINGLE_GROUP_ID");
        public final static Property Avator = new Property(4, String.class, "avator", false, "AVATOR");
        /**
         * int properties map to INTEGER NOT NULL columns and are always bound, so an unset field
         * is stored as 0, never NULL.
         */
        public final static Property Vendor = new Property(5, int.class, "vendor", false, "VENDOR");
        public final static Property Name = new Property(6, String.class, "name", false, "NAME");
        public final static Property Phone = new Property(7, String.class, "phone", false, "PHONE");
        public final static Property SupportVideoCall = new Property(8, int.class, "supportVideoCall", false, "SUPPORT_VIDEO_CALL");
        public final static Property SupportStep = new Property(9, int.class, "supportStep", false, "SUPPORT_STEP");
        public final static Property SupportPhoto = new Property(10, int.class, "supportPhoto", false, "SUPPORT_PHOTO");
        public final static Property SupportFindDevice = new Property(11, int.class, "supportFindDevice", false, "SUPPORT_FIND_DEVICE");
        public final static Property SupportFlow = new Property(12, int.class, "supportFlow", false, "SUPPORT_FLOW");
        public final static Property SupportReward = new Property(13, int.class, "supportReward", false, "SUPPORT_REWARD");
        public final static Property SupportRecharge = new Property(14, int.class, "supportRecharge", false, "SUPPORT_RECHARGE");
        public final static Property SupportTemperature = new Property(15, int.class, "supportTemperature", false, "SUPPORT_TEMPERATURE");
        /**
         * Column SUPPORT_HEART_RATE pairs with the accessors getSupport_heartRate and
         * setSupport_heartRate, as called in bindValues and readEntity.
         */
        public final static Property Support_heartRate = new Property(16, int.class, "support_heartRate", false, "SUPPORT_HEART_RATE");
        public final static Property SupportTimeTable = new Property(17, int.class, "supportTimeTable", false, "SUPPORT_TIME_TABLE");
        public final static Property VideoTime = new Property(18, int.class, "videoTime", false, "VIDEO_TIME");
        public final static Property WaitDuration = new Property(19, int.class, "waitDuration", false, "WAIT_DURATION");
        public final static Property VideoId = new Property(20, String.class, "videoId", false, "VIDEO_ID");
        /**
         * Last ordinal; a new column would take ordinal 22 and bind index 23, and must be added to
         * createTable, both bindValues methods and both readEntity methods.
         */
        public final static Property WatchCustomFunction = new Property(21, String.class, "watchCustomFunction", false, "WATCH_CUSTOM_FUNCTION");
    };


    public OwnedDevicesInfoDao(DaoConfig config) {
        super(config);
    }
    
    public OwnedDevicesInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, repeating the call leaves an existing table alone instead of
        // raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here fixes the cursor positions readEntity uses. IMEI is second and
        // declared TEXT PRIMARY KEY NOT NULL, so an entity without an IMEI cannot be stored.
        db.execSQL("CREATE TABLE " + constraint + "\"OWNED_DEVICES_INFO\" (" + //
                "\"OPENID\" TEXT," + // 0: openid
                "\"IMEI\" TEXT PRIMARY KEY NOT NULL ," + // 1: imei
                "\"GROUPID\" TEXT," + // 2: groupid
                "\"SINGLE_GROUP_ID\" TEXT," + // 3: singleGroupId
                "\"AVATOR\" TEXT," + // 4: avator
                "\"VENDOR\" INTEGER NOT NULL ," + // 5: vendor
                "\"NAME\" TEXT," + // 6: name
                "\"PHONE\" TEXT," + // 7: phone
                "\"SUPPORT_VIDEO_CALL\" INTEGER NOT NULL ," + // 8: supportVideoCall
                "\"SUPPORT_STEP\" INTEGER NOT NULL ," + // 9: supportStep
                "\"SUPPORT_PHOTO\" INTEGER NOT NULL ," + // 10: supportPhoto
                "\"SUPPORT_FIND_DEVICE\" INTEGER NOT NULL ," + // 11: supportFindDevice
                "\"SUPPORT_FLOW\" INTEGER NOT NULL ," + // 12: supportFlow
                "\"SUPPORT_REWARD\" INTEGER NOT NULL ," + // 13: supportReward
                "\"SUPPORT_RECHARGE\" INTEGER NOT NULL ," + // 14: supportRecharge
                "\"SUPPORT_TEMPERATURE\" INTEGER NOT NULL ," + // 15: supportTemperature
                "\"SUPPORT_HEART_RATE\" INTEGER NOT NULL ," + // 16: support_heartRate
                "\"SUPPORT_TIME_TABLE\" INTEGER NOT NULL ," + // 17: supportTimeTable
                "\"VIDEO_TIME\" INTEGER NOT NULL ," + // 18: videoTime
                "\"WAIT_DURATION\" INTEGER NOT NULL ," + // 19: waitDuration
                "\"VIDEO_ID\" TEXT," + // 20: videoId
                "\"WATCH_CUSTOM_FUNCTION\" TEXT);"); // 21: watchCustomFunction
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table is an SQL error; with true it does
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OWNED_DEVICES_INFO\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement for one entity; parameter index is ordinal plus one
     * because SQLite parameters are 1-based. For example, supportTimeTable (ordinal 17) binds at
     * 18, and waitDuration (ordinal 19) binds at 20.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OwnedDevicesInfo entity) {
        // Clearing first resets all 22 parameters to NULL, so a null String skipped below is
        // written as NULL instead of reusing the previous entity's value.
        stmt.clearBindings();
 
        // openid goes to index 1 only when non-null; otherwise the cleared parameter stays NULL.
        String openid = entity.getOpenid();
        if (openid != null) {
            stmt.bindString(1, openid);
        }
 
        // The key binds at index 2, not 1. A null IMEI is left NULL, which the NOT NULL key column
        // rejects.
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
        // The twelve int fields from supportVideoCall to waitDuration are bound unconditionally at
        // indices 9 through 20, matching ordinals 8 through 19.
        stmt.bindLong(9, entity.getSupportVideoCall());
        stmt.bindLong(10, entity.getSupportStep());
        stmt.bindLong(11, entity.getSupportPhoto());
        stmt.bindLong(12, entity.getSupportFindDevice());
        stmt.bindLong(13, entity.getSupportFlow());
        stmt.bindLong(14, entity.getSupportReward());
        stmt.bindLong(15, entity.getSupportRecharge());
        stmt.bindLong(16, entity.getSupportTemperature());
        stmt.bindLong(17, entity.getSupport_heartRate());
        stmt.bindLong(18, entity.getSupportTimeTable());
        stmt.bindLong(19, entity.getVideoTime());
        stmt.bindLong(20, entity.getWaitDuration());
 
        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(21, videoId);
        }
 
        String watchCustomFunction = entity.getWatchCustomFunction();
        if (watchCustomFunction != null) {
            stmt.bindString(22, watchCustomFunction);
        }
    }

    /**
     * Same binding for a plain Android SQLiteStatement; both overloads must list identical
     * indices, or one write path stores values under the wrong columns.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OwnedDevicesInfo entity) {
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
        stmt.bindLong(9, entity.getSupportVideoCall());
        stmt.bindLong(10, entity.getSupportStep());
        stmt.bindLong(11, entity.getSupportPhoto());
        stmt.bindLong(12, entity.getSupportFindDevice());
        stmt.bindLong(13, entity.getSupportFlow());
        stmt.bindLong(14, entity.getSupportReward());
        stmt.bindLong(15, entity.getSupportRecharge());
        stmt.bindLong(16, entity.getSupportTemperature());
        stmt.bindLong(17, entity.getSupport_heartRate());
        stmt.bindLong(18, entity.getSupportTimeTable());
        stmt.bindLong(19, entity.getVideoTime());
        stmt.bindLong(20, entity.getWaitDuration());
 
        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(21, videoId);
        }
 
        String watchCustomFunction = entity.getWatchCustomFunction();
        if (watchCustomFunction != null) {
            stmt.bindString(22, watchCustomFunction);
        }
    }

    /**
     * The key is the second column of this entity's block. With offset 0 it reads column 1; in a
     * joined row where the block starts at column 10, it reads column 11. SQL NULL yields a null
     * key.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }    

    /** @inheritdoc */
    @Override
    public OwnedDevicesInfo readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the 22 columns starting at offset, passed to the constructor in
        // ordinal order. String columns map SQL NULL to null, and the NOT NULL int columns are
        // read directly with getInt.
        OwnedDevicesInfo entity = new OwnedDevicesInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // openid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // imei
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // groupid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // singleGroupId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // avator
            cursor.getInt(offset + 5), // vendor
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // name
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // phone
            cursor.getInt(offset + 8), // supportVideoCall
            cursor.getInt(offset + 9), // supportStep
            cursor.getInt(offset + 10), // supportPhoto
            cursor.getInt(offset + 11), // supportFindDevice
            cursor.getInt(offset + 12), // supportFlow
            cursor.getInt(offset + 13), // supportReward
            cursor.getInt(offset + 14), // supportRecharge
            cursor.getInt(offset + 15), // supportTemperature
            cursor.getInt(offset + 16), // support_heartRate
            cursor.getInt(offset + 17), // supportTimeTable
            cursor.getInt(offset + 18), // videoTime
            cursor.getInt(offset + 19), // waitDuration
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // videoId
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21) // watchCustomFunction
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, OwnedDevicesInfo entity, int offset) {
        // Refreshes an existing object in place from the same 22 columns; offsets must match the
        // constructor form above.
        entity.setOpenid(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setImei(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGroupid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSingleGroupId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAvator(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setVendor(cursor.getInt(offset + 5));
        entity.setName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPhone(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSupportVideoCall(cursor.getInt(offset + 8));
        entity.setSupportStep(cursor.getInt(offset + 9));
        entity.setSupportPhoto(cursor.getInt(offset + 10));
        entity.setSupportFindDevice(cursor.getInt(offset + 11));
        entity.setSupportFlow(cursor.getInt(offset + 12));
        entity.setSupportReward(cursor.getInt(offset + 13));
        entity.setSupportRecharge(cursor.getInt(offset + 14));
        entity.setSupportTemperature(cursor.getInt(offset + 15));
        entity.setSupport_heartRate(cursor.getInt(offset + 16));
        entity.setSupportTimeTable(cursor.getInt(offset + 17));
        entity.setVideoTime(cursor.getInt(offset + 18));
        entity.setWaitDuration(cursor.getInt(offset + 19));
        entity.setVideoId(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setWatchCustomFunction(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(OwnedDevicesInfo entity, long rowId) {
        // The key is the caller-supplied IMEI, not the SQLite rowId, so rowId is ignored.
        return entity.getImei();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(OwnedDevicesInfo entity) {
        // Null entity gives a null key instead of a dereference.
        if(entity != null) {
            return entity.getImei();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(OwnedDevicesInfo entity) {
        // An entity whose IMEI is null counts as having no key.
        return entity.getImei() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
