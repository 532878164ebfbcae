/*
 * Holds one DAO per entity for a database. Each DAO is built from a cloned DaoConfig, so its
 * identity scope, the cache of loaded objects, belongs to this session only. The constructor
 * registers each DAO against its entity class. clear() empties the three caches without touching
 * stored rows.
 */
package com.dorrelix.location.dao.gen;

import com.dorrelix.location.bean.Amount;
import com.dorrelix.location.bean.Locus;
import com.dorrelix.location.bean.Rails;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig amountDaoConfig;
    private final DaoConfig locusDaoConfig;
    private final DaoConfig railsDaoConfig;

    private final AmountDao amountDao;
    private final LocusDao locusDao;
    private final RailsDao railsDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone leaves the master's shared config untouched; initIdentityScope then gives this
        // session its own cache of the requested type.
        amountDaoConfig = daoConfigMap.get(AmountDao.class).clone();
        amountDaoConfig.initIdentityScope(type);

        locusDaoConfig = daoConfigMap.get(LocusDao.class).clone();
        locusDaoConfig.initIdentityScope(type);

        railsDaoConfig = daoConfigMap.get(RailsDao.class).clone();
        railsDaoConfig.initIdentityScope(type);

        amountDao = new AmountDao(amountDaoConfig, this);
        locusDao = new LocusDao(locusDaoConfig, this);
        railsDao = new RailsDao(railsDaoConfig, this);

        // Maps each entity class to its DAO, so the session's generic entity methods find the
        // right table.
        registerDao(Amount.class, amountDao);
        registerDao(Locus.class, locusDao);
        registerDao(Rails.class, railsDao);
    }
    
    /**
     * After rows change outside these DAOs, cached objects keep their old field values until
     * cleared here.
     */
    public void clear() {
        amountDaoConfig.clearIdentityScope();
        locusDaoConfig.clearIdentityScope();
        railsDaoConfig.clearIdentityScope();
    }

    public AmountDao getAmountDao() {
        return amountDao;
    }

    public LocusDao getLocusDao() {
        return locusDao;
    }

    public RailsDao getRailsDao() {
        return railsDao;
    }

}
