/*
 * Dagger module that keeps the DaoSession passed to its constructor and provides that session's
 * three DAOs for injection. Each provider returns the DAO the session already holds, so everything
 * injected through one module shares that session's identity scope.
 */
package com.dorrelix.location.dao;

import com.dorrelix.location.dao.gen.AmountDao;
import com.dorrelix.location.dao.gen.DaoSession;
import com.dorrelix.location.dao.gen.LocusDao;
import com.dorrelix.location.dao.gen.RailsDao;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the DAOs of this module's database session.
 */
@Module
public class DaoModule {

    private final DaoSession mDaoSession;

    public DaoModule(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    @Provides
    LocusDao providesLocusDao() {
        return mDaoSession.getLocusDao();
    }

    @Provides
    RailsDao providesRailsDao() {
        return mDaoSession.getRailsDao();
    }

    @Provides
    AmountDao providesAmountDao() {
        return mDaoSession.getAmountDao();
    }
}
