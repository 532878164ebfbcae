/*
 * Maps WhiteContactInfo objects to the WHITE_CONTACT_INFO table under a numeric key that SQLite
 * can assign, unlike the string-keyed tables beside it. Columns, property ordinals, bind indices
 * and cursor offsets follow one order, with ordinal n at bind index n+1 and cursor offset+n. An
 * entity inserted with a null long_id gets its key from the new row id, which updateKeyAfterInsert
 * writes back into the object; a set long_id is stored as given. The column named _id here is a
 * plain nullable text field, not the key.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.WhiteContactInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "WHITE_CONTACT_INFO".
*/
public class WhiteContactInfoDao extends AbstractDao<WhiteContactInfo, Long> {

    public static final String TABLENAME = "WHITE_CONTACT_INFO";

    /**
     * Properties of entity WhiteContactInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Long_id is the primary key and a boxed Long, so it can be null until the database
         * assigns a value.
         */
        public final static Property Long_id = new Property(0, Long.class, "long_id", true, "LONG_ID");
        /**
         * Id maps to the column _id but is not the key; nothing in the table stops it from
         * repeating or being null.
         */
        public final static Property Id = new Property(1, String.class, "id", false, "_id");
        public final static Property Imei = new Property(2, String.class, "imei", false, "IMEI");
        public final static Property Openid = new Property(3, String.class, "openid", false, "OPENID");
        public final static Property Name = new Property(4, String.class, "name", false, "NAME");
        public final static Property Phone = new Property(5, String.class, "phone", false, "PHONE");
        public final static Property Avator = new Property(6, String.class, "avator", false, "AVATOR");
        public final static Property Type = new Property(7, int.class, "type", false, "TYPE");
        public final static Property Identity = new Property(8, String.class, "identity", false, "IDENTITY");
        public final static Property Relationship_image_id = new Property(9, String.class, "relationship_image_id", false, "RELATIONSHIP_IMAGE_ID");
        public final static Property Time = new Property(10, String.class, "time", false, "TIME");
    };


    public WhiteContactInfoDao(DaoConfig config) {
        super(config);
    }
    
    public WhiteContactInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // LONG_ID is INTEGER PRIMARY KEY AUTOINCREMENT, so it aliases the rowid and a NULL value
        // on insert makes SQLite pick one larger than any used before; TYPE is the only column
        // declared NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"WHITE_CONTACT_INFO\" (" + //
                "\"LONG_ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: long_id
                "\"_id\" TEXT," + // 1: id
                "\"IMEI\" TEXT," + // 2: imei
                "\"OPENID\" TEXT," + // 3: openid
                "\"NAME\" TEXT," + // 4: name
                "\"PHONE\" TEXT," + // 5: phone
                "\"AVATOR\" TEXT," + // 6: avator
                "\"TYPE\" INTEGER NOT NULL ," + // 7: type
                "\"IDENTITY\" TEXT," + // 8: identity
                "\"RELATIONSHIP_IMAGE_ID\" TEXT," + // 9: relationship_image_id
                "\"TIME\" TEXT);"); // 10: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WHITE_CONTACT_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WhiteContactInfo entity) {
        // Reset to NULL so that skipped binds, including a null long_id, leave NULL in their
        // slots.
        stmt.clearBindings();
 
        Long long_id = entity.getLong_id();
        // A null long_id stays NULL, which lets the insert allocate a new key; a non-null one
        // inserts under that exact key, and on a clash a plain insert fails while insertOrReplace
        // replaces the row.
        if (long_id != null) {
            stmt.bindLong(1, long_id);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(3, imei);
        }
 
        String openid = entity.getOpenid();
        if (openid != null) {
            stmt.bindString(4, openid);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(6, phone);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(7, avator);
        }
        // type is a primitive int and always bound, matching its NOT NULL column.
        stmt.bindLong(8, entity.getType());
 
        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(9, identity);
        }
 
        String relationship_image_id = entity.getRelationship_image_id();
        if (relationship_image_id != null) {
            stmt.bindString(10, relationship_image_id);
        }
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(11, time);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WhiteContactInfo entity) {
        // Same indices as the DatabaseStatement overload; keep the two in step when columns
        // change.
        stmt.clearBindings();
 
        Long long_id = entity.getLong_id();
        if (long_id != null) {
            stmt.bindLong(1, long_id);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(3, imei);
        }
 
        String openid = entity.getOpenid();
        if (openid != null) {
            stmt.bindString(4, openid);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(6, phone);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(7, avator);
        }
        stmt.bindLong(8, entity.getType());
 
        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(9, identity);
        }
 
        String relationship_image_id = entity.getRelationship_image_id();
        if (relationship_image_id != null) {
            stmt.bindString(10, relationship_image_id);
        }
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(11, time);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read with getLong, giving null for a NULL column rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public WhiteContactInfo readEntity(Cursor cursor, int offset) {
        // With offset 0, long_id is column 0, type column 7 and time column 10; only type skips
        // the isNull test because its column is NOT NULL.
        WhiteContactInfo entity = new WhiteContactInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // long_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // imei
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // openid
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // name
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // phone
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // avator
            cursor.getInt(offset + 7), // type
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // identity
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // relationship_image_id
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // time
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WhiteContactInfo entity, int offset) {
        // Overwrites all fields of the given instance, including long_id, from the row at the
        // offset.
        entity.setLong_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setImei(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOpenid(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPhone(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAvator(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setType(cursor.getInt(offset + 7));
        entity.setIdentity(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRelationship_image_id(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(WhiteContactInfo entity, long rowId) {
        // After an insert the new row id becomes the key: if the largest id ever used is 41 and
        // long_id was null, rowId is 42, setLong_id(42) runs and 42 is returned. If long_id was
        // preset, rowId equals it, so the value is unchanged.
        entity.setLong_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WhiteContactInfo entity) {
        if(entity != null) {
            // A null entity, or an unsaved one without a preset long_id, gives null.
            return entity.getLong_id();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(WhiteContactInfo entity) {
        // False until long_id is set by the caller or by updateKeyAfterInsert.
        return entity.getLong_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
