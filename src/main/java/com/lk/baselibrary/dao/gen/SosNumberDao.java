/*
 * Maps SosNumber objects to the SOS_NUMBER SQLite table for greenDAO's AbstractDao, keyed by a
 * String id stored in the _id column. All three fields are Strings that may be null in Java, so
 * bindValues binds each one only when it is non-null, and readEntity tests each with isNull. The
 * same order, _id, IMEI, PHONE, links the Properties ordinals, the table definition, the 1-based
 * bind indices and the 0-based cursor offsets.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.SosNumber;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "SOS_NUMBER".
*/
public class SosNumberDao extends AbstractDao<SosNumber, String> {

    /**
     * Must match the quoted name repeated as a literal in createTable and dropTable.
     */
    public static final String TABLENAME = "SOS_NUMBER";

    /**
     * Properties of entity SosNumber.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A String key, so the caller must set it before insert. Nothing here derives it from the
         * SQLite row id.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        public final static Property Imei = new Property(1, String.class, "imei", false, "IMEI");
        public final static Property Phone = new Property(2, String.class, "phone", false, "PHONE");
    };


    public SosNumberDao(DaoConfig config) {
        super(config);
    }
    
    public SosNumberDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is TEXT PRIMARY KEY NOT NULL, so inserting an entity with a null id fails with a
        // constraint error.
        db.execSQL("CREATE TABLE " + constraint + "\"SOS_NUMBER\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"IMEI\" TEXT," + // 1: imei
                "\"PHONE\" TEXT);"); // 2: phone
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SOS_NUMBER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SosNumber entity) {
        // Clearing first leaves any null field as NULL rather than the previous entity's bound
        // value.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(2, imei);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(3, phone);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for Android's SQLiteStatement, and both must stay
     * identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SosNumber entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(2, imei);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(3, phone);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public SosNumber readEntity(Cursor cursor, int offset) {
        // With offset 3 in a joined query, id, imei and phone come from columns 3, 4 and 5.
        SosNumber entity = new SosNumber( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // imei
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // phone
        );
        return entity;
    }
     
    /**
     * Overwrites an existing entity in place with the same offsets as the constructor call above.
     */
    @Override
    public void readEntity(Cursor cursor, SosNumber entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setImei(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPhone(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final String updateKeyAfterInsert(SosNumber entity, long rowId) {
        // Returns the id the caller set, unchanged. The numeric rowId is not used for this text
        // key.
        return entity.getId();
    }
    
    @Override
    public String getKey(SosNumber entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(SosNumber entity) {
        // True once an id has been assigned. The entity itself must be non-null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
