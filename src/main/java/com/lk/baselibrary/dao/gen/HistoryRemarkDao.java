/*
 * Maps HistoryRemark objects to the HISTORY_REMARK SQLite table for greenDAO's AbstractDao, with
 * an auto-incremented Long id as the key. bindValues moves entity fields into statement
 * parameters, and readKey and readEntity bring them back from cursor columns. All of them rely on
 * the same eight-column order from _id to RADIUS, which the Properties ordinals also carry. When
 * an entity is inserted without an id, SQLite assigns one and updateKeyAfterInsert copies it back
 * into the entity, so later updates and deletes can find the row.
 */
package com.lk.baselibrary.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lk.baselibrary.dao.HistoryRemark;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "HISTORY_REMARK".
*/
public class HistoryRemarkDao extends AbstractDao<HistoryRemark, Long> {

    /**
     * Must match the quoted name repeated as a literal in createTable and dropTable.
     */
    public static final String TABLENAME = "HISTORY_REMARK";

    /**
     * Properties of entity HistoryRemark.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The column name is _id. The boxed Long type lets the id be null before the first insert.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Address = new Property(2, String.class, "address", false, "ADDRESS");
        public final static Property AdTipName = new Property(3, String.class, "adTipName", false, "AD_TIP_NAME");
        public final static Property DeticalAddress = new Property(4, String.class, "deticalAddress", false, "DETICAL_ADDRESS");
        /**
         * lat, log and radius are primitive doubles, so their REAL columns are NOT NULL and are
         * always bound.
         */
        public final static Property Lat = new Property(5, double.class, "lat", false, "LAT");
        public final static Property Log = new Property(6, double.class, "log", false, "LOG");
        public final static Property Radius = new Property(7, double.class, "radius", false, "RADIUS");
    };


    public HistoryRemarkDao(DaoConfig config) {
        super(config);
    }
    
    public HistoryRemarkDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating a table that already exists is a no-op instead of an
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_REMARK\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" TEXT," + // 1: userId
                "\"ADDRESS\" TEXT," + // 2: address
                "\"AD_TIP_NAME\" TEXT," + // 3: adTipName
                "\"DETICAL_ADDRESS\" TEXT," + // 4: deticalAddress
                "\"LAT\" REAL NOT NULL ," + // 5: lat
                "\"LOG\" REAL NOT NULL ," + // 6: log
                "\"RADIUS\" REAL NOT NULL );"); // 7: radius
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_REMARK\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HistoryRemark entity) {
        // Clearing first means each null field skipped below is stored as NULL instead of a value
        // left bound from the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, which lets SQLite assign the next id for this INTEGER
        // PRIMARY KEY column.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(3, address);
        }
 
        String adTipName = entity.getAdTipName();
        if (adTipName != null) {
            stmt.bindString(4, adTipName);
        }
 
        String deticalAddress = entity.getDeticalAddress();
        if (deticalAddress != null) {
            stmt.bindString(5, deticalAddress);
        }
        // Index 6 is ordinal 5 plus one. lat must stay at this position to match the LAT column in
        // createTable and offset + 5 in readEntity.
        stmt.bindDouble(6, entity.getLat());
        stmt.bindDouble(7, entity.getLog());
        stmt.bindDouble(8, entity.getRadius());
    }

    /**
     * Mirrors the DatabaseStatement overload for Android's SQLiteStatement, so the two must stay
     * in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, HistoryRemark entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(3, address);
        }
 
        String adTipName = entity.getAdTipName();
        if (adTipName != null) {
            stmt.bindString(4, adTipName);
        }
 
        String deticalAddress = entity.getDeticalAddress();
        if (deticalAddress != null) {
            stmt.bindString(5, deticalAddress);
        }
        stmt.bindDouble(6, entity.getLat());
        stmt.bindDouble(7, entity.getLog());
        stmt.bindDouble(8, entity.getRadius());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, the first of this entity's columns starting at offset.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public HistoryRemark readEntity(Cursor cursor, int offset) {
        // Each nullable column is checked with isNull so that a NULL cell becomes null in the
        // entity. The three doubles skip the check because their columns are NOT NULL. With offset
        // 0, radius comes from column 7.
        HistoryRemark entity = new HistoryRemark( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // address
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // adTipName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // deticalAddress
            cursor.getDouble(offset + 5), // lat
            cursor.getDouble(offset + 6), // log
            cursor.getDouble(offset + 7) // radius
        );
        return entity;
    }
     
    /**
     * Refills an existing entity in place, using the same column offsets as the constructor call
     * above.
     */
    @Override
    public void readEntity(Cursor cursor, HistoryRemark entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAddress(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAdTipName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDeticalAddress(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLat(cursor.getDouble(offset + 5));
        entity.setLog(cursor.getDouble(offset + 6));
        entity.setRadius(cursor.getDouble(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(HistoryRemark entity, long rowId) {
        // Example: an entity inserted with a null id that SQLite stores as row 12 gets its id set
        // to 12, and 12 is returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(HistoryRemark entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(HistoryRemark entity) {
        // False for an entity not yet inserted, whose id is still null. The entity itself must not
        // be null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
