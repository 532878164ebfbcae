/*
 * greenDAO mapping between Amount objects and the AMOUNT table, keyed by the string id. bindValues
 * copies an entity into four statement parameters (id, date, amount, device_id). The readEntity
 * overloads turn a cursor row into a new or existing Amount, using the same column order as
 * Properties. The key comes from the entity, not from SQLite, so updateKeyAfterInsert ignores the
 * rowid and hasKey is true only when id is set.
 */
package com.dorrelix.location.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorrelix.location.bean.Amount;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "AMOUNT".
*/
public class AmountDao extends AbstractDao<Amount, String> {

    public static final String TABLENAME = "AMOUNT";

    /**
     * Properties of entity Amount.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0–3 must match the column order in createTable, the parameter index minus one
         * in bindValues, and the cursor offsets in readEntity.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Date = new Property(1, String.class, "date", false, "DATE");
        public final static Property Amount = new Property(2, int.class, "amount", false, "AMOUNT");
        public final static Property Device_id = new Property(3, String.class, "device_id", false, "DEVICE_ID");
    };


    public AmountDao(DaoConfig config) {
        super(config);
    }
    
    public AmountDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the statement does nothing if the table exists;
        // DaoMaster.OpenHelper.onCreate passes false.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AMOUNT is INTEGER NOT NULL because the Java field is a primitive int; DATE and DEVICE_ID
        // accept NULL like their String fields.
        db.execSQL("CREATE TABLE " + constraint + "\"AMOUNT\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"DATE\" TEXT," + // 1: date
                "\"AMOUNT\" INTEGER NOT NULL ," + // 2: amount
                "\"DEVICE_ID\" TEXT);"); // 3: device_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AMOUNT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Amount entity) {
        // The null strings below are skipped rather than bound. Clearing first makes those
        // parameters NULL instead of leaving the previous entity's values on a reused statement.
        stmt.clearBindings();
 
        String id = entity.getId();
        // A null id leaves parameter 1 NULL, which the NOT NULL primary key rejects on insert.
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(2, date);
        }
        // amount is primitive and always bound, the int widened to long.
        stmt.bindLong(3, entity.getAmount());
 
        String device_id = entity.getDevice_id();
        if (device_id != null) {
            stmt.bindString(4, device_id);
        }
    }

    /**
     * Same binding for the Android SQLiteStatement path; keep both overloads identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Amount entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(2, date);
        }
        stmt.bindLong(3, entity.getAmount());
 
        String device_id = entity.getDevice_id();
        if (device_id != null) {
            stmt.bindString(4, device_id);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns; offset is where they start in the cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public Amount readEntity(Cursor cursor, int offset) {
        // Example with offset 0: the row ("a1", NULL, 12, "x") becomes new Amount("a1", null, 12,
        // "x"). AMOUNT cannot be NULL under the schema, so getInt is called without an isNull
        // check.
        Amount entity = new Amount( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // date
            cursor.getInt(offset + 2), // amount
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // device_id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Amount entity, int offset) {
        // Overwrites all four fields of an existing instance from the row instead of creating a
        // new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setDate(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAmount(cursor.getInt(offset + 2));
        entity.setDevice_id(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /**
     * The id comes from the entity, so SQLite's rowId is discarded and the key stays the server's
     * string.
     */
    @Override
    protected final String updateKeyAfterInsert(Amount entity, long rowId) {
        return entity.getId();
    }
    
    @Override
    public String getKey(Amount entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Amount entity) {
        // Unlike getKey, this dereferences entity directly, so a null argument throws
        // NullPointerException.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
