/*
 * Maps ChatUnplay objects, each an auto-incremented id plus one nullable AUDIO_URL string, to the
 * CHAT_UNPLAY table for greenDAO's AbstractDao. The static createTable and dropTable issue the
 * DDL. The instance hooks bind the two fields to statement positions 1 and 2 and read them back
 * from cursor columns offset and offset+1.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.ChatUnplay;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CHAT_UNPLAY".
*/
public class ChatUnplayDao extends AbstractDao<ChatUnplay, Long> {

    public static final String TABLENAME = "CHAT_UNPLAY";

    /**
     * Properties of entity ChatUnplay.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Audio_url = new Property(1, String.class, "audio_url", false, "AUDIO_URL");
    };


    public ChatUnplayDao(DaoConfig config) {
        super(config);
    }
    
    public ChatUnplayDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With an empty constraint, CREATE TABLE fails if CHAT_UNPLAY already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUDIO_URL has no unique constraint, so the same URL can be stored in several rows.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_UNPLAY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"AUDIO_URL\" TEXT);"); // 1: audio_url
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_UNPLAY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatUnplay entity) {
        // Clearing first makes a null audio_url reach the database as NULL rather than as the
        // previous row's value.
        stmt.clearBindings();
 
        // A null id is left unbound, letting AUTOINCREMENT assign one on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String audio_url = entity.getAudio_url();
        if (audio_url != null) {
            stmt.bindString(2, audio_url);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatUnplay entity) {
        // Same binding for Android's SQLiteStatement; keep both overloads in step.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String audio_url = entity.getAudio_url();
        if (audio_url != null) {
            stmt.bindString(2, audio_url);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The id is the first selected column; a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ChatUnplay readEntity(Cursor cursor, int offset) {
        // A NULL in either column becomes a null field.
        ChatUnplay entity = new ChatUnplay( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // audio_url
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChatUnplay entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAudio_url(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ChatUnplay entity, long rowId) {
        // Copies the new row id into the entity so that later updates and deletes by key target
        // that row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ChatUnplay entity) {
        // A null entity gives a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(ChatUnplay entity) {
        // A null id marks the entity as keyless, so greenDAO's save inserts it instead of updating
        // it.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
