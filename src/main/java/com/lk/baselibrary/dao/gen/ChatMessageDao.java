/*
 * Maps ChatMessage objects to the CHAT_MESSAGE table for greenDAO's AbstractDao, which calls these
 * hooks when inserting, updating and loading. createTable and dropTable are static DDL helpers.
 * The instance methods move twelve fields between an entity and either a prepared statement or a
 * cursor row. The bind position is the property ordinal plus one and the cursor column is the
 * ordinal plus offset. All four mapping methods and the CREATE statement therefore share one
 * column order, and a change to one must be made in all.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.ChatMessage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CHAT_MESSAGE".
*/
public class ChatMessageDao extends AbstractDao<ChatMessage, Long> {

    public static final String TABLENAME = "CHAT_MESSAGE";

    /**
     * Properties of entity ChatMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key property is ChatId, stored in a column named CHAT_ID rather than _id, so key
         * lookups and raw SQL must use that name.
         */
        public final static Property ChatId = new Property(0, Long.class, "chatId", true, "CHAT_ID");
        public final static Property Groupid = new Property(1, String.class, "groupid", false, "GROUPID");
        public final static Property Message_id = new Property(2, String.class, "message_id", false, "MESSAGE_ID");
        public final static Property SenderID = new Property(3, String.class, "senderID", false, "SENDER_ID");
        public final static Property SenderType = new Property(4, String.class, "senderType", false, "SENDER_TYPE");
        public final static Property Type = new Property(5, int.class, "type", false, "TYPE");
        public final static Property Content = new Property(6, String.class, "content", false, "CONTENT");
        /**
         * Duration is a Java float kept in a REAL column; Timestamp and Timestamp_d are doubles,
         * also stored as REAL.
         */
        public final static Property Duration = new Property(7, float.class, "duration", false, "DURATION");
        public final static Property Timestamp = new Property(8, double.class, "timestamp", false, "TIMESTAMP");
        public final static Property Online = new Property(9, int.class, "online", false, "ONLINE");
        public final static Property Timestamp_d = new Property(10, double.class, "timestamp_d", false, "TIMESTAMP_D");
        public final static Property SendState = new Property(11, int.class, "sendState", false, "SEND_STATE");
    };


    public ChatMessageDao(DaoConfig config) {
        super(config);
    }
    
    public ChatMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, CREATE TABLE fails if CHAT_MESSAGE already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only the text columns may be NULL. Every numeric column other than the key is NOT NULL,
        // and the binding always satisfies this because those fields are primitives. No index is
        // created, so filtering on GROUPID or MESSAGE_ID scans the table.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_MESSAGE\" (" + //
                "\"CHAT_ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: chatId
                "\"GROUPID\" TEXT," + // 1: groupid
                "\"MESSAGE_ID\" TEXT," + // 2: message_id
                "\"SENDER_ID\" TEXT," + // 3: senderID
                "\"SENDER_TYPE\" TEXT," + // 4: senderType
                "\"TYPE\" INTEGER NOT NULL ," + // 5: type
                "\"CONTENT\" TEXT," + // 6: content
                "\"DURATION\" REAL NOT NULL ," + // 7: duration
                "\"TIMESTAMP\" REAL NOT NULL ," + // 8: timestamp
                "\"ONLINE\" INTEGER NOT NULL ," + // 9: online
                "\"TIMESTAMP_D\" REAL NOT NULL ," + // 10: timestamp_d
                "\"SEND_STATE\" INTEGER NOT NULL );"); // 11: sendState
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_MESSAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatMessage entity) {
        // Clearing first stops a null text field from inheriting the value bound for the previous
        // message.
        stmt.clearBindings();
 
        // A null chatId leaves position 1 unbound, so AUTOINCREMENT chooses the key on insert.
        Long chatId = entity.getChatId();
        if (chatId != null) {
            stmt.bindLong(1, chatId);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(2, groupid);
        }
 
        String message_id = entity.getMessage_id();
        if (message_id != null) {
            stmt.bindString(3, message_id);
        }
 
        String senderID = entity.getSenderID();
        if (senderID != null) {
            stmt.bindString(4, senderID);
        }
 
        String senderType = entity.getSenderType();
        if (senderType != null) {
            stmt.bindString(5, senderType);
        }
        // Primitive fields are bound unconditionally. For example, type at ordinal 5 goes to
        // position 6.
        stmt.bindLong(6, entity.getType());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(7, content);
        }
        // The float duration is widened to double for binding and narrowed back with getFloat in
        // readEntity, so a value such as 1.5f round-trips exactly.
        stmt.bindDouble(8, entity.getDuration());
        stmt.bindDouble(9, entity.getTimestamp());
        stmt.bindLong(10, entity.getOnline());
        stmt.bindDouble(11, entity.getTimestamp_d());
        stmt.bindLong(12, entity.getSendState());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatMessage entity) {
        // Mirror of the DatabaseStatement overload for Android's SQLiteStatement; any change must
        // be made in both.
        stmt.clearBindings();
 
        Long chatId = entity.getChatId();
        if (chatId != null) {
            stmt.bindLong(1, chatId);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(2, groupid);
        }
 
        String message_id = entity.getMessage_id();
        if (message_id != null) {
            stmt.bindString(3, message_id);
        }
 
        String senderID = entity.getSenderID();
        if (senderID != null) {
            stmt.bindString(4, senderID);
        }
 
        String senderType = entity.getSenderType();
        if (senderType != null) {
            stmt.bindString(5, senderType);
        }
        stmt.bindLong(6, entity.getType());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(7, content);
        }
        stmt.bindDouble(8, entity.getDuration());
        stmt.bindDouble(9, entity.getTimestamp());
        stmt.bindLong(10, entity.getOnline());
        stmt.bindDouble(11, entity.getTimestamp_d());
        stmt.bindLong(12, entity.getSendState());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads CHAT_ID from the first selected column and returns null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ChatMessage readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow ordinals 0 to 11. Primitive columns are read without a null
        // check, which their NOT NULL constraints allow.
        ChatMessage entity = new ChatMessage( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // chatId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // groupid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // message_id
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // senderID
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // senderType
            cursor.getInt(offset + 5), // type
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // content
            cursor.getFloat(offset + 7), // duration
            cursor.getDouble(offset + 8), // timestamp
            cursor.getInt(offset + 9), // online
            cursor.getDouble(offset + 10), // timestamp_d
            cursor.getInt(offset + 11) // sendState
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChatMessage entity, int offset) {
        // Refreshes an existing instance field by field, reading the same cursor positions as the
        // constructor form.
        entity.setChatId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGroupid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMessage_id(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSenderID(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSenderType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setType(cursor.getInt(offset + 5));
        entity.setContent(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDuration(cursor.getFloat(offset + 7));
        entity.setTimestamp(cursor.getDouble(offset + 8));
        entity.setOnline(cursor.getInt(offset + 9));
        entity.setTimestamp_d(cursor.getDouble(offset + 10));
        entity.setSendState(cursor.getInt(offset + 11));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ChatMessage entity, long rowId) {
        // CHAT_ID is an INTEGER PRIMARY KEY and therefore equals the SQLite row id, which is
        // copied onto the entity after insert.
        entity.setChatId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ChatMessage entity) {
        // A null entity gives a null key.
        if(entity != null) {
            return entity.getChatId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(ChatMessage entity) {
        // A null chatId means the entity has no key, so greenDAO's save inserts it instead of
        // updating it.
        return entity.getChatId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
