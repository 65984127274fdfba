/*
 * Holds a target UserAuthorityRelationHistoryApi and an entity and forwards them to
 * create$original$4a4i4lgT$accessor$iF8oPb9q when it is run or called.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create4 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private UserAuthorityRelationHistoryEntity entity;
    
    UserAuthorityRelationHistoryApi$auxiliary$Create4(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
        this.target = target;this.entity = entity;
    }
    
    /**
     * Only run drops the return value. Both methods pass the entity reference exactly as the
     * constructor stored it.
     */
    public void run() {
        target.create$original$4a4i4lgT$accessor$iF8oPb9q(entity);
    }
    
    public Object call() throws Exception {
        return target.create$original$4a4i4lgT$accessor$iF8oPb9q(entity);
    }
}
