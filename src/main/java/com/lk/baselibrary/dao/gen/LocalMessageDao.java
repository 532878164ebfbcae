/*
 * Maps LocalMessage objects to the LOCAL_MESSAGE SQLite table for greenDAO's AbstractDao, keyed by
 * an auto-incremented Long id. bindValues copies the five fields into statement parameters, and
 * readKey and readEntity copy them back from a cursor. After an insert, updateKeyAfterInsert
 * writes the id SQLite assigned into the entity. The column order _id, MESSAGE_ID, FILE_PATH,
 * TYPE, DURATION is shared by the Properties ordinals, the table definition, the bind indices and
 * the cursor offsets.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.LocalMessage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "LOCAL_MESSAGE".
*/
public class LocalMessageDao extends AbstractDao<LocalMessage, Long> {

    /**
     * Must agree with the quoted name written literally in createTable and dropTable.
     */
    public static final String TABLENAME = "LOCAL_MESSAGE";

    /**
     * Properties of entity LocalMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Message_id = new Property(1, String.class, "message_id", false, "MESSAGE_ID");
        public final static Property File_path = new Property(2, String.class, "file_path", false, "FILE_PATH");
        /**
         * type is an int and duration a float. They are stored in INTEGER and REAL columns that
         * are NOT NULL because both fields are primitive.
         */
        public final static Property Type = new Property(3, int.class, "type", false, "TYPE");
        public final static Property Duration = new Property(4, float.class, "duration", false, "DURATION");
    };


    public LocalMessageDao(DaoConfig config) {
        super(config);
    }
    
    public LocalMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is instead of raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_MESSAGE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"MESSAGE_ID\" TEXT," + // 1: message_id
                "\"FILE_PATH\" TEXT," + // 2: file_path
                "\"TYPE\" INTEGER NOT NULL ," + // 3: type
                "\"DURATION\" REAL NOT NULL );"); // 4: duration
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_MESSAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalMessage entity) {
        // Resets all parameters to NULL so that skipped null fields are not filled with the
        // previous entity's values.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Without an id, parameter 1 stays NULL and SQLite picks the next AUTOINCREMENT value.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String message_id = entity.getMessage_id();
        if (message_id != null) {
            stmt.bindString(2, message_id);
        }
 
        String file_path = entity.getFile_path();
        if (file_path != null) {
            stmt.bindString(3, file_path);
        }
        // The int type widens to a long for binding, and the float duration widens to a double.
        // For example, 1.5f is bound as 1.5 and read back by getFloat as 1.5f.
        stmt.bindLong(4, entity.getType());
        stmt.bindDouble(5, entity.getDuration());
    }

    /**
     * Same mapping as the overload above, for Android's SQLiteStatement. Change both together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalMessage entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String message_id = entity.getMessage_id();
        if (message_id != null) {
            stmt.bindString(2, message_id);
        }
 
        String file_path = entity.getFile_path();
        if (file_path != null) {
            stmt.bindString(3, file_path);
        }
        stmt.bindLong(4, entity.getType());
        stmt.bindDouble(5, entity.getDuration());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns, at offset itself.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public LocalMessage readEntity(Cursor cursor, int offset) {
        // With offset 0, id comes from column 0 and duration from column 4. Nullable columns are
        // checked with isNull so that a NULL cell becomes null.
        LocalMessage entity = new LocalMessage( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // message_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // file_path
            cursor.getInt(offset + 3), // type
            cursor.getFloat(offset + 4) // duration
        );
        return entity;
    }
     
    /**
     * Refills an existing instance in place with the same offsets as the constructor call above.
     */
    @Override
    public void readEntity(Cursor cursor, LocalMessage entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMessage_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFile_path(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
        entity.setDuration(cursor.getFloat(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(LocalMessage entity, long rowId) {
        // The rowId that SQLite returned becomes the entity's id, so later updates and deletes
        // address the stored row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(LocalMessage entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(LocalMessage entity) {
        // A null id means the entity has been neither inserted nor loaded. The entity itself must
        // be non-null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
