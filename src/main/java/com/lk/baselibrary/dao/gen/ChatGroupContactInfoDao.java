/*
 * Maps ChatGroupContactInfo objects to rows of the CHAT_GROUP_CONTACT_INFO table for greenDAO's
 * AbstractDao, which calls these hooks to save and load rows. The static createTable and dropTable
 * run DDL without needing a DAO instance. The instance methods turn fields into statement
 * parameters and turn cursor columns back into fields. Property ordinals, the column order in the
 * CREATE statement, bind positions (ordinal plus one) and cursor columns (ordinal plus the
 * caller's offset) all share one order, so adding or moving a column means editing every method
 * together.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.ChatGroupContactInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CHAT_GROUP_CONTACT_INFO".
*/
public class ChatGroupContactInfoDao extends AbstractDao<ChatGroupContactInfo, Long> {

    public static final String TABLENAME = "CHAT_GROUP_CONTACT_INFO";

    /**
     * Properties of entity ChatGroupContactInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, stored in the column _id. These ordinals are the cursor
         * offsets that readEntity uses, so they must match the column order in createTable.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Groupid = new Property(1, String.class, "groupid", false, "GROUPID");
        public final static Property Openid = new Property(2, String.class, "openid", false, "OPENID");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        public final static Property Phone = new Property(4, String.class, "phone", false, "PHONE");
        public final static Property Avator = new Property(5, String.class, "avator", false, "AVATOR");
        public final static Property Type = new Property(6, int.class, "type", false, "TYPE");
    };


    public ChatGroupContactInfoDao(DaoConfig config) {
        super(config);
    }
    
    public ChatGroupContactInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With an empty constraint, both CREATE statements fail if the table or index already
        // exists; passing true makes the call repeatable.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The unique index on (GROUPID, OPENID) makes SQLite reject a second row with the same
        // group and openid. SQLite treats NULLs as distinct in unique indexes, so rows with a null
        // groupid or openid are not blocked by it.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_GROUP_CONTACT_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"GROUPID\" TEXT," + // 1: groupid
                "\"OPENID\" TEXT," + // 2: openid
                "\"NAME\" TEXT," + // 3: name
                "\"PHONE\" TEXT," + // 4: phone
                "\"AVATOR\" TEXT," + // 5: avator
                "\"TYPE\" INTEGER NOT NULL );"); // 6: type
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_CHAT_GROUP_CONTACT_INFO_GROUPID_OPENID ON \"CHAT_GROUP_CONTACT_INFO\"" +
                " (\"GROUPID\" ASC,\"OPENID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_GROUP_CONTACT_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatGroupContactInfo entity) {
        // Statements are reused between rows, so clearing first ensures that a skipped null field
        // is sent as SQL NULL rather than the previous entity's value.
        stmt.clearBindings();
 
        // A null id leaves position 1 unbound, so AUTOINCREMENT assigns the next row id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(2, groupid);
        }
 
        String openid = entity.getOpenid();
        if (openid != null) {
            stmt.bindString(3, openid);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(6, avator);
        }
        // type is a primitive int, so it is always bound, which keeps the NOT NULL TYPE column
        // satisfied.
        stmt.bindLong(7, entity.getType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatGroupContactInfo entity) {
        // Same binding as the DatabaseStatement overload, for Android's SQLiteStatement; the two
        // must be kept in step.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(2, groupid);
        }
 
        String openid = entity.getOpenid();
        if (openid != null) {
            stmt.bindString(3, openid);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(6, avator);
        }
        stmt.bindLong(7, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first selected column; a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ChatGroupContactInfo readEntity(Cursor cursor, int offset) {
        // Reads columns offset+0 through offset+6, so the row can sit after other columns in a
        // wider cursor. For example, offset 3 reads the id from column 3 and type from column 9.
        ChatGroupContactInfo entity = new ChatGroupContactInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // groupid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // openid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // phone
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // avator
            cursor.getInt(offset + 6) // type
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChatGroupContactInfo entity, int offset) {
        // Overwrites every field of an existing instance in place, using the same column order as
        // the constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGroupid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOpenid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPhone(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAvator(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setType(cursor.getInt(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ChatGroupContactInfo entity, long rowId) {
        // Writes the new row id back onto the entity so that later updates or deletes by key reach
        // this row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ChatGroupContactInfo entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(ChatGroupContactInfo entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
