/*
 * Maps UserInfo objects to rows of the USER_INFO table and back through greenDAO's AbstractDao,
 * keyed by the openid string. Property ordinals, CREATE TABLE column order, statement bind indices
 * and cursor offsets all follow one column order, so ordinal n is bound at index n+1 and read at
 * cursor offset+n. A new column must go at the same position in every one of these places. Both
 * bindValues overloads write the same columns, and the two readEntity overloads either build a new
 * object or refill an existing one. The key methods read openid directly, since the key is never
 * assigned by the database.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.UserInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "USER_INFO".
*/
public class UserInfoDao extends AbstractDao<UserInfo, String> {

    public static final String TABLENAME = "USER_INFO";

    /**
     * Properties of entity UserInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Openid is the only property flagged as primary key (fourth argument true); query
         * builders can use these constants to name columns without string literals.
         */
        public final static Property Openid = new Property(0, String.class, "openid", true, "OPENID");
        public final static Property Accesstoken = new Property(1, String.class, "accesstoken", false, "ACCESSTOKEN");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Phone = new Property(3, String.class, "phone", false, "PHONE");
        public final static Property Avator = new Property(4, String.class, "avator", false, "AVATOR");
        public final static Property Groupid = new Property(5, String.class, "groupid", false, "GROUPID");
        public final static Property Creatorid = new Property(6, String.class, "creatorid", false, "CREATORID");
        /**
         * IsAdmin is declared as boolean but stored in an INTEGER column, as 1 or 0.
         */
        public final static Property IsAdmin = new Property(7, boolean.class, "isAdmin", false, "IS_ADMIN");
        public final static Property LoginType = new Property(8, int.class, "loginType", false, "LOGIN_TYPE");
        public final static Property FeedbackEmail = new Property(9, String.class, "feedbackEmail", false, "FEEDBACK_EMAIL");
        public final static Property WxName = new Property(10, String.class, "wxName", false, "WX_NAME");
        public final static Property WxStatus = new Property(11, int.class, "wxStatus", false, "WX_STATUS");
        public final static Property Status = new Property(12, int.class, "status", false, "STATUS");
        public final static Property AccountStatus = new Property(13, int.class, "accountStatus", false, "ACCOUNT_STATUS");
    };


    public UserInfoDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Besides the table config, this constructor also hands AbstractDao the owning DaoSession.
     */
    public UserInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS, so running this on a database that already has the table
        // does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // OPENID is the only NOT NULL text column; IS_ADMIN and the four int columns are NOT NULL
        // to match their primitive Java fields, which bindValues always binds, while the other
        // text columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO\" (" + //
                "\"OPENID\" TEXT PRIMARY KEY NOT NULL ," + // 0: openid
                "\"ACCESSTOKEN\" TEXT," + // 1: accesstoken
                "\"NAME\" TEXT," + // 2: name
                "\"PHONE\" TEXT," + // 3: phone
                "\"AVATOR\" TEXT," + // 4: avator
                "\"GROUPID\" TEXT," + // 5: groupid
                "\"CREATORID\" TEXT," + // 6: creatorid
                "\"IS_ADMIN\" INTEGER NOT NULL ," + // 7: isAdmin
                "\"LOGIN_TYPE\" INTEGER NOT NULL ," + // 8: loginType
                "\"FEEDBACK_EMAIL\" TEXT," + // 9: feedbackEmail
                "\"WX_NAME\" TEXT," + // 10: wxName
                "\"WX_STATUS\" INTEGER NOT NULL ," + // 11: wxStatus
                "\"STATUS\" INTEGER NOT NULL ," + // 12: status
                "\"ACCOUNT_STATUS\" INTEGER NOT NULL );"); // 13: accountStatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL throw; with true it is
        // ignored.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfo entity) {
        // clearBindings resets every parameter to NULL first, so a statement used before carries
        // no stale value into a slot whose field is now null.
        stmt.clearBindings();
 
        String openid = entity.getOpenid();
        if (openid != null) {
            // The key is bound only when present; a null openid leaves parameter 1 NULL, which the
            // NOT NULL primary key rejects on insert, so openid must be set before saving.
            stmt.bindString(1, openid);
        }
 
        String accesstoken = entity.getAccesstoken();
        if (accesstoken != null) {
            stmt.bindString(2, accesstoken);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(4, phone);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(5, avator);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(6, groupid);
        }
 
        String creatorid = entity.getCreatorid();
        if (creatorid != null) {
            stmt.bindString(7, creatorid);
        }
        // isAdmin is written as 1 for true and 0 for false; readEntity maps any non-zero value
        // back to true.
        stmt.bindLong(8, entity.getIsAdmin() ? 1L: 0L);
        // Primitive ints are always bound, so these columns never get NULL from here.
        stmt.bindLong(9, entity.getLoginType());
 
        String feedbackEmail = entity.getFeedbackEmail();
        if (feedbackEmail != null) {
            stmt.bindString(10, feedbackEmail);
        }
 
        String wxName = entity.getWxName();
        if (wxName != null) {
            stmt.bindString(11, wxName);
        }
        stmt.bindLong(12, entity.getWxStatus());
        stmt.bindLong(13, entity.getStatus());
        stmt.bindLong(14, entity.getAccountStatus());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfo entity) {
        // Same column-to-index mapping as the DatabaseStatement overload, for the Android
        // SQLiteStatement path; a change to one must be mirrored in the other.
        stmt.clearBindings();
 
        String openid = entity.getOpenid();
        if (openid != null) {
            stmt.bindString(1, openid);
        }
 
        String accesstoken = entity.getAccesstoken();
        if (accesstoken != null) {
            stmt.bindString(2, accesstoken);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(4, phone);
        }
 
        String avator = entity.getAvator();
        if (avator != null) {
            stmt.bindString(5, avator);
        }
 
        String groupid = entity.getGroupid();
        if (groupid != null) {
            stmt.bindString(6, groupid);
        }
 
        String creatorid = entity.getCreatorid();
        if (creatorid != null) {
            stmt.bindString(7, creatorid);
        }
        stmt.bindLong(8, entity.getIsAdmin() ? 1L: 0L);
        stmt.bindLong(9, entity.getLoginType());
 
        String feedbackEmail = entity.getFeedbackEmail();
        if (feedbackEmail != null) {
            stmt.bindString(10, feedbackEmail);
        }
 
        String wxName = entity.getWxName();
        if (wxName != null) {
            stmt.bindString(11, wxName);
        }
        stmt.bindLong(12, entity.getWxStatus());
        stmt.bindLong(13, entity.getStatus());
        stmt.bindLong(14, entity.getAccountStatus());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Only the key column is read, at the given offset, so AbstractDao can get the key without
        // reading the whole row.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public UserInfo readEntity(Cursor cursor, int offset) {
        // Offset is where this table's columns start in the cursor, so the same code works when
        // they follow other columns in a joined row; offset 5 reads openid from column 5 and
        // accountStatus from column 18. Text columns are tested with isNull first and become null,
        // while the NOT NULL integer columns are read directly.
        UserInfo entity = new UserInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // openid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // accesstoken
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // phone
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // avator
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // groupid
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // creatorid
            cursor.getShort(offset + 7) != 0, // isAdmin
            cursor.getInt(offset + 8), // loginType
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // feedbackEmail
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // wxName
            cursor.getInt(offset + 11), // wxStatus
            cursor.getInt(offset + 12), // status
            cursor.getInt(offset + 13) // accountStatus
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UserInfo entity, int offset) {
        // Refills an existing instance in place with the same column mapping as the constructor
        // path, overwriting every field including the key.
        entity.setOpenid(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setAccesstoken(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPhone(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAvator(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGroupid(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreatorid(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIsAdmin(cursor.getShort(offset + 7) != 0);
        entity.setLoginType(cursor.getInt(offset + 8));
        entity.setFeedbackEmail(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setWxName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setWxStatus(cursor.getInt(offset + 11));
        entity.setStatus(cursor.getInt(offset + 12));
        entity.setAccountStatus(cursor.getInt(offset + 13));
     }
    
    @Override
    protected final String updateKeyAfterInsert(UserInfo entity, long rowId) {
        // rowId is ignored: the key is the string openid the entity already carries, so nothing is
        // written back.
        return entity.getOpenid();
    }
    
    @Override
    public String getKey(UserInfo entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getOpenid();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(UserInfo entity) {
        // Only a null openid means keyless; an empty string still counts as a key.
        return entity.getOpenid() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
