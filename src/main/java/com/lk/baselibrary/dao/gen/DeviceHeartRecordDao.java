/*
 * Maps DeviceHeartRecord objects to the DEVICE_HEART_RECORD table for greenDAO's AbstractDao,
 * keyed by the IMEI string rather than a generated number. The static createTable and dropTable
 * issue the DDL. The instance hooks bind the four fields to positions 1 to 4 and read them back
 * from the cursor. Because the key comes from the entity itself, the caller must set imei before
 * inserting, and a second record with the same imei conflicts with the primary key.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.DeviceHeartRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "DEVICE_HEART_RECORD".
*/
public class DeviceHeartRecordDao extends AbstractDao<DeviceHeartRecord, String> {

    public static final String TABLENAME = "DEVICE_HEART_RECORD";

    /**
     * Properties of entity DeviceHeartRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key is ordinal 0, a TEXT column, which is why the DAO's key type parameter is
         * String.
         */
        public final static Property Imei = new Property(0, String.class, "imei", true, "IMEI");
        public final static Property LastHeart = new Property(1, String.class, "lastHeart", false, "LAST_HEART");
        public final static Property LastTimeStamp = new Property(2, long.class, "lastTimeStamp", false, "LAST_TIME_STAMP");
        public final static Property TimeOutMillions = new Property(3, long.class, "timeOutMillions", false, "TIME_OUT_MILLIONS");
    };


    public DeviceHeartRecordDao(DaoConfig config) {
        super(config);
    }
    
    public DeviceHeartRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // IMEI is TEXT PRIMARY KEY NOT NULL, so a row without an imei is rejected. The two long
        // columns are NOT NULL and are always bound.
        db.execSQL("CREATE TABLE " + constraint + "\"DEVICE_HEART_RECORD\" (" + //
                "\"IMEI\" TEXT PRIMARY KEY NOT NULL ," + // 0: imei
                "\"LAST_HEART\" TEXT," + // 1: lastHeart
                "\"LAST_TIME_STAMP\" INTEGER NOT NULL ," + // 2: lastTimeStamp
                "\"TIME_OUT_MILLIONS\" INTEGER NOT NULL );"); // 3: timeOutMillions
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEVICE_HEART_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DeviceHeartRecord entity) {
        // Cleared first so that an absent lastHeart is written as NULL rather than as the previous
        // record's value.
        stmt.clearBindings();
 
        // A null imei leaves position 1 unbound; it becomes NULL and fails the NOT NULL key on
        // insert.
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(1, imei);
        }
 
        String lastHeart = entity.getLastHeart();
        if (lastHeart != null) {
            stmt.bindString(2, lastHeart);
        }
        // The primitive longs are always bound, at positions 3 and 4.
        stmt.bindLong(3, entity.getLastTimeStamp());
        stmt.bindLong(4, entity.getTimeOutMillions());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DeviceHeartRecord entity) {
        // Mirror of the DatabaseStatement overload for Android's SQLiteStatement; change both
        // together.
        stmt.clearBindings();
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(1, imei);
        }
 
        String lastHeart = entity.getLastHeart();
        if (lastHeart != null) {
            stmt.bindString(2, lastHeart);
        }
        stmt.bindLong(3, entity.getLastTimeStamp());
        stmt.bindLong(4, entity.getTimeOutMillions());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is read as a string from the first selected column.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public DeviceHeartRecord readEntity(Cursor cursor, int offset) {
        // The long columns use getLong without a null check, matching their NOT NULL definitions.
        DeviceHeartRecord entity = new DeviceHeartRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // imei
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // lastHeart
            cursor.getLong(offset + 2), // lastTimeStamp
            cursor.getLong(offset + 3) // timeOutMillions
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DeviceHeartRecord entity, int offset) {
        entity.setImei(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setLastHeart(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLastTimeStamp(cursor.getLong(offset + 2));
        entity.setTimeOutMillions(cursor.getLong(offset + 3));
     }
    
    @Override
    protected final String updateKeyAfterInsert(DeviceHeartRecord entity, long rowId) {
        // The SQLite row id is ignored because a text primary key does not alias the rowid; the
        // key stays the imei already on the entity.
        return entity.getImei();
    }
    
    @Override
    public String getKey(DeviceHeartRecord entity) {
        if(entity != null) {
            return entity.getImei();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(DeviceHeartRecord entity) {
        // A record with a null imei counts as keyless, so greenDAO's save inserts it.
        return entity.getImei() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
