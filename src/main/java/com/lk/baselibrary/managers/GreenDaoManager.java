/*
 * Opens the app database once and hands out sessions from it. The first construction builds the
 * DaoMaster on a writable database and a shared DaoSession, both kept in static fields.
 * getInstance and any later constructor call reuse those fields. getNewSession makes a separate
 * session on the same DaoMaster.
 */
package com.lk.baselibrary.managers;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.gen.DaoMaster;
import com.lk.baselibrary.dao.gen.DaoSession;

/**
 * 应用的数据库（greenDAO）：getSession 为共用的会话，getNewSession 每次开一个新会话
 */
public class GreenDaoManager {

    private static final String DB_NAME = "watch.db";
    private static volatile GreenDaoManager instance;
    private static DaoMaster daoMaster;
    private static DaoSession daoSession;

    /**
     * 每个实例都用同一个数据库和同一个共用会话
     */
    public GreenDaoManager() {
        // Locking on the class keeps two threads that both see daoMaster as null from opening the
        // database twice.
        synchronized (GreenDaoManager.class) {
            if (daoMaster == null) {
                DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(MyApplication.getContext(), DB_NAME);
                daoMaster = new DaoMaster(helper.getWritableDb());
                daoSession = daoMaster.newSession();
            }
        }
    }

    public static GreenDaoManager getInstance() {
        // instance is volatile, so this unlocked check sees a fully built object; the second check
        // inside the lock stops a duplicate.
        if (instance == null) {
            synchronized (GreenDaoManager.class) {
                if (instance == null) {
                    instance = new GreenDaoManager();
                }
            }
        }
        return instance;
    }

    public DaoSession getSession() {
        return daoSession;
    }

    public DaoSession getNewSession() {
        return daoMaster.newSession();
    }
}
