/*
 * Maps JuHuoDeviceInfo objects to rows of the JU_HUO_DEVICE_INFO table through greenDAO's
 * AbstractDao, keyed by the IMEI text column. Properties, the createTable column list, both
 * bindValues overloads and both readEntity methods share one 16-column order, 0 to 15. So each
 * statement parameter is ordinal plus one and each cursor column is offset plus ordinal, and all
 * of them must change together. AbstractDao writes through bindValues, reads through readEntity
 * and readKey, and tracks each object by the IMEI that getKey returns.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.JuHuoDeviceInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "JU_HUO_DEVICE_INFO".
*/
public class JuHuoDeviceInfoDao extends AbstractDao<JuHuoDeviceInfo, String> {

    /**
     * Unquoted table name; createTable and dropTable hard-code the quoted form, so renaming the
     * table means changing all three strings.
     */
    public static final String TABLENAME = "JU_HUO_DEVICE_INFO";

    /**
     * Properties of entity JuHuoDeviceInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal, which must match the column's position in
         * createTable and its cursor offset in readEntity. The fourth argument true marks the
         * primary key, and this is the only property marked so. readKey depends on it staying at
         * ordinal 0.
         */
        public final static Property Imei = new Property(0, String.class, "imei", true, "IMEI");
        /**
         * int properties map to INTEGER NOT NULL columns and are always bound, so an unset field
         * is stored as 0, never as NULL.
         */
        public final static Property Vendor = new Property(1, int.class, "vendor", false, "VENDOR");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Phone = new Property(3, String.class, "phone", false, "PHONE");
        public final static Property Avator = new Property(4, String.class, "avator", false, "AVATOR");
        public final static Property OpRejectStrangeCall = new Property(5, int.class, "opRejectStrangeCall", false, "OP_REJECT_STRANGE_CALL");
        public final static Property OpSettingVolume = new Property(6, int.class, "opSettingVolume", false, "OP_SETTING_VOLUME");
        public final static Property OpPhoneVolume = new Property(7, int.class, "opPhoneVolume", false, "OP_PHONE_VOLUME");
        public final static Property OpLocationMode = new Property(8, int.class, "opLocationMode", false, "OP_LOCATION_MODE");
        /**
         * Stored in a REAL column: bindValues widens the float with bindDouble and readEntity
         * narrows it back with getFloat, which gives the same float because float-to-double
         * widening is exact.
         */
        public final static Property Voltage = new Property(9, float.class, "voltage", false, "VOLTAGE");
        public final static Property OpDialSwitch = new Property(10, int.class, "opDialSwitch", false, "OP_DIAL_SWITCH");
        public final static Property OpSosSms = new Property(11, int.class, "opSosSms", false, "OP_SOS_SMS");
        public final static Property OnlineStatus = new Property(12, int.class, "onlineStatus", false, "ONLINE_STATUS");
        public final static Property OpFaceUnlock = new Property(13, int.class, "opFaceUnlock", false, "OP_FACE_UNLOCK");
        public final static Property OpAutoAnswer = new Property(14, int.class, "opAutoAnswer", false, "OP_AUTO_ANSWER");
        /**
         * Last ordinal; a new column would take ordinal 16 and bind index 17, and must also be
         * added to createTable, both bindValues methods and both readEntity methods.
         */
        public final static Property FirstLoginTime = new Property(15, String.class, "firstLoginTime", false, "FIRST_LOGIN_TIME");
    };


    public JuHuoDeviceInfoDao(DaoConfig config) {
        super(config);
    }
    
    public JuHuoDeviceInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, a second call leaves an existing table alone instead of failing
        // with an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // IMEI is TEXT PRIMARY KEY NOT NULL, so a row whose IMEI parameter was left unbound is
        // rejected by the NOT NULL constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"JU_HUO_DEVICE_INFO\" (" + //
                "\"IMEI\" TEXT PRIMARY KEY NOT NULL ," + // 0: imei
                "\"VENDOR\" INTEGER NOT NULL ," + // 1: vendor
                "\"NAME\" TEXT," + // 2: name
                "\"PHONE\" TEXT," + // 3: phone
                "\"AVATOR\" TEXT," + // 4: avator
                "\"OP_REJECT_STRANGE_CALL\" INTEGER NOT NULL ," + // 5: opRejectStrangeCall
                "\"OP_SETTING_VOLUME\" INTEGER NOT NULL ," + // 6: opSettingVolume
                "\"OP_PHONE_VOLUME\" INTEGER NOT NULL ," + // 7: opPhoneVolume
                "\"OP_LOCATION_MODE\" INTEGER NOT NULL ," + // 8: opLocationMode
                "\"VOLTAGE\" REAL NOT NULL ," + // 9: voltage
                "\"OP_DIAL_SWITCH\" INTEGER NOT NULL ," + // 10: opDialSwitch
                "\"OP_SOS_SMS\" INTEGER NOT NULL ," + // 11: opSosSms
                "\"ONLINE_STATUS\" INTEGER NOT NULL ," + // 12: onlineStatus
                "\"OP_FACE_UNLOCK\" INTEGER NOT NULL ," + // 13: opFaceUnlock
                "\"OP_AUTO_ANSWER\" INTEGER NOT NULL ," + // 14: opAutoAnswer
                "\"FIRST_LOGIN_TIME\" TEXT);"); // 15: firstLoginTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table is an SQL error; with true it does
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JU_HUO_DEVICE_INFO\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement for one entity; SQLite parameters are 1-based, so
     * voltage (ordinal 9) goes to index 10.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, JuHuoDeviceInfo entity) {
        // Clearing first resets every parameter to NULL, so a null String skipped below is written
        // as NULL rather than keeping the previous entity's value when the statement is reused.
        stmt.clearBindings();
 
        // Nullable String columns are bound only when non-null; otherwise the cleared parameter
        // stays NULL.
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(1, imei);
        }
        stmt.bindLong(2, entity.getVendor());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(4, phone);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(5, avator);
        }
        stmt.bindLong(6, entity.getOpRejectStrangeCall());
        stmt.bindLong(7, entity.getOpSettingVolume());
        stmt.bindLong(8, entity.getOpPhoneVolume());
        stmt.bindLong(9, entity.getOpLocationMode());
        stmt.bindDouble(10, entity.getVoltage());
        stmt.bindLong(11, entity.getOpDialSwitch());
        stmt.bindLong(12, entity.getOpSosSms());
        stmt.bindLong(13, entity.getOnlineStatus());
        stmt.bindLong(14, entity.getOpFaceUnlock());
        stmt.bindLong(15, entity.getOpAutoAnswer());
 
        String firstLoginTime = entity.getFirstLoginTime();
        if (firstLoginTime != null) {
            stmt.bindString(16, firstLoginTime);
        }
    }

    /**
     * Same binding for a plain Android SQLiteStatement; its indices must stay identical to the
     * DatabaseStatement overload, or one write path puts values in the wrong columns.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, JuHuoDeviceInfo entity) {
        stmt.clearBindings();
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(1, imei);
        }
        stmt.bindLong(2, entity.getVendor());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(4, phone);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(5, avator);
        }
        stmt.bindLong(6, entity.getOpRejectStrangeCall());
        stmt.bindLong(7, entity.getOpSettingVolume());
        stmt.bindLong(8, entity.getOpPhoneVolume());
        stmt.bindLong(9, entity.getOpLocationMode());
        stmt.bindDouble(10, entity.getVoltage());
        stmt.bindLong(11, entity.getOpDialSwitch());
        stmt.bindLong(12, entity.getOpSosSms());
        stmt.bindLong(13, entity.getOnlineStatus());
        stmt.bindLong(14, entity.getOpFaceUnlock());
        stmt.bindLong(15, entity.getOpAutoAnswer());
 
        String firstLoginTime = entity.getFirstLoginTime();
        if (firstLoginTime != null) {
            stmt.bindString(16, firstLoginTime);
        }
    }

    /**
     * The key is column 0 of this entity's block: with offset 0 it reads column 0, and in a joined
     * row where the block starts at column 16 it reads column 16. SQL NULL gives a null key.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public JuHuoDeviceInfo readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the 16 columns starting at offset, in ordinal order. String
        // columns map SQL NULL to null, while the NOT NULL primitive columns are read directly
        // with getInt and getFloat.
        JuHuoDeviceInfo entity = new JuHuoDeviceInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // imei
            cursor.getInt(offset + 1), // vendor
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // phone
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // avator
            cursor.getInt(offset + 5), // opRejectStrangeCall
            cursor.getInt(offset + 6), // opSettingVolume
            cursor.getInt(offset + 7), // opPhoneVolume
            cursor.getInt(offset + 8), // opLocationMode
            cursor.getFloat(offset + 9), // voltage
            cursor.getInt(offset + 10), // opDialSwitch
            cursor.getInt(offset + 11), // opSosSms
            cursor.getInt(offset + 12), // onlineStatus
            cursor.getInt(offset + 13), // opFaceUnlock
            cursor.getInt(offset + 14), // opAutoAnswer
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15) // firstLoginTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, JuHuoDeviceInfo entity, int offset) {
        // Refreshes an existing object in place from the same 16 columns; the offsets must match
        // the constructor form above.
        entity.setImei(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setVendor(cursor.getInt(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPhone(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAvator(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOpRejectStrangeCall(cursor.getInt(offset + 5));
        entity.setOpSettingVolume(cursor.getInt(offset + 6));
        entity.setOpPhoneVolume(cursor.getInt(offset + 7));
        entity.setOpLocationMode(cursor.getInt(offset + 8));
        entity.setVoltage(cursor.getFloat(offset + 9));
        entity.setOpDialSwitch(cursor.getInt(offset + 10));
        entity.setOpSosSms(cursor.getInt(offset + 11));
        entity.setOnlineStatus(cursor.getInt(offset + 12));
        entity.setOpFaceUnlock(cursor.getInt(offset + 13));
        entity.setOpAutoAnswer(cursor.getInt(offset + 14));
        entity.setFirstLoginTime(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(JuHuoDeviceInfo entity, long rowId) {
        // The key is the IMEI the caller set, not the SQLite rowId, so rowId is ignored.
        return entity.getImei();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(JuHuoDeviceInfo entity) {
        // Null entity yields a null key instead of a dereference.
        if(entity != null) {
            return entity.getImei();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(JuHuoDeviceInfo entity) {
        // An entity whose IMEI is null counts as having no key.
        return entity.getImei() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
