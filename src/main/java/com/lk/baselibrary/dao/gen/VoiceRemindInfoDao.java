/*
 * Maps VoiceRemindInfo objects to the VOICE_REMIND_INFO table, keyed by a string stored in the _id
 * column, and serves the lookup of all reminders for one imei. Columns, property ordinals, bind
 * indices and cursor offsets share one order, with ordinal n bound at index n+1 and read at
 * offset+n. The key comes from the entity, never from SQLite's rowid, so the insert path only
 * reads it back. The imei query is built once and cached in a field shared by every thread using
 * this DAO, then copied per thread before each use.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import java.util.List;

import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.VoiceRemindInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/** 
 * DAO for table "VOICE_REMIND_INFO".
*/
public class VoiceRemindInfoDao extends AbstractDao<VoiceRemindInfo, String> {

    public static final String TABLENAME = "VOICE_REMIND_INFO";

    /**
     * Properties of entity VoiceRemindInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key property maps to the column _id rather than ID, so raw SQL or cursor code must
         * use that name.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        public final static Property Imei = new Property(1, String.class, "imei", false, "IMEI");
        public final static Property Text = new Property(2, String.class, "text", false, "TEXT");
        public final static Property Time = new Property(3, String.class, "time", false, "TIME");
        public final static Property Week = new Property(4, String.class, "week", false, "WEEK");
        public final static Property Status = new Property(5, int.class, "status", false, "STATUS");
        public final static Property Duration = new Property(6, float.class, "duration", false, "DURATION");
        public final static Property VoiceURL = new Property(7, String.class, "voiceURL", false, "VOICE_URL");
        public final static Property LocalAudioPath = new Property(8, String.class, "localAudioPath", false, "LOCAL_AUDIO_PATH");
    };

    /**
     * Built lazily by _queryDeviceInfo_VoiceRemindInfos and kept for the DAO's lifetime; its
     * creation is guarded by this object's monitor.
     */
    private Query<VoiceRemindInfo> deviceInfo_VoiceRemindInfosQuery;

    public VoiceRemindInfoDao(DaoConfig config) {
        super(config);
    }
    
    public VoiceRemindInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // STATUS and DURATION are the only NOT NULL data columns, matching the two primitive
        // fields that bindValues always binds; the remaining text columns take NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"VOICE_REMIND_INFO\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"IMEI\" TEXT," + // 1: imei
                "\"TEXT\" TEXT," + // 2: text
                "\"TIME\" TEXT," + // 3: time
                "\"WEEK\" TEXT," + // 4: week
                "\"STATUS\" INTEGER NOT NULL ," + // 5: status
                "\"DURATION\" REAL NOT NULL ," + // 6: duration
                "\"VOICE_URL\" TEXT," + // 7: voiceURL
                "\"LOCAL_AUDIO_PATH\" TEXT);"); // 8: localAudioPath
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VOICE_REMIND_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VoiceRemindInfo entity) {
        // Parameters are reset to NULL so that any null string field below, whose bind is skipped,
        // stays NULL.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // A null id leaves the NOT NULL key unbound, so the insert fails; the id must be set
            // before saving.
            stmt.bindString(1, id);
        }
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(2, imei);
        }
 
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(3, text);
        }
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(4, time);
        }
 
        String week = entity.getWeek();
        if (week != null) {
            stmt.bindString(5, week);
        }
        stmt.bindLong(6, entity.getStatus());
        // The float is widened to double for the REAL column and narrowed back by getFloat when
        // read, so a value like 2.5f round-trips unchanged.
        stmt.bindDouble(7, entity.getDuration());
 
        String voiceURL = entity.getVoiceURL();
        if (voiceURL != null) {
            stmt.bindString(8, voiceURL);
        }
 
        String localAudioPath = entity.getLocalAudioPath();
        if (localAudioPath != null) {
            stmt.bindString(9, localAudioPath);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VoiceRemindInfo entity) {
        // Mirrors the DatabaseStatement overload for a plain SQLiteStatement; both must keep the
        // same index for each column.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(2, imei);
        }
 
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(3, text);
        }
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(4, time);
        }
 
        String week = entity.getWeek();
        if (week != null) {
            stmt.bindString(5, week);
        }
        stmt.bindLong(6, entity.getStatus());
        stmt.bindDouble(7, entity.getDuration());
 
        String voiceURL = entity.getVoiceURL();
        if (voiceURL != null) {
            stmt.bindString(8, voiceURL);
        }
 
        String localAudioPath = entity.getLocalAudioPath();
        if (localAudioPath != null) {
            stmt.bindString(9, localAudioPath);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the string key at the start of this entity's columns.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public VoiceRemindInfo readEntity(Cursor cursor, int offset) {
        // Offset shifts every column index, so with offset 0 id is column 0 and localAudioPath
        // column 8; nullable text becomes null via isNull, while status and duration are read
        // directly as their columns are NOT NULL.
        VoiceRemindInfo entity = new VoiceRemindInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // imei
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // text
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // time
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // week
            cursor.getInt(offset + 5), // status
            cursor.getFloat(offset + 6), // duration
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // voiceURL
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // localAudioPath
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, VoiceRemindInfo entity, int offset) {
        // Writes every column into an existing instance, key included, with the same offsets as
        // the constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setImei(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setText(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWeek(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setDuration(cursor.getFloat(offset + 6));
        entity.setVoiceURL(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLocalAudioPath(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    @Override
    protected final String updateKeyAfterInsert(VoiceRemindInfo entity, long rowId) {
        // rowId is unused; the string id already on the entity is returned as its key.
        return entity.getId();
    }
    
    @Override
    public String getKey(VoiceRemindInfo entity) {
        // A null entity gives a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(VoiceRemindInfo entity) {
        // Only a null id counts as keyless.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query to resolve the "voiceRemindInfos" to-many relationship of DeviceInfo. */
    public List<VoiceRemindInfo> _queryDeviceInfo_VoiceRemindInfos(String imei) {
        // Synchronizing on the DAO means two threads calling this at once still build the shared
        // query only once.
        synchronized (this) {
            if (deviceInfo_VoiceRemindInfosQuery == null) {
                QueryBuilder<VoiceRemindInfo> queryBuilder = queryBuilder();
                // eq(null) only creates a bind slot in the WHERE clause; the real imei is supplied
                // on each call as parameter 0.
                queryBuilder.where(Properties.Imei.eq(null));
                deviceInfo_VoiceRemindInfosQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns a copy owned by the calling thread, so setting the parameter
        // here cannot change the value another thread is using.
        Query<VoiceRemindInfo> query = deviceInfo_VoiceRemindInfosQuery.forCurrentThread();
        query.setParameter(0, imei);
        // list runs the query and loads every row whose IMEI equals the given value; no match
        // yields an empty list.
        return query.list();
    }

}
