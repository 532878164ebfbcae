/*
 * Creates one DaoManager lazily and, for the current application Context, one DaoSession over
 * "location.db". Both getters are synchronized, so concurrent callers get the same objects.
 * getDaoSession opens a fresh session whenever MyApplication.getContext() returns a different
 * object than the one it last used.
 */
package com.dorrelix.location.dao;

import android.content.Context;

import com.dorrelix.location.dao.gen.DaoMaster;
import com.dorrelix.location.dao.gen.DaoSession;
import com.lk.baselibrary.MyApplication;

/**
 * Opens this module's own greenDAO database (tracks, day counts and geofences) once per
 * application and hands out its session.
 */
public class DaoManager {

    private static final String DB_NAME = "location.db";

    private static DaoManager sInstance;

    private Context mContext;
    private DaoSession mDaoSession;

    private DaoManager() {
    }

    public static synchronized DaoManager getInstance() {
        if (sInstance == null) {
            sInstance = new DaoManager();
        }
        return sInstance;
    }

    public synchronized DaoSession getDaoSession() {
        Context context = MyApplication.getContext();
        if (mDaoSession == null || mContext != context) {
            mContext = context;
            // DevOpenHelper drops and recreates all three tables when the schema version rises, so
            // stored rows are lost on upgrade.
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DB_NAME);
            mDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return mDaoSession;
    }
}
