/*
 * Maps Rails entities to and from the RAILS table for greenDAO, keyed by the entity's string id.
 * The Properties ordinals, the column order in createTable, the bind indexes (ordinal plus one)
 * and the cursor offsets (offset plus ordinal) all follow the same eleven-column order, so adding
 * or moving a column means changing all four together. createTable and dropTable are static and
 * take the database directly. The instance methods are called by the AbstractDao base during
 * inserts, updates, loads and key lookups.
 */
package com.dorrelix.location.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorrelix.location.bean.Rails;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "RAILS".
*/
public class RailsDao extends AbstractDao<Rails, String> {

    /**
     * The SQL in createTable and dropTable spells the quoted table name out again instead of
     * reading this constant, so a rename must touch all three.
     */
    public static final String TABLENAME = "RAILS";

    /**
     * Properties of entity Rails.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the only primary-key property, and its ordinal 0 is the column readKey reads.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Lat = new Property(2, Float.class, "lat", false, "LAT");
        public final static Property Lon = new Property(3, Float.class, "lon", false, "LON");
        public final static Property Radius = new Property(4, Integer.class, "radius", false, "RADIUS");
        public final static Property Address = new Property(5, String.class, "address", false, "ADDRESS");
        /**
         * Status is the one primitive property, so it can never be null. That is why its column is
         * NOT NULL, why bindValues binds it without a check, and why readEntity reads it without
         * an isNull test.
         */
        public final static Property Status = new Property(6, int.class, "status", false, "STATUS");
        public final static Property Starttime = new Property(7, String.class, "starttime", false, "STARTTIME");
        public final static Property Endedtime = new Property(8, String.class, "endedtime", false, "ENDEDTIME");
        public final static Property Week = new Property(9, String.class, "week", false, "WEEK");
        public final static Property Device_id = new Property(10, String.class, "device_id", false, "DEVICE_ID");
    };


    public RailsDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the owning session to the base class along with the table config.
     */
    public RailsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, calling createTable on an existing table does nothing; with false, a
        // second call fails with an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"RAILS\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"LAT\" REAL," + // 2: lat
                "\"LON\" REAL," + // 3: lon
                "\"RADIUS\" INTEGER," + // 4: radius
                "\"ADDRESS\" TEXT," + // 5: address
                "\"STATUS\" INTEGER NOT NULL ," + // 6: status
                "\"STARTTIME\" TEXT," + // 7: starttime
                "\"ENDEDTIME\" TEXT," + // 8: endedtime
                "\"WEEK\" TEXT," + // 9: week
                "\"DEVICE_ID\" TEXT);"); // 10: device_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there fails instead of being ignored.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RAILS\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Rails entity) {
        // Clearing first matters because the statement is reused across entities. Null fields are
        // simply skipped below, and only this clear makes them go in as NULL rather than keeping
        // the previous entity's value.
        stmt.clearBindings();
 
        // The id is bound like any other nullable field; if it is null nothing is bound, and the
        // NOT NULL primary key constraint rejects the row.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        // The Float is widened to double for the REAL column, and readEntity narrows it back with
        // getFloat; for example, 31.5f binds as 31.5 and reads back as 31.5f.
        Float lat = entity.getLat();
        if (lat != null) {
            stmt.bindDouble(3, lat);
        }
 
        Float lon = entity.getLon();
        if (lon != null) {
            stmt.bindDouble(4, lon);
        }
 
        Integer radius = entity.getRadius();
        if (radius != null) {
            stmt.bindLong(5, radius);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(6, address);
        }
        // Bound without a null check because getStatus returns a primitive.
        stmt.bindLong(7, entity.getStatus());
 
        String starttime = entity.getStarttime();
        if (starttime != null) {
            stmt.bindString(8, starttime);
        }
 
        String endedtime = entity.getEndedtime();
        if (endedtime != null) {
            stmt.bindString(9, endedtime);
        }
 
        String week = entity.getWeek();
        if (week != null) {
            stmt.bindString(10, week);
        }
 
        String device_id = entity.getDevice_id();
        if (device_id != null) {
            stmt.bindString(11, device_id);
        }
    }

    /**
     * Same bindings as the DatabaseStatement version, used on the platform SQLiteStatement path;
     * when columns change, both must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Rails entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        Float lat = entity.getLat();
        if (lat != null) {
            stmt.bindDouble(3, lat);
        }
 
        Float lon = entity.getLon();
        if (lon != null) {
            stmt.bindDouble(4, lon);
        }
 
        Integer radius = entity.getRadius();
        if (radius != null) {
            stmt.bindLong(5, radius);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(6, address);
        }
        stmt.bindLong(7, entity.getStatus());
 
        String starttime = entity.getStarttime();
        if (starttime != null) {
            stmt.bindString(8, starttime);
        }
 
        String endedtime = entity.getEndedtime();
        if (endedtime != null) {
            stmt.bindString(9, endedtime);
        }
 
        String week = entity.getWeek();
        if (week != null) {
            stmt.bindString(10, week);
        }
 
        String device_id = entity.getDevice_id();
        if (device_id != null) {
            stmt.bindString(11, device_id);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the id column. The offset is where this entity's columns start in the cursor
        // row; for example, offset 3 reads the id from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public Rails readEntity(Cursor cursor, int offset) {
        // Builds a new entity through the all-fields constructor, whose argument order must match
        // the column order. Each nullable column is tested with isNull, so SQL NULL becomes Java
        // null rather than an empty string or 0.
        Rails entity = new Rails( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getFloat(offset + 2), // lat
            cursor.isNull(offset + 3) ? null : cursor.getFloat(offset + 3), // lon
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // radius
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // address
            cursor.getInt(offset + 6), // status
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // starttime
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // endedtime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // week
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // device_id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Rails entity, int offset) {
        // Fills an existing instance in place, using the same offsets as the constructor form
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLat(cursor.isNull(offset + 2) ? null : cursor.getFloat(offset + 2));
        entity.setLon(cursor.isNull(offset + 3) ? null : cursor.getFloat(offset + 3));
        entity.setRadius(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setAddress(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStatus(cursor.getInt(offset + 6));
        entity.setStarttime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setEndedtime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setWeek(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDevice_id(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @Override
    protected final String updateKeyAfterInsert(Rails entity, long rowId) {
        // The rowId is ignored because the key is the entity's own string id, which is already set
        // before the insert.
        return entity.getId();
    }
    
    @Override
    public String getKey(Rails entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Rails entity) {
        // Unlike getKey, this calls getId directly, so entity must not be null. An entity whose id
        // is null counts as having no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run updates and refreshes on Rails entities.
        return true;
    }
    
}
