/*
 * Maps DeviceTemperatureRecord objects to rows of the DEVICE_TEMPERATURE_RECORD SQLite table for
 * greenDAO's AbstractDao, keyed by the IMEI string. createTable and dropTable manage the schema.
 * bindValues writes an entity's fields into a prepared statement's parameters, and readKey and the
 * two readEntity methods read them back from a cursor. All of this depends on one shared column
 * order, IMEI, LAST_TEMP, LAST_TIME_STAMP, TIME_OUT_MILLIONS, which the Properties ordinals, the
 * CREATE TABLE text, the 1-based bind indices and the 0-based cursor offsets must all follow.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.DeviceTemperatureRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "DEVICE_TEMPERATURE_RECORD".
*/
public class DeviceTemperatureRecordDao extends AbstractDao<DeviceTemperatureRecord, String> {

    /**
     * Must match the quoted table name in createTable and dropTable, which repeat it as a literal
     * rather than using this constant.
     */
    public static final String TABLENAME = "DEVICE_TEMPERATURE_RECORD";

    /**
     * Properties of entity DeviceTemperatureRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument marks the primary key. Ordinal 0 is the cursor offset that readKey
         * reads, and ordinal plus one gives the bind index of IMEI.
         */
        public final static Property Imei = new Property(0, String.class, "imei", true, "IMEI");
        public final static Property LastTemp = new Property(1, String.class, "lastTemp", false, "LAST_TEMP");
        /**
         * Primitive long, so the column is INTEGER NOT NULL and the value is always bound, never
         * skipped as null.
         */
        public final static Property LastTimeStamp = new Property(2, long.class, "lastTimeStamp", false, "LAST_TIME_STAMP");
        public final static Property TimeOutMillions = new Property(3, long.class, "timeOutMillions", false, "TIME_OUT_MILLIONS");
    };


    public DeviceTemperatureRecordDao(DaoConfig config) {
        super(config);
    }
    
    public DeviceTemperatureRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DEVICE_TEMPERATURE_RECORD\" (" + //
                "\"IMEI\" TEXT PRIMARY KEY NOT NULL ," + // 0: imei
                "\"LAST_TEMP\" TEXT," + // 1: lastTemp
                "\"LAST_TIME_STAMP\" INTEGER NOT NULL ," + // 2: lastTimeStamp
                "\"TIME_OUT_MILLIONS\" INTEGER NOT NULL );"); // 3: timeOutMillions
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEVICE_TEMPERATURE_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DeviceTemperatureRecord entity) {
        // Clearing first leaves every parameter NULL, so a null imei or lastTemp skipped below is
        // stored as NULL rather than keeping a value left bound from the previous entity.
        stmt.clearBindings();
 
        String imei = entity.getImei();
        if (imei != null) {
            // Bind indices are ordinal plus one, so Properties.Imei (ordinal 0) goes to parameter
            // 1. A null imei leaves this NOT NULL primary key unbound, and SQLite rejects the row.
            stmt.bindString(1, imei);
        }
 
        String lastTemp = entity.getLastTemp();
        if (lastTemp != null) {
            stmt.bindString(2, lastTemp);
        }
        stmt.bindLong(3, entity.getLastTimeStamp());
        stmt.bindLong(4, entity.getTimeOutMillions());
    }

    /**
     * Same binding as the DatabaseStatement overload above, for Android's SQLiteStatement. Both
     * must change together, or the two paths would store different columns.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DeviceTemperatureRecord entity) {
        stmt.clearBindings();
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(1, imei);
        }
 
        String lastTemp = entity.getLastTemp();
        if (lastTemp != null) {
            stmt.bindString(2, lastTemp);
        }
        stmt.bindLong(3, entity.getLastTimeStamp());
        stmt.bindLong(4, entity.getTimeOutMillions());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row, so the key is the first of them.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public DeviceTemperatureRecord readEntity(Cursor cursor, int offset) {
        // For a joined query with offset 4, imei is read from column 4 and timeOutMillions from
        // column 7. Only the two String columns are tested with isNull, because the long columns
        // are NOT NULL.
        DeviceTemperatureRecord entity = new DeviceTemperatureRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // imei
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // lastTemp
            cursor.getLong(offset + 2), // lastTimeStamp
            cursor.getLong(offset + 3) // timeOutMillions
        );
        return entity;
    }
     
    /**
     * Overwrites an existing instance in place rather than allocating a new one, using the same
     * column mapping as the constructor call above.
     */
    @Override
    public void readEntity(Cursor cursor, DeviceTemperatureRecord entity, int offset) {
        entity.setImei(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setLastTemp(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLastTimeStamp(cursor.getLong(offset + 2));
        entity.setTimeOutMillions(cursor.getLong(offset + 3));
     }
    
    /**
     * The key is the caller-supplied IMEI, so the SQLite rowId is ignored and the entity is left
     * unchanged after an insert.
     */
    @Override
    protected final String updateKeyAfterInsert(DeviceTemperatureRecord entity, long rowId) {
        return entity.getImei();
    }
    
    @Override
    public String getKey(DeviceTemperatureRecord entity) {
        if(entity != null) {
            return entity.getImei();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(DeviceTemperatureRecord entity) {
        // True only when an IMEI has been set. The entity itself must be non-null here.
        return entity.getImei() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
