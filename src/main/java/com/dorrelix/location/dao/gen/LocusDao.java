/*
 * greenDAO mapping between Locus objects and the LOCUS table, keyed by the server's string id.
 * bindValues writes an entity into seven statement parameters, and readEntity reads the same seven
 * columns back, in the order listed in Properties. lat, lon and stamp are primitives stored as
 * REAL NOT NULL and always bound; the three text fields may be NULL. The key is the entity's own
 * id, so SQLite's rowid is never used as the key.
 */
package com.dorrelix.location.dao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorrelix.location.bean.Locus;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "LOCUS".
*/
public class LocusDao extends AbstractDao<Locus, String> {

    public static final String TABLENAME = "LOCUS";

    /**
     * Properties of entity Locus.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0–6 give each column's position, matching createTable, the bind indexes minus
         * one and the cursor offsets. QueryBuilder conditions such as Device_id.eq(imei) take
         * their column names from here.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Lat = new Property(1, double.class, "lat", false, "LAT");
        public final static Property Lon = new Property(2, double.class, "lon", false, "LON");
        /**
         * Stamp is a plain double column, so ordering by it sorts points by their report time.
         */
        public final static Property Stamp = new Property(3, double.class, "stamp", false, "STAMP");
        public final static Property Address = new Property(4, String.class, "address", false, "ADDRESS");
        public final static Property LocationType = new Property(5, String.class, "locationType", false, "LOCATION_TYPE");
        public final static Property Device_id = new Property(6, String.class, "device_id", false, "DEVICE_ID");
    };


    public LocusDao(DaoConfig config) {
        super(config);
    }
    
    public LocusDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists adds the guard that makes the statement harmless when LOCUS already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only ID and the three numeric columns are NOT NULL; the text columns match nullable
        // String fields.
        db.execSQL("CREATE TABLE " + constraint + "\"LOCUS\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"LAT\" REAL NOT NULL ," + // 1: lat
                "\"LON\" REAL NOT NULL ," + // 2: lon
                "\"STAMP\" REAL NOT NULL ," + // 3: stamp
                "\"ADDRESS\" TEXT," + // 4: address
                "\"LOCATION_TYPE\" TEXT," + // 5: locationType
                "\"DEVICE_ID\" TEXT);"); // 6: device_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // DaoMaster.dropAllTables calls this with ifExists true during DevOpenHelper's upgrade.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCUS\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Locus entity) {
        // The null strings below are skipped rather than bound. Clearing first makes those
        // parameters NULL instead of keeping the previous row's values.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // The doubles are always bound; a Locus whose coordinates were never set binds 0.0, which
        // satisfies the NOT NULL columns.
        stmt.bindDouble(2, entity.getLat());
        stmt.bindDouble(3, entity.getLon());
        stmt.bindDouble(4, entity.getStamp());
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(5, address);
        }
 
        String locationType = entity.getLocationType();
        if (locationType != null) {
            stmt.bindString(6, locationType);
        }
 
        String device_id = entity.getDevice_id();
        if (device_id != null) {
            stmt.bindString(7, device_id);
        }
    }

    /**
     * Twin of the method above for the Android SQLiteStatement path; change both together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Locus entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindDouble(2, entity.getLat());
        stmt.bindDouble(3, entity.getLon());
        stmt.bindDouble(4, entity.getStamp());
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(5, address);
        }
 
        String locationType = entity.getLocationType();
        if (locationType != null) {
            stmt.bindString(6, locationType);
        }
 
        String device_id = entity.getDevice_id();
        if (device_id != null) {
            stmt.bindString(7, device_id);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column, so joined queries can place LOCUS
        // columns after others.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public Locus readEntity(Cursor cursor, int offset) {
        // Example with offset 0: the row ("p1", 30.5, 114.2, 100.0, NULL, "GPS", "x") becomes new
        // Locus("p1", 30.5, 114.2, 100.0, null, "GPS", "x"). The numeric columns are read without
        // isNull checks because the schema forbids NULL there.
        Locus entity = new Locus( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getDouble(offset + 1), // lat
            cursor.getDouble(offset + 2), // lon
            cursor.getDouble(offset + 3), // stamp
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // address
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // locationType
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // device_id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Locus entity, int offset) {
        // Overwrites every field of an existing instance, device_id included, using the same
        // column positions as the constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setLat(cursor.getDouble(offset + 1));
        entity.setLon(cursor.getDouble(offset + 2));
        entity.setStamp(cursor.getDouble(offset + 3));
        entity.setAddress(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLocationType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDevice_id(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final String updateKeyAfterInsert(Locus entity, long rowId) {
        // Returns the entity's id and ignores rowId, so the stored key stays the server string.
        return entity.getId();
    }
    
    @Override
    public String getKey(Locus entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Locus entity) {
        // A Locus without an id counts as keyless; since ID is NOT NULL, inserting it fails.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets greenDAO update existing LOCUS rows in place by key.
        return true;
    }
    
}
